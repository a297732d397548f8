package runtime;

import app.AppLog;

/**
 * The companies transporter's error log; hands on to app.AppLog.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String message) {
        AppLog.error(message);
    }
}
