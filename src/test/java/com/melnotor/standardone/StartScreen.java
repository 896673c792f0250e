/*
 * Matches the start.activity property against the package's launcher entries, printing each one,
 * and starts the match visible under Robolectric. It lets background loading settle, then lays the
 * window out at 480 by 800 pixels. Last it prints the visible view tree through the recursive dump
 * and draws the same window into the PNG.
 */
package com.melnotor.standardone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test (surefire skips it): opens a launcher entry of the manifest under
 * Robolectric, the host here, prints its view tree and writes target/screen.png. Run by
 * mvn -q test-compile exec:exec@start [-Dstart.activity=NAME] [-Dfirebase.database.file=PATH].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("start.activity", "MainActivity");
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        String found = null;
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            String activity = info.activityInfo.name;
            System.out.println("launcher entry: " + activity);
            // The leading dot makes a short name match only whole class names. "MainActivity"
            // matches com.melnotor.standardone.MainActivity but not a class named
            // OtherMainActivity, and if two entries match, the last one wins.
            if (activity.equals(name) || activity.endsWith("." + name)) {
                found = activity;
            }
        }
        if (found == null) {
            // Thrown after every entry has been printed, so the output shows which names were
            // available.
            throw new IllegalArgumentException("no launcher entry " + name);
        }
        // Robolectric creates no provider of the manifest: do the host's part for Picasso.
        Robolectric.setupContentProvider(PicassoProvider.class, context.getPackageName() + ".com.squareup.picasso");
        // asSubclass throws ClassCastException when the named launcher class is not an Activity.
        Activity a = Robolectric.buildActivity(Class.forName(found).asSubclass(Activity.class))
                .setup().visible().get();
        // Let what the screen loads off the main thread (the notice's image) arrive.
        for (int i = 0; i < 20; i++) {
            // The sleep gives background threads real time, while idleFor moves the looper clock.
            // Twenty rounds give two seconds of real time and five of looper time.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }

        View root = a.getWindow().getDecorView();
        // Measured to the bitmap's exact size so drawing fills it edge to edge.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        dump(root, "");
        Bitmap bmp = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        // The path is relative to the working directory, and target must already exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/screen.png");
    }

    private static void dump(View v, String indent) {
        // Skips invisible and gone views together with their whole subtrees.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        try {
            id = v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException generatedId) {
            // an id made in code has no name
        }
        // Buttons extend TextView, so their labels print too.
        System.out.println(indent + v.getClass().getSimpleName() + id
                + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : ""));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }
}
