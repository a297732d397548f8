// Stands for androidx.core.content.FileProvider (getUri = getUriForFile).
package common;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileUriHelper {
    private FileUriHelper() {
    }

    public static Uri getUri(Context context, String authority, File file) {
        return FileProvider.getUriForFile(context, authority, file);
    }
}
