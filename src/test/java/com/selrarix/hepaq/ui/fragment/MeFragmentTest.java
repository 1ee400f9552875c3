/*
 * Robolectric tests that open MainActivity, switch to its Me tab through the footer button and
 * check where each entry leads. Tests click an entry through click, which returns the intent the
 * main activity started, and check that intent's action, data or extras. For entries that open a
 * page, start launches the target activity from that intent so its views can be checked. openMeTab
 * gives each test a fresh activity and tearDown closes it.
 */
package com.selrarix.hepaq.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrarix.hepaq.R;
import com.selrarix.hepaq.advertise.AboutContentActivity;
import com.selrarix.hepaq.advertise.dialog.PrivacyActivity;
import com.selrarix.hepaq.ui.activity.MainActivity;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void openMeTab() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        activity.findViewById(R.id.main_footbar_user).performClick();
        // Runs the queued main-looper tasks so the tab switch's posted work is done before tests
        // look up the tab's views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        controller.close();
    }

    @Test
    public void shareOpensChooserWithShareText() {
        Intent chooser = click(R.id.share_app);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.friend_share), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensMarketOrToastsWithoutOne() {
        // With Robolectric's default, any started activity is recorded without being resolved, so
        // the market intent is returned here.
        Intent market = click(R.id.goto_score);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.selrarix.hepaq", market.getDataString());

        // Now startActivity throws when nothing resolves the intent, as with no market app
        // installed, so the second click must fall back to this toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.goto_score).performClick();
        assertEquals("您的手机没有安装Android应用市场", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyAndUserAgreementShowTheirDocument() {
        for (int entry : new int[]{R.id.privacy, R.id.user_protocal}) {
            // Both entries open PrivacyActivity and the flag picks the expected case: R.id.privacy
            // needs tv_privacy shown, tv_user_privacy hidden and privacy.html loaded, and the
            // user-agreement entry expects the reverse.
            boolean privacy = entry == R.id.privacy;
            Activity page = start(PrivacyActivity.class, click(entry));
            assertEquals(privacy, page.findViewById(R.id.tv_privacy).isShown());
            assertEquals(!privacy, page.findViewById(R.id.tv_user_privacy).isShown());
            WebView webView = page.findViewById(R.id.wv_webview);
            assertEquals(privacy ? "file:///android_asset/privacy.html" : "file:///android_asset/user_agreement.html",
                    shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void aboutAndFeedbackShowTheirPage() {
        Activity about = start(AboutContentActivity.class, click(R.id.about_us));
        assertEquals("关于我们", ((TextView) about.findViewById(R.id.center_title_tv)).getText().toString());
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.cur_version_tv)).getText().toString());
        assertNotNull(((ImageView) about.findViewById(R.id.app_icon_iv)).getDrawable());
        assertEquals(activity.getString(R.string.about_text), ((TextView) about.findViewById(R.id.about_content_tv)).getText().toString());
        ArrayList<View> words = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches every title-bar view whose text contains the back string,
        // so exactly one match means the back control is unique.
        about.findViewById(R.id.title_layout).findViewsWithText(words, activity.getString(R.string.back), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, words.size());
        assertTrue(words.get(0).isShown());
        int[] at = new int[2];
        words.get(0).getLocationInWindow(at);
        // Centre of the back view in window coordinates: with at = {0, 24}, width 80 and height
        // 40, the touch lands at x = 40, y = 44.
        float x = at[0] + words.get(0).getWidth() / 2f, y = at[1] + words.get(0).getHeight() / 2f;
        View window = about.getWindow().getDecorView();
        // Dispatching through the decor view lets whichever view lies under that point take the
        // tap, as a real touch would.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // A view fires its click from a runnable posted on ACTION_UP, so the looper must run
        // before the finish can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(about.isFinishing());

        Activity feedback = start(AboutContentActivity.class, click(R.id.feed_back));
        assertEquals("意见反馈", ((TextView) feedback.findViewById(R.id.center_title_tv)).getText().toString());
        assertEquals(View.GONE, feedback.findViewById(R.id.version_info_layout).getVisibility());
        assertEquals(activity.getString(R.string.feedback_text), ((TextView) feedback.findViewById(R.id.about_content_tv)).getText().toString());
    }

    private Intent click(int entry) {
        View view = activity.findViewById(entry);
        assertTrue(view.isShown());
        view.performClick();
        // This is the next intent the main activity started, or null if the click started nothing,
        // which makes the caller fail.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Activity start(Class<? extends Activity> type, Intent intent) {
        // Checks that the intent targets the expected class, then builds that activity from the
        // same intent so its extras decide what the page shows.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
