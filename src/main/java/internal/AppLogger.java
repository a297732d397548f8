package internal;

import app.AppLog;

/**
 * The legacy payment transporters' error log; hands on to app.AppLog.
 */
public final class AppLogger {
    private AppLogger() {
    }

    public static void error(String message) {
        AppLog.error(message);
    }
}
