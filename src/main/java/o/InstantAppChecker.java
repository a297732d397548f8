/*
 * Decides whether the app is an instant app and caches the answer per application context under a
 * class lock.
 */
package o;

import android.content.Context;

public class InstantAppChecker {
    private static Boolean cachedIsInstantApp;
    private static Context cachedContext;

    public static boolean isInstantApp(Context context) {
        synchronized (InstantAppChecker.class) {
            Context applicationContext = context.getApplicationContext();
            // The cache is reused only when the same application context asks again; a different
            // context recomputes it.
            if (!(cachedContext == null || cachedIsInstantApp == null || cachedContext != applicationContext)) {
                return cachedIsInstantApp.booleanValue();
            }
            cachedIsInstantApp = null;
            if (SdkVersions.isAtLeastO()) {
                cachedIsInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
            } else {
                // Before API 26, the presence of the instant-apps runtime class on the context's
                // class loader is taken as the signal.
                try {
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedIsInstantApp = true;
                } catch (ClassNotFoundException e) {
                    cachedIsInstantApp = false;
                }
            }
            cachedContext = applicationContext;
            return cachedIsInstantApp.booleanValue();
        }
    }
}
