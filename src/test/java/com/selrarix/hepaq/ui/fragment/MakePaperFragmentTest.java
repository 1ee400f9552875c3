/*
 * Exercises the hidden-image screen end to end through MainActivity. Pictures are picked through
 * the shadowed content picker, the image is made after a click on the fab, and the saved file is
 * scanned into the media store. A shadow of MediaScannerConnection records each scanned path in
 * the static list scanned, and that is how the tests find the saved file. Other tests cover a
 * picker result with no data, an undecodable file, a content uri, storage refused for good, a
 * zero-alpha pixel and ButterKnife unbinding.
 */
package com.selrarix.hepaq.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.selrarix.hepaq.R;
import com.selrarix.hepaq.ui.activity.MainActivity;
import com.selrarix.hepaq.utils.BitmapPixelUtil;
import com.selrarix.hepaq.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;

import butterknife.ButterKnife;
import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MakePaperFragmentTest.CompletingScanner.class)
public class MakePaperFragmentTest {

    /**
     * The exact toast text shown for an unusable pick, compared verbatim.
     */
    private static final String BAD_PICTURE = "图片损坏或格式错误，请选择手机拍摄或网络下载保存至相册的图片";
    /**
     * A concurrent list, because the shadow may be called on a thread other than the one that
     * reads the list. It is static, so setUp clears it before each test.
     */
    private static final List<String> scanned = new CopyOnWriteArrayList<>();

    /** Completes the media scan as the system does, which Robolectric's own shadow never does. */
    @Implements(MediaScannerConnection.class)
    public static class CompletingScanner {
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                       MediaScannerConnection.OnScanCompletedListener callback) {
            // Only the first path is recorded and reported back, which is enough for one saved
            // image.
            scanned.add(paths[0]);
            // Calls back at once, on the calling thread, with a file uri for that path.
            callback.onScanCompleted(paths[0], Uri.fromFile(new File(paths[0])));
        }
    }

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private MakePaperFragment fragment;

    @Before
    public void setUp() {
        scanned.clear();
        // Creates an external storage directory so there is somewhere to save the image.
        ShadowEnvironment.addExternalDir("pictures");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The fragment is found by the tag that MainActivity adds it with.
        fragment = (MakePaperFragment) activity.getSupportFragmentManager().findFragmentByTag("make_paper");
    }

    @After
    public void tearDown() {
        controller.close();
    }

    @Test
    public void makesAndSavesTheHiddenImage() throws Exception {
        // Picture 1: left half grey 200, right half grey 20. Picture 2 (smaller): top 60, bottom 240.
        pick(R.id.button1, picture(40, 30, 200, 20, true));
        // After one pick the fab stays hidden; it appears only once both pictures are in.
        assertEquals(View.GONE, activity.findViewById(R.id.fab).getVisibility());
        pick(R.id.button2, picture(20, 16, 60, 240, false));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fab).getVisibility());

        File saved = startAndWaitForSave();
        // The name carries a timestamp: a four-digit field, five two-digit fields, then three
        // digits.
        assertTrue(saved.getName().matches("Image-\\d{4}(-\\d\\d){5}-\\d{3}\\.png"));
        // The file is saved under external storage in a fixed two-level folder.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "幻影图/隐藏图制作"), saved.getParentFile());
        // Exactly one path was scanned, and it is the saved file.
        assertEquals(List.of(saved.getAbsolutePath()), scanned);
        // Progress ends at 100 once every row is done.
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progress_bar)).getProgress());
        assertFalse(Utils.loadDialog.isShowing());
        assertNotNull(findText(activity.getWindow().getDecorView(), "已保存到相册"));

        Bitmap result = BitmapFactory.decodeFile(saved.getAbsolutePath());
        // The result is 20x16, yet pixel (18,1) still shows the right half's grey 20. So the first
        // picture was scaled down to the second's size; cropping would have left grey 200 there.
        assertEquals(20, result.getWidth());
        assertEquals(16, result.getHeight());
        // Expected layers: 128 + 200/2 = 228 over white and 60/2 = 30 over black. assertLayers
        // allows 1 off for rounding.
        assertLayers(result.getPixel(1, 1), 128 + 200 / 2, 60 / 2);
        assertLayers(result.getPixel(18, 1), 128 + 20 / 2, 60 / 2);
        assertLayers(result.getPixel(1, 14), 128 + 200 / 2, 240 / 2);
        assertLayers(result.getPixel(18, 14), 128 + 20 / 2, 240 / 2);
    }

    @Test
    public void equalByteCountsOfOtherShapesAreScaledToTheFirst() throws Exception {
        pick(R.id.button1, picture(6, 4, 100, 100, true));
        pick(R.id.button2, picture(4, 6, 50, 250, false));
        Bitmap result = BitmapFactory.decodeFile(startAndWaitForSave().getAbsolutePath());
        // Both pictures have 24 pixels, and the 4x6 second one is scaled to 6x4. Its top rows 0-2
        // (grey 50) map to result rows 0-1 and its bottom rows to rows 2-3. So row 0 shows 25 over
        // black and row 3 shows 125.
        assertEquals(6, result.getWidth());
        assertEquals(4, result.getHeight());
        assertLayers(result.getPixel(5, 0), 128 + 100 / 2, 50 / 2);
        assertLayers(result.getPixel(5, 3), 128 + 100 / 2, 250 / 2);
    }

    @Test
    public void leavingTheScreenDuringTheWorkStillSaves() throws Exception {
        pick(R.id.button1, picture(4, 4, 100, 100, true));
        pick(R.id.button2, picture(4, 4, 50, 50, true));
        // The work waits for the second picture until the screen has been recreated.
        CountDownLatch left = new CountDownLatch(1);
        Drawable second = fragment.tp2.getDrawable();
        // A plain ImageView whose getDrawable blocks on the latch holds the work at that point
        // until recreate() has run.
        fragment.tp2 = new ImageView(activity) {
            @Override
            public Drawable getDrawable() {
                try {
                    left.await();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                return second;
            }
        };
        activity.findViewById(R.id.fab).performClick();
        // Recreate destroys the fragment and its views while the work is blocked; the save must
        // still complete.
        controller.recreate();
        left.countDown();
        File saved = waitForSave();
        // With a first grey of 100 and a second of 50: 128 + 50 = 178 over white and 25 over
        // black.
        assertLayers(BitmapFactory.decodeFile(saved.getAbsolutePath()).getPixel(0, 0), 128 + 100 / 2, 50 / 2);
    }

    @Test
    public void pickerResultWithoutDataShowsToast() throws Exception {
        activity.findViewById(R.id.button1).performClick();
        // A RESULT_OK answer whose data intent is null.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, null);
        assertEquals(BAD_PICTURE, ShadowToast.getTextOfLatestToast());
        pick(R.id.button2, picture(4, 4, 0, 0, true));
        // With only the second picture in, the fab stays hidden, which shows the failed first pick
        // set nothing.
        assertEquals(View.GONE, activity.findViewById(R.id.fab).getVisibility());
    }

    @Test
    public void fileThatDoesNotDecodeShowsToast() throws Exception {
        pick(R.id.button1, picture(4, 4, 0, 0, true));
        File broken = File.createTempFile("broken", ".png");
        // Bytes that are not an image, under a .png name, so decoding fails.
        Files.writeString(broken.toPath(), "not a picture");
        pick(R.id.button2, Uri.fromFile(broken));
        assertEquals(BAD_PICTURE, ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.fab).getVisibility());
        assertFalse(fragment.isInputImage2Ready);
    }

    @Test
    public void contentUriIsReadThroughItsDataColumn() throws Exception {
        String path = picture(4, 4, 0, 0, true).getPath();
        // A content authority that is not the media-documents provider is read straight through
        // its DATA column.
        Uri media = Uri.parse("content://com.example.gallery/images/7");
        // The fake cursor answers only what the DATA lookup needs and checks that the requested
        // column is DATA.
        shadowOf(activity.getContentResolver()).setCursor(media, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public int getColumnIndexOrThrow(String column) {
                assertEquals(MediaStore.MediaColumns.DATA, column);
                return 0;
            }

            @Override
            public String getString(int column) {
                return path;
            }

            @Override
            public void close() {
            }
        });
        pick(R.id.button1, media);
        assertTrue(fragment.isInputImage1Ready);
        assertEquals(4, ((BitmapDrawable) fragment.tp1.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void storageRefusedForGoodOpensSettings() {
        // Marks all-files access as errored for this app's uid and package.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), activity.getPackageName(),
                AppOpsManager.MODE_ERRORED);
        activity.findViewById(R.id.button1).performClick();
        // In that mode a pick click opens the all-files access settings screen for this package
        // instead of the picker, and starts nothing else.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        assertEquals("package:com.selrarix.hepaq", settings.getDataString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void transparentPixelDoesNotDivideByZero() {
        Bitmap white = Bitmap.createBitmap(new int[]{Color.WHITE}, 1, 1, Bitmap.Config.ARGB_8888);
        Bitmap black = Bitmap.createBitmap(new int[]{Color.BLACK}, 1, 1, Bitmap.Config.ARGB_8888);
        // White gives a = 128 + 255/2 = 255 and black gives b = 0, so alpha = 255 - 255 = 0.
        // makeHideImage then takes grey 0 instead of dividing by zero.
        assertEquals(0, Color.alpha(BitmapPixelUtil.makeHideImage(white, black, progress -> { }).getPixel(0, 0)));
    }

    @Test
    public void viewsAreUnboundWithTheViewAndOnlyOnce() {
        View view = fragment.requireView();
        assertSame(view.findViewById(R.id.button1), fragment.button1);
        // Destroying the activity runs onDestroyView, whose unbind sets the bound fields back to
        // null.
        controller.pause().stop().destroy();
        assertNull(fragment.button1);

        // A new binding on the old view fills the fields again. ButterKnife's Unbinder throws
        // IllegalStateException on a second unbind.
        Unbinder unbinder = ButterKnife.bind(fragment, view);
        assertSame(view.findViewById(R.id.tp1), fragment.tp1);
        unbinder.unbind();
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    private void pick(int button, Uri picture) {
        activity.findViewById(button).performClick();
        // Takes the intent that the click started for a result and checks it is a get-content
        // request for images. It then answers with the picture's uri and idles the main looper so
        // the handling of the result finishes.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picture));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private File startAndWaitForSave() throws Exception {
        activity.findViewById(R.id.fab).performClick();
        // The loading dialog is showing right after the click, before the work ends.
        assertTrue(Utils.loadDialog.isShowing());
        return waitForSave();
    }

    private File waitForSave() throws Exception {
        // Polls for up to 500 rounds of 10 ms, about five seconds, idling the main looper each
        // round so posted UI updates run. If the text never appears, scanned.get(0) throws.
        for (int i = 0; i < 500 && findText(activity.getWindow().getDecorView(), "保存成功") == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return new File(scanned.get(0));
    }

    /** A picture split in two halves of the given greys, side by side or one above the other. */
    private static Uri picture(int width, int height, int first, int second, boolean sideBySide) throws Exception {
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            // Side by side splits on the column, x < width/2; otherwise it splits on the row, y <
            // height/2. With width 40, columns 0-19 take the first grey.
            boolean isFirst = sideBySide ? i % width < width / 2 : i / width < height / 2;
            int grey = isFirst ? first : second;
            pixels[i] = Color.rgb(grey, grey, grey);
        }
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** The pixel laid over white shows overWhite, laid over black overBlack, within 1. */
    private static void assertLayers(int pixel, int overWhite, int overBlack) {
        int alpha = Color.alpha(pixel);
        // In a grey pixel red equals the grey, so red * alpha / 255 is what shows over black. Over
        // white, 255 - alpha is added.
        int shown = Color.red(pixel) * alpha / 255;
        assertEquals(overWhite, shown + 255 - alpha, 1);
        assertEquals(overBlack, shown, 1);
    }

    private static View findText(View view, String text) {
        // Depth-first search of the view tree that returns the first TextView whose text matches
        // exactly.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
