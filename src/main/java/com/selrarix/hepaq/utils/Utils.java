package com.selrarix.hepaq.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.selrarix.hepaq.databinding.DialogLoadingLayoutBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Utils {

    /**
     * The loading dialog last shown by LoadingDialog.
     */
    public static Dialog loadDialog;

    /**
     * Each call replaces loadDialog without dismissing the dialog it held before. The dialog
     * cannot be cancelled by the user, so code must dismiss it.
     */
    public static void LoadingDialog(Activity activity) {
        DialogLoadingLayoutBinding binding = DialogLoadingLayoutBinding.inflate(activity.getLayoutInflater());
        loadDialog = new Dialog(activity);
        loadDialog.setContentView(binding.getRoot());
        loadDialog.setCancelable(false);
        loadDialog.show();
    }

    /**
     * Writes the bitmap as a PNG to external storage + dir + name. Returns its absolute path, or
     * null when it could not be written.
     */
    public static String SaveImage(Context context, Bitmap bitmap, String dir, String name) {
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        File file = new File(folder, name);
        // An existing folder is reused; a folder that cannot be created gives null.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return null;
        }
        // An existing file with the same name is overwritten.
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) ? file.getAbsolutePath() : null;
        } catch (IOException e) {
            return null;
        }
    }
}
