/*
 * Hands out one process-wide ContextHelper, created lazily under a lock on the first call.
 */
package o;

import android.content.Context;

public class ContextHelperProvider {
    private static ContextHelperProvider instance = new ContextHelperProvider();
    private ContextHelper contextHelper = null;

    public static ContextHelper get(Context context) {
        return instance.getOrCreate(context);
    }

    public final ContextHelper getOrCreate(Context context) {
        ContextHelper helper;
        synchronized (this) {
            // Only the first context counts; its application context is preferred so the shared
            // helper keeps no short-lived context such as an Activity alive.
            if (this.contextHelper == null) {
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                this.contextHelper = new ContextHelper(context);
            }
            helper = this.contextHelper;
        }
        return helper;
    }
}
