package o;

import android.util.Log;

/**
 * Writes handled exceptions to the log.
 */
public final class ErrorLog {
    private static final String TAG = "ErrorLog";

    private ErrorLog() {
    }

    public static void log(String message, Exception error) {
        Log.e(TAG, message, error);
    }
}
