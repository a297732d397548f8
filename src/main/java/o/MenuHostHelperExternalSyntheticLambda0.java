/*
 * Lazily creates one shared ScheduledExecutorService backed by a main-looper Handler, using
 * double-checked locking.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;

final class MenuHostHelperExternalSyntheticLambda0 {

    /**
     * Volatile makes a fully constructed instance visible to threads that skip the synchronized
     * block.
     */
    private static volatile ScheduledExecutorService instance;

    private MenuHostHelperExternalSyntheticLambda0() {
    }

    static ScheduledExecutorService getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MenuHostHelperExternalSyntheticLambda0.class) {
            if (instance == null) {
                instance = new MenuHostHelperExternalSyntheticLambda1(new Handler(Looper.getMainLooper()));
            }
        }
        return instance;
    }
}
