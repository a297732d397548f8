/*
 * Lazily creates one Handler bound to the main looper, using double-checked locking on a volatile
 * field.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ParseException {
    private static volatile Handler mainHandler;

    public static Handler getMainHandler() {
        // Reading the volatile field once into a local skips the lock on every call after the
        // first.
        Handler handler = mainHandler;
        if (handler != null) {
            return handler;
        }
        synchronized (ParseException.class) {
            if (mainHandler == null) {
                mainHandler = HandlerFactory.create(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    private ParseException() {
    }
}
