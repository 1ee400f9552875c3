/*
 * Starts the app the way a launcher would, on a fixed 360x640 dp xhdpi screen with native
 * graphics, then uses the footer to switch tabs. Each step checks the fragments' hidden state and
 * also checks that views from their layouts are on screen. A wrong layout therefore fails the test
 * even when the transaction ran.
 */
package com.selrarix.hepaq.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.selrarix.hepaq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start: launches MainActivity as the launcher does and writes a PNG of each tab under
 * target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    @Test
    public void launcherOpensHiddenImageScreenAndFooterSwitchesTabs() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, and checking its component
        // ties that entry to MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() creates, starts and resumes the activity and makes its window visible, so views
        // have sizes for the screenshot. try-with-resources closes the controller.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            MainActivity activity = controller.get();
            FragmentManager manager = activity.getSupportFragmentManager();
            Fragment makePaper = manager.findFragmentByTag("make_paper");
            Fragment me = manager.findFragmentByTag("me");
            // foot_bar_home starts checked, which matches the hidden-image fragment being the
            // visible one.
            assertTrue(((RadioButton) activity.findViewById(R.id.foot_bar_home)).isChecked());
            assertTrue(makePaper.isVisible() && me.isHidden());
            assertTrue(activity.findViewById(R.id.button1).isShown() && activity.findViewById(R.id.tp2).isShown());
            screenshot(activity.getWindow().getDecorView(), "start-make-paper.png");

            activity.findViewById(R.id.main_footbar_user).performClick();
            // commit() runs the transaction later on the main looper, so the looper is idled
            // before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(me.isVisible() && makePaper.isHidden());
            assertTrue(activity.findViewById(R.id.about_us).isShown());
            screenshot(activity.getWindow().getDecorView(), "start-me.png");

            activity.findViewById(R.id.foot_bar_home).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(makePaper.isVisible() && me.isHidden());
        }
    }

    private static void screenshot(View view, String name) throws Exception {
        // Under NATIVE graphics mode, draw produces real pixels; the decor view's size comes from
        // the configured qualifiers.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // target is resolved against the working directory and must already exist.
        try (FileOutputStream out = new FileOutputStream(new File("target", name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
