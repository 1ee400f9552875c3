package com.selrarix.hepaq.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * Turns a picked uri into the path of its file.
 */
public class FileUtil {

    /**
     * A file: uri gives its path, a content: uri its MediaStore DATA column; null when the file is
     * not known.
     */
    public static String convertUriToFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        // Media documents are looked up in the MediaStore table named by the id's type, and any
        // type other than video or audio is treated as an image.
        if (DocumentsContract.isDocumentUri(context, uri)
                && "com.android.providers.media.documents".equals(uri.getAuthority())) {
            // A media document's id is "<type>:<MediaStore id>".
            String[] split = DocumentsContract.getDocumentId(uri).split(":");
            Uri media = "video".equals(split[0]) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    : "audio".equals(split[0]) ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            return dataColumn(context, media, MediaStore.MediaColumns._ID + "=?", new String[]{split[1]});
        }
        // Any other content uri, document or not, is queried directly for its DATA column.
        return dataColumn(context, uri, null, null);
    }

    private static String dataColumn(Context context, Uri uri, String selection, String[] args) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources skips close when query returns null. A missing DATA column makes
        // getColumnIndexOrThrow throw IllegalArgumentException, which is caught below.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, args, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (IllegalArgumentException | SecurityException e) {
            // A provider without a DATA column, or one we may not read.
        }
        // Also reached when the cursor is null or has no rows.
        return null;
    }
}
