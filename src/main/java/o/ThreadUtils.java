package o;

import android.os.Looper;
import dagger.hilt.internal.Preconditions;

public final class ThreadUtils {
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Fails through Preconditions with this message whenever called off the main thread.
     */
    public static void assertMainThread() {
        Preconditions.checkState(isMainThread(), "Not in application's main thread");
    }
}
