package app;

import android.util.Log;

import internal.ErrorReporter;

/**
 * Writes the app's handled errors, and plain debug messages (log(message)), to the log.
 */
public final class AppLog {
    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String tag, Exception error) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }

    public static Object log(Object[] args, int first, int second, int third) {
        return ErrorReporter.report(args, first, second, third);
    }
}
