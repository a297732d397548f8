/*
 * Declares the link between an image store and the callbacks it attaches. The store holds the
 * current image URI and writes bitmaps to files. The callbacks receive the selected URI, the
 * theme, progress and reset events, and perform copy, delete and compress on URIs, each of which
 * may throw IOException.
 */
package app;

import android.graphics.Bitmap;
import android.net.Uri;

import com.usabilla.sdk.ubform.sdk.form.model.UbInternalTheme;

import java.io.File;
import java.io.IOException;

public interface ImagePickerContract {
    interface ImageStore extends AttachableContract<Callbacks> {

        Uri getImageUri();

        void setImageUri(Uri uri);

        void saveBitmap(File destFile, Bitmap bitmap, ImageSaveOptions params);
    }

    interface Callbacks {
        void onUriSelected(Uri uri);

        void onTheme(UbInternalTheme theme);

        void copyUri(Uri originUri) throws IOException;

        void deleteUri(Uri uri) throws IOException;

        void compressUri(Uri uri) throws IOException;

        void onReset();

        void onProgress(int progress);
    }
}
