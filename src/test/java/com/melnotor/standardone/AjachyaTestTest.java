/*
 * Robolectric tests of the AjachyaTest screen, whose subject buttons open the form for today's day
 * of the year in WebActivity. When an interstitial is loaded, the form waits for that ad's
 * dismissal. Each test starts the screen through start, which idles the main looper so the posted
 * ad-load result arrives. interstitial reads the screen's private ad field by reflection, and
 * openedForm pops the next started intent and checks its target. todaysForm works out the expected
 * index from Calendar on its own, so the screen's arithmetic is checked against it.
 */
package com.melnotor.standardone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.melnotor.standardone.WeBAct.WebActivity;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AjachyaTestTest {
    private static final String FIRST_ENGLISH = "https://docs.google.com/forms/d/1N257T48Ayb9HWfP2_RWjubP1RozkIGDe9bH6oB0g_q0/viewform";
    private static final String FIRST_GANIT = "https://docs.google.com/forms/d/1y9kBn76z_AoP_zHqNlqyUMl5QuOd7tmTvyRUZo34h4g/viewform";

    /**
     * Today's form: the index is the whole days since 1 January (0 on 1 January), and a day past
     * the end of the list opens nothing.
     */
    private static String todaysForm(String[] urlList) {
        // On 1 February DAY_OF_YEAR is 32, so the index is 31.
        int days = Calendar.getInstance().get(Calendar.DAY_OF_YEAR) - 1;
        // Past the list's end the expected form is null, so the test then demands that the screen
        // started nothing.
        return days < urlList.length ? urlList[days] : null;
    }

    /** The address of the form page the screen opened, or null when it opened none. */
    private static String openedForm(AjachyaTest screen) {
        // Robolectric removes the intent it returns, so a second call sees the next one or null.
        Intent form = shadowOf(screen).getNextStartedActivity();
        if (form == null) {
            return null;
        }
        assertEquals(WebActivity.class.getName(), form.getComponent().getClassName());
        return form.getStringExtra("weburl");
    }

    private static AjachyaTest start() {
        AjachyaTest screen = Robolectric.buildActivity(AjachyaTest.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static Object interstitial(AjachyaTest screen) throws ReflectiveOperationException {
        // Depends on the field name mInterstitialAd; renaming it makes getDeclaredField throw
        // NoSuchFieldException.
        Field field = AjachyaTest.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return field.get(screen);
    }

    @Test
    public void subjectButtonOpensTodaysFormAfterTheInterstitialAndLoadsANewOne() throws Exception {
        AjachyaTest screen = start();
        assertEquals("आजच्या ऑनलाईन टेस्ट", screen.getSupportActionBar().getTitle());
        Object shown = interstitial(screen);

        screen.findViewById(R.id.englishtest).performClick();
        // The click only shows the ad; its dismissal is posted to the main looper, and the form
        // opens once the idle below runs it.
        assertNull("the form waits for the ad's dismissal", shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(FIRST_ENGLISH, screen.urlList[0]);
        assertEquals(todaysForm(screen.urlList), openedForm(screen));
        // After the dismissal the screen must hold a different, non-null ad for the next click.
        assertNotSame(shown, interstitial(screen));
        assertTrue(interstitial(screen) != null);
    }

    @Test
    public void withNoInterstitialTheFormOpensAtOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network the ad load reports failure, so the field stays null and the
        // button opens the form with no ad.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AjachyaTest screen = start();
        assertNull(interstitial(screen));

        screen.findViewById(R.id.ganittest).performClick();
        assertEquals(FIRST_GANIT, screen.urlList[0]);
        assertEquals(todaysForm(screen.urlList), openedForm(screen));
    }

    @Test
    public void clocksGoneForwardSinceFirstJanuaryStillOpenTodaysForm() {
        TimeZone device = TimeZone.getDefault();
        // Daylight saving from 2 January on: every later day is an hour short of whole days since
        // this time of day on 1 January.
        TimeZone.setDefault(new SimpleTimeZone(0, "Summer from 2 January",
                Calendar.JANUARY, 2, 0, 0, Calendar.JANUARY, 1, 0, 0));
        try {
            AjachyaTest screen = start();
            screen.findViewById(R.id.marathitest).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // On 10 January, nine days minus an hour have passed since this time on 1 January.
            // Counting elapsed milliseconds by whole days gives 8, while todaysForm expects 9.
            assertEquals(todaysForm(screen.urlList), openedForm(screen));
        } finally {
            TimeZone.setDefault(device);
        }
    }

    @Test
    public void unknownViewOpensNothingAndBackClosesTheScreen() {
        AjachyaTest screen = start();
        // A bare View carries no id of any subject button, so openweb must start nothing.
        screen.openweb(new View(screen));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
