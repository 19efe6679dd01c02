/*
 * Turns Files into file Uris or FileProvider content Uris, and tries to get a file-system path
 * back from a Uri. getSafePath answers file Uris from the Uri itself. Any other Uri is sent to the
 * content resolver as a query for the media DATA column. It returns null for an empty cursor, a
 * missing column or any thrown exception.
 */
package com.vallerel.protect.applock.util.helper.file;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

public class FilePathHelper {

    public static Uri getUri(File file) {
        return Uri.fromFile(file);
    }

    /** A content Uri other apps may open; the authority is the FileProvider's in the manifest. */
    public static Uri getUriFromFileProvider(Context context, File file) {
        // getUriForFile throws IllegalArgumentException when the file lies outside the roots the
        // provider is configured with.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }

    /** The file-system path behind a file or media Uri, or null when it has none. */
    public static String getSafePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources closes the cursor on every exit, including the null returns, and it
        // accepts a null cursor.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                return index < 0 ? null : cursor.getString(index);
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
