package internal;

import android.util.Log;

/**
 * Writes handled errors to the log under the caller's tag.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static Object report(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                logError((String) args[0], (String) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("no handler " + (first + second));
        }
    }

    private static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
