/*
 * Checks that a context and a throwable are given and reports whether the throwable was added to
 * DropBox; the shown code returns false on every path.
 */
package o;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.common.internal.Preconditions;

public final class DropBoxReporter {
    private static final String[] systemPackagePrefixes = {"android.", "com.android.", "dalvik.", "java.", "javax."};

    /**
     * A null argument makes checkNotNull throw, and the catch logs that under the "CrashUtils" tag
     * before also returning false.
     */
    public static boolean addToDropBox(Context context, Throwable th) {
        try {
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(th);
            return false;
        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
            return false;
        }
    }
}
