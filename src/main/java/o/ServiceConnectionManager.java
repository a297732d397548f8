/*
 * Manages a bound Android service connection for remote calls. execute registers the caller's
 * CompletionSource, counts the call and posts a CallRunnable to a handler thread shared per
 * service name. runOrQueue binds on first use, queues calls while binding is under way, or runs
 * them once the service interface is set. onCallbackFinished lowers the count and posts a
 * DisconnectTask when no call remains. On binder death, queued calls and pending CompletionSources
 * fail with a RemoteException.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.play.core.review.internal.zzu;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnectionManager {
    // One handler thread per service name, shared by all managers.
    private static final Map handlerCache = new HashMap();
    /**
     * True from the bindService call until it is cleared through resetBinding; while it is true,
     * runOrQueue queues calls instead of running them.
     */
    boolean binding;
    final IBinder.DeathRecipient deathRecipient;
    final Context context;
    final ServiceLogger logger;
    final Intent serviceIntent;
    /**
     * Bound remote interface; it is null until set through setService, and linkToDeath and
     * unlinkToDeath need it non-null.
     */
    IInterface service;
    /**
     * Calls held while binding is in progress; the list is emptied when bindService fails or the
     * binder dies.
     */
    final List pendingCalls = new ArrayList();
    /**
     * CompletionSources of calls still in flight, guarded by lock; each one is removed on
     * completion and failed if the binder dies.
     */
    private final Set pendingCallbacks = new HashSet();
    private final Object lock = new Object();
    private final String serviceName;
    private final InterfaceFactory interfaceFactory;
    /**
     * Number of execute calls not yet matched by onCallbackFinished; the connection stays open
     * while this is above zero.
     */
    private final AtomicInteger connectionCount = new AtomicInteger(0);
    private final WeakReference listenerRef;
    ServiceConnection serviceConnection;

    public ServiceConnectionManager(Context context, ServiceLogger logger, String name, Intent intent, InterfaceFactory interfaceFactory, BinderDeathListener listener, byte[] bytes) {
        ServiceConnectionManager manager = this;
        // On binder death, defers to a reachable BinderDeathListener if there is one; otherwise it
        // fails and clears every queued call. In both cases it then fails every pending
        // CompletionSource.
        this.deathRecipient = new IBinder.DeathRecipient() {
            public final void binderDied() {
                manager.logger.debug("reportBinderDeath");
                BinderDeathListener deathListener = (BinderDeathListener) manager.listenerRef.get();
                if (deathListener != null) {
                    manager.logger.debug("calling onBinderDied");
                    deathListener.onBinderDied();
                } else {
                    manager.logger.debug("%s : Binder has died.", manager.serviceName);
                    for (RemoteTask call : (List<RemoteTask>) manager.pendingCalls) {
                        call.fail(manager.createBinderDiedException());
                    }
                    manager.pendingCalls.clear();
                }
                manager.cancelPendingCallbacks();
            }
        };
        this.context = context;
        this.logger = logger;
        // Fixed service name, also used as the handler-cache key and the thread name, so all
        // managers share one handler thread.
        this.serviceName = "com.google.android.finsky.inappreviewservice.InAppReviewService";
        this.serviceIntent = intent;
        this.interfaceFactory = interfaceFactory;
        this.listenerRef = new WeakReference(null);
    }

    /**
     * Fails each outstanding CompletionSource with a binder-died RemoteException and empties the
     * set, under the same lock that execute uses to add sources.
     */
    final void cancelPendingCallbacks() {
        synchronized (this.lock) {
            for (CompletionSource source : (Set<CompletionSource>) this.pendingCallbacks) {
                source.setException(createBinderDiedException());
            }
            this.pendingCallbacks.clear();
        }
    }

    static void linkToDeath(ServiceConnectionManager manager) {
        manager.logger.debug("linkToDeath");
        // A RemoteException here means the binder is already dead; it is only logged, and no
        // recipient is registered.
        try {
            manager.service.asBinder().linkToDeath(manager.deathRecipient, 0);
        } catch (RemoteException e) {
            manager.logger.error(e, "linkToDeath failed");
        }
    }

    // Starts binding on first use, queues calls while binding is in progress, otherwise runs the call directly.
    static void runOrQueue(ServiceConnectionManager manager, RemoteTask call) {
        // Example: the first call, with no service and no binding, takes this branch; later calls
        // take the binding branch until binding is cleared and the service is set.
        if (manager.service == null && !manager.binding) {
            manager.logger.debug("Initiate binding to the service.");
            manager.pendingCalls.add(call);
            ManagedServiceConnection connection = new ManagedServiceConnection(manager, null);
            manager.serviceConnection = connection;
            manager.binding = true;
            // When bindService returns false, binding is reset and every queued call, this one
            // included, fails right away with zzu.
            if (!manager.context.bindService(manager.serviceIntent, connection, Context.BIND_AUTO_CREATE)) {
                manager.logger.debug("Failed to bind to the service.");
                manager.binding = false;
                for (RemoteTask pending : (List<RemoteTask>) manager.pendingCalls) {
                    pending.fail(new zzu());
                }
                manager.pendingCalls.clear();
            }
            return;
        }
        if (manager.binding) {
            manager.logger.debug("Waiting to bind to the service.");
            manager.pendingCalls.add(call);
            return;
        }
        call.run();
    }

    /**
     * Removes the deathRecipient that linkToDeath registered; service must be non-null.
     */
    static void unlinkToDeath(ServiceConnectionManager manager) {
        manager.logger.debug("unlinkToDeath");
        manager.service.asBinder().unlinkToDeath(manager.deathRecipient, 0);
    }

    // Disconnects once no other call is still using the connection.
    public final void onCallbackFinished(CompletionSource source) {
        synchronized (this.lock) {
            this.pendingCallbacks.remove(source);
        }
        synchronized (this.lock) {
            // Example: a count of 2 decrements to 1 and keeps the connection open. A count of 1
            // drops to 0, and a count of 0 is left unchanged; both fall through and post a
            // DisconnectTask.
            if (this.connectionCount.get() > 0 && this.connectionCount.decrementAndGet() > 0) {
                this.logger.debug("Leaving the connection open for other ongoing calls.");
                return;
            }
        }
        // The disconnect runs on the same handler thread as the calls, so it comes after calls
        // already posted there.
        DisconnectTask disconnectTask = new DisconnectTask(this);
        getHandler().post(disconnectTask);
    }

    /**
     * Lazily creates one HandlerThread per service name at priority 10 and caches a Handler on its
     * looper; the static map's lock ensures creation happens once.
     */
    public final Handler getHandler() {
        Map map = handlerCache;
        synchronized (map) {
            if (!map.containsKey(this.serviceName)) {
                HandlerThread handlerThread = new HandlerThread(this.serviceName, 10);
                handlerThread.start();
                map.put(this.serviceName, new Handler(handlerThread.getLooper()));
            }
            return (Handler) map.get(this.serviceName);
        }
    }

    /**
     * Registers the source so binder death can fail it, counts one more use of the connection,
     * then runs the call on the handler thread.
     */
    public final void execute(RemoteTask call, CompletionSource source) {
        synchronized (this.lock) {
            this.pendingCallbacks.add(source);
            // The completion listener removes the source from the set, so only unfinished calls
            // are failed on binder death.
            source.getTask().addOnCompleteListener(task -> {
                synchronized (this.lock) {
                    this.pendingCallbacks.remove(source);
                }
            });
        }
        synchronized (this.lock) {
            // getAndIncrement returns the old count, so a value above zero means another call
            // already holds the connection.
            if (this.connectionCount.getAndIncrement() > 0) {
                this.logger.info("Already connected to the service.");
            }
        }
        CallRunnable callRunnable = new CallRunnable(this, call.getCompletionSource(), call);
        getHandler().post(callRunnable);
    }

    private final RemoteException createBinderDiedException() {
        return new RemoteException(String.valueOf(this.serviceName).concat(" : Binder has died."));
    }

    public final IInterface getService() {
        return this.service;
    }

    /**
     * These static accessors let classes in this package read and update the connection state held
     * in this instance.
     */
    static void setService(ServiceConnectionManager manager, IInterface service) {
        manager.service = service;
    }

    static void resetBinding(ServiceConnectionManager manager, boolean binding) {
        manager.binding = false;
    }

    static void clearServiceConnection(ServiceConnectionManager manager, ServiceConnection connection) {
        manager.serviceConnection = null;
    }

    static List getPendingCallsOf(ServiceConnectionManager manager) {
        return manager.pendingCalls;
    }

    static ServiceLogger getLoggerOf(ServiceConnectionManager manager) {
        return manager.logger;
    }

    static IInterface getServiceOf(ServiceConnectionManager manager) {
        return manager.service;
    }

    static ServiceConnection getServiceConnectionOf(ServiceConnectionManager manager) {
        return manager.serviceConnection;
    }

    static Context getContextOf(ServiceConnectionManager manager) {
        return manager.context;
    }
}
