/*
 * Process-wide singleton that binds and unbinds Android services and records each bound
 * ServiceConnection in a concurrent map. bindTracked refuses packages marked stopped and records
 * the connection unless it is an UntrackedServiceConnection. It then binds through the platform
 * and drops the record if binding returns false or throws. unbindService unbinds the recorded
 * instance when there is one, then removes the record.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public class ZalmeTo {
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile ZalmeTo sInstance;
    private static final Object sLock = new Object();
    /**
     * Maps each tracked connection to itself, with keys compared by the connection's equals.
     */
    public ConcurrentHashMap connections = new ConcurrentHashMap();

    private ZalmeTo() {
    }

    /**
     * The platform throws when asked to unbind a connection it does not hold. These three
     * exceptions are ignored, so repeated unbinding does not fail.
     */
    private static void unbindQuietly(Context context, ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    private final boolean bindTracked(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, boolean track, Executor executor) {
        ComponentName component = intent.getComponent();
        // Implicit intents have no component and skip the stopped-package check.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // A package that cannot be found is not treated as stopped; the exception is ignored
            // and binding goes on.
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if ((FifPdsSelectableGroupSimpleRow.packageManager(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (isTrackable(serviceConnection)) {
            // With identity equals, putIfAbsent returns either null or this same object. So the
            // warning fires only for a distinct connection that is equal to one already recorded.
            ServiceConnection previous = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (previous != null && serviceConnection != previous) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
            }
            boolean bindPlatform = false;
            // The two-argument remove below deletes the record only while it still maps to this
            // instance, so an equal connection recorded earlier is kept.
            try {
                bindPlatform = bindPlatform(context, intent, serviceConnection, flags, executor);
            } catch (Throwable throwable) {
                this.connections.remove(serviceConnection, serviceConnection);
                throw throwable;
            }
            if (!bindPlatform) {
                this.connections.remove(serviceConnection, serviceConnection);
            }
            return bindPlatform;
        }
        return bindPlatform(context, intent, serviceConnection, flags, executor);
    }

    private static boolean isTrackable(ServiceConnection serviceConnection) {
        return !(serviceConnection instanceof UntrackedServiceConnection);
    }

    private static final boolean bindPlatform(Context context, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        // The executor overload of Context.bindService is used only when
        // FifPdsSelectableGroupFullRow.isAtLeastQ() holds and an executor is given.
        if (!FifPdsSelectableGroupFullRow.isAtLeastQ() || executor == null) {
            return context.bindService(intent, serviceConnection, flags);
        }
        return context.bindService(intent, flags, executor, serviceConnection);
    }

    public boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        // Passes the context's class name as the caller name and a null executor, so the
        // three-argument bindService always runs.
        return bindTracked(context, context.getClass().getName(), intent, serviceConnection, flags, true, null);
    }

    public void unbindService(Context context, ServiceConnection serviceConnection) {
        if (isTrackable(serviceConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                // Unbinds the stored instance, which may be an equal but distinct object recorded
                // earlier. The finally block drops the record even if unbinding throws.
                unbindQuietly(context, (ServiceConnection) this.connections.get(serviceConnection));
                return;
            } finally {
                this.connections.remove(serviceConnection);
            }
        }
        unbindQuietly(context, serviceConnection);
    }

    public final boolean bindWithTag(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        return bindTracked(context, callerName, intent, serviceConnection, flags, true, executor);
    }

    public static ZalmeTo getInstance() {
        if (sInstance == null) {
            synchronized (sLock) {
                try {
                    if (sInstance == null) {
                        sInstance = new ZalmeTo();
                    }
                } finally {
                }
            }
        }
        ZalmeTo zalmeTo = sInstance;
        Preconditions.checkNotNull(zalmeTo);
        return zalmeTo;
    }
}
