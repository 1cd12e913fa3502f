/*
 * Runs under Robolectric with native graphics so the views draw into a real bitmap: start() finds
 * the requested activity among the package's declared activities, sets it up through its
 * lifecycle, pumps the main looper for a while, then walks the decor view with printTexts and
 * draws it to a PNG.
 */
package com.torvato.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * The host's part of starting the app, not a test: `tools/run.sh start [Activity]` runs it. It
 * starts the activity that the manifest declares under that name (default MainActivity), lets its
 * feeds and images arrive, prints the texts on screen and saves a screenshot under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("start.activity", "MainActivity");
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] declared = packageManager.getPackageInfo("com.torvato.app", PackageManager.GET_ACTIVITIES).activities;
        // Matches either the full class name or a simple name after a dot, so "MainActivity"
        // matches "com.torvato.app.MainActivity" but not "com.torvato.app.OtherMainActivity"; the
        // first declared match wins, and no match stops the run with the exception.
        String className = Arrays.stream(declared).map(info -> info.name)
                .filter(n -> n.equals(name) || n.endsWith("." + name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No activity named " + name + " in the manifest"));
        Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
        // idle() only runs work already queued on the main looper, so 40 rounds with a 100 ms
        // sleep give background threads about four seconds to post their results back.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream constructor throws.
        File screenshot = new File("target/screenshot-" + name + ".png");
        try (OutputStream out = new FileOutputStream(screenshot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + screenshot.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that isn't visible is skipped together with its whole subtree; the rest is
        // printed depth-first, each parent before its children, in child order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
