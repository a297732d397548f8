/*
 * Reports whether the caller runs on the main thread by comparing its Looper with the main Looper;
 * a thread without a Looper gets null from myLooper and so returns false.
 */
package o;

import android.os.Looper;

public final class MainThreadCheck {
    public static final boolean isMainThread() {
        return checkLooper();
    }

    private static final boolean checkLooper() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
