package app;

import android.util.Log;

/**
 * Writes handled errors to the log.
 */
public final class ErrorLogger {
    private static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void log(String message) {
        Log.e(TAG, message);
    }

    public static void logException(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void log(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /**
     * The same as logMessage, under the name the loading screen calls.
     */
    public static void log(Object[] args, int arg1, int arg2, int arg3) {
        logMessage(args, arg1, arg2, arg3);
    }

    /**
     * Logs the parts in args, joined by spaces; the three numbers only pick this handler.
     */
    public static void logMessage(Object[] args, int arg1, int arg2, int arg3) {
        StringBuilder message = new StringBuilder();
        for (Object part : args) {
            if (message.length() > 0) {
                message.append(' ');
            }
            message.append(part);
        }
        Log.e(TAG, message.toString());
    }
}
