/*
 * Tells whether the calling thread runs the main looper.
 */
package o;

import android.os.Looper;

public final class LooperUtils {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
