package o;

import android.os.Looper;

public final class ThreadUtils {
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Fails through StateChecks with this message whenever called off the main thread.
     */
    public static void assertMainThread() {
        StateChecks.verify(isMainThread(), "Not in application's main thread");
    }
}
