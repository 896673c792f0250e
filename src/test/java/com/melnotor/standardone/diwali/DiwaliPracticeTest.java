/*
 * Robolectric tests of the diwali_abhyas screen, whose notice comes from a JSON file named by the
 * firebase.database.file system property. database writes that file into a temporary folder and
 * sets the property. start registers Picasso's provider and idles the main looper so posted
 * results land. The after-method clears the property and Picasso's singleton so nothing carries
 * into the next test. The tests cover the date line, the notice shown or hidden by its toggle, the
 * toast on a failed read, listener cleanup across restarts, and the form for today's day of the
 * month opened in WebActivityDiwali.
 */
package com.melnotor.standardone.diwali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnotor.standardone.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Calendar;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DiwaliPracticeTest {
    private static final String FIRST_ENGLISH = "https://docs.google.com/forms/d/1Q32uNoqGwfHp_1NutIi4tRGl_PMbYRgiYAlwNInqsRI/viewform";
    private static final String FIRST_MARATHI = "https://docs.google.com/forms/d/17640H8IflVNhWIVI6_EAX1fgfc2J97dMnVaYrzF9rfw/viewform";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetDatabaseAndPicasso() throws ReflectiveOperationException {
        // A leftover property would hand the next test a file; cancelledReadShowsTheToast depends
        // on none being set.
        System.clearProperty("firebase.database.file");
        // Picasso's singleton would outlive this test's application.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    private File database(String json) throws Exception {
        // TemporaryFolder refuses a second file of the same name, so a test may call database only
        // once.
        File file = folder.newFile("db.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.file", file.getPath());
        return file;
    }

    private static diwali_abhyas start() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.melnotor.standardone.com.squareup.picasso");
        diwali_abhyas screen = Robolectric.buildActivity(diwali_abhyas.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static int dayOfMonth() {
        // Runs 1 to 31; the expected form sits one lower, so on the 5th it is urlList[4].
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    @Test
    public void showsDateAndNoticeAndAButtonOpensTodaysFormAfterTheInterstitial() throws Exception {
        File image = folder.newFile("notice.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A real 8 by 8 PNG, so Picasso has something to decode from the file URI.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        database("{\"exam\": {\"toggle\": 1, \"imageurl\": \"" + image.toURI() + "\", \"testname\": \"दिवाळी सराव\"}}");
        diwali_abhyas screen = start();

        TextView date = screen.findViewById(R.id.diwali_date);
        // The date line opens with the two-digit day and a space, such as "05 " on the 5th.
        assertTrue(date.getText().toString().startsWith(String.format("%02d ", dayOfMonth())));
        TextView name = screen.findViewById(R.id.testname);
        ImageView picture = screen.findViewById(R.id.image);
        assertEquals("दिवाळी सराव", name.getText().toString());
        assertEquals(View.VISIBLE, name.getVisibility());
        assertEquals(View.VISIBLE, picture.getVisibility());
        // Picasso decodes off the main thread, so each round waits in real time and then runs what
        // was posted; fifty rounds cap the wait at five seconds of sleep.
        for (int i = 0; i < 50 && picture.getDrawable() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertNotNull("the notice's image arrives", picture.getDrawable());

        screen.findViewById(R.id.denglishtest).performClick();
        // Nothing opens until the posted dismissal runs in the idle below.
        assertNull("the form waits for the ad's dismissal", shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        Intent form = shadowOf(screen).getNextStartedActivity();
        // This screen opens WebActivityDiwali, not WebActivity.
        assertEquals(WebActivityDiwali.class.getName(), form.getComponent().getClassName());
        assertEquals(FIRST_ENGLISH, screen.urlList[0]);
        assertEquals(screen.urlList[dayOfMonth() - 1], form.getStringExtra("weburl"));
    }

    @Test
    public void toggleOtherThanOneHidesTheNotice() throws Exception {
        database("{\"exam\": {\"toggle\": 0, \"imageurl\": \"file:///none.png\", \"testname\": \"दिवाळी सराव\"}}");
        diwali_abhyas screen = start();
        assertEquals(View.GONE, screen.findViewById(R.id.testname).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.image).getVisibility());
    }

    @Test
    public void cancelledReadShowsTheToast() {
        start();
        // No property is set here, so the read fails and the screen reports it with this text.
        assertEquals("Opsss.... Something is wrong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingAndComingBackLeavesOneListenerOnTheNotice() throws Exception {
        File file = database("{\"exam\": {\"toggle\": 0}}");
        ActivityController<diwali_abhyas> screen = Robolectric.buildActivity(diwali_abhyas.class).setup();
        // Two more stop and restart cycles after setup's own start make three starts in all, each
        // able to add a listener.
        screen.pause().stop().restart().resume();
        screen.pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();

        // Deleting the file cancels the read for every listener still attached; a single toast
        // means the earlier starts' listeners were removed.
        assertTrue(file.delete());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("only the listener of the screen's last start hears the cancel", 1, ShadowToast.shownToastCount());
    }

    @Test
    public void withNoInterstitialTheFormOpensAtOnceAndBackCloses() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network the interstitial never loads, so the click opens the form at
        // once.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        diwali_abhyas screen = start();

        screen.findViewById(R.id.dmarathitest).performClick();
        Intent form = shadowOf(screen).getNextStartedActivity();
        assertEquals(FIRST_MARATHI, screen.urlList[0]);
        assertEquals(screen.urlList[dayOfMonth() - 1], form.getStringExtra("weburl"));

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
