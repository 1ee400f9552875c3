package com.selrarix.hepaq.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Builds a hidden image: one bitmap that shows the first picture laid over white and the second
 * laid over black.
 */
public class BitmapPixelUtil {

    /**
     * Told how much of the image is done, from 0 to 1.
     */
    public interface ProgressListener {
        void onProgress(float progress);
    }

    /**
     * The true flag asks for filtered scaling to exactly width by height pixels.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Over white a pixel shows 255 - alpha + alpha * grey / 255 = a, over black alpha * grey / 255
     * = b, so a carries src and b carries trans. Both bitmaps should have the same size; where they
     * differ only the part they share is used.
     */
    public static Bitmap makeHideImage(Bitmap src, Bitmap trans, ProgressListener listener) {
        int width = Math.min(src.getWidth(), trans.getWidth());
        int height = Math.min(src.getHeight(), trans.getHeight());
        int[] srcPixels = new int[width * height];
        int[] transPixels = new int[width * height];
        src.getPixels(srcPixels, 0, width, 0, 0, width, height);
        trans.getPixels(transPixels, 0, width, 0, 0, width, height);
        int[] result = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = y * width + x;
                // a is in 128..255 and b in 0..127, so alpha is in 0..254. Since a is at most 255,
                // b never exceeds alpha and grey stays at most 255. Example: src grey 200 and
                // trans grey 60 give a 228, b 30, alpha 57, grey 134.
                int a = 128 + grey(srcPixels[i]) / 2;
                int b = grey(transPixels[i]) / 2;
                int alpha = 255 - (a - b);
                // alpha is 0 only for a white src over a black trans, where b is 0 as well.
                int grey = alpha == 0 ? 0 : b * 255 / alpha;
                result[i] = Color.argb(alpha, grey, grey, grey);
            }
            // Called once per finished row, the last call passing 1. The listener must not be
            // null.
            listener.onProgress((y + 1) / (float) height);
        }
        return Bitmap.createBitmap(result, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int grey(int color) {
        // The weights sum to 1000, so white gives 255 and black 0.
        return (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000;
    }
}
