/*
 * Shares one real service binding per ServiceConfig among many client ServiceConnections.
 * bindService creates and binds a SupervisedConnection on first use, or adds the client to an
 * existing one; unbindService removes the client and, once none remain, posts a delayed message 0
 * instead of unbinding at once, so a quick rebind reuses the live binding. Every read or write of
 * the connections map happens under that map's lock, which ConnectionHandlerCallback and
 * SupervisedConnection also take through the static accessors.
 */
package internal;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.common.zzi;

import java.util.HashMap;
import java.util.concurrent.Executor;

final class ConnectionSupervisor extends BaseServiceSupervisor {
    private final Context applicationContext;
    private final long bindTimeoutMs;
    /**
     * Maps each ServiceConfig to its SupervisedConnection; also serves as the lock for all
     * connection state.
     */
    private final HashMap connections = new HashMap();
    private final ServiceTransport transport;
    /**
     * Message 0 carries a config to unbind later and message 1 a config whose bind timed out; the
     * handler is built on the given looper with handlerCallback.
     */
    private volatile Handler handler;
    private final ConnectionHandlerCallback handlerCallback;
    private final long unbindDelayMs;

    ConnectionSupervisor(Context context, Looper looper) {
        this.handlerCallback = new ConnectionHandlerCallback(this, null);
        // Bindings and unbindings all go through the application context rather than the passed
        // one.
        this.applicationContext = context.getApplicationContext();
        this.handler = new zzi(looper, this.handlerCallback);
        this.transport = ServiceTransport.getInstance();
        // For example, the last client unbinding at time t schedules the teardown for t + 5000 ms;
        // a bind for the same config before then cancels it. The bind timeout is 300000 ms, five
        // minutes.
        this.unbindDelayMs = 5000;
        this.bindTimeoutMs = 300000;
    }

    @Override // internal.BaseServiceSupervisor
    protected final void unbindService(ServiceConfig config, ServiceConnection serviceConnection, String tag) {
        Checks.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connections) {
            SupervisedConnection supervisedConnection = (SupervisedConnection) this.connections.get(config);
            if (supervisedConnection == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: " + config.toString());
            } else if (supervisedConnection.containsConnection(serviceConnection)) {
                supervisedConnection.removeConnection(serviceConnection, tag);
                // The entry stays in the map with its binding until message 0 runs.
                if (supervisedConnection.hasNoConnections()) {
                    this.handler.sendMessageDelayed(this.handler.obtainMessage(0, config), this.unbindDelayMs);
                }
            } else {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + config.toString());
            }
        }
    }

    @Override // internal.BaseServiceSupervisor
    protected final boolean bindService(ServiceConfig config, ServiceConnection serviceConnection, String tag, Executor executor) {
        boolean isBound;
        Checks.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connections) {
            SupervisedConnection supervisedConnection = (SupervisedConnection) this.connections.get(config);
            if (supervisedConnection == null) {
                // The client is added before bind so that onServiceConnected will reach it.
                supervisedConnection = new SupervisedConnection(this, config);
                supervisedConnection.addConnection(serviceConnection, serviceConnection, tag);
                supervisedConnection.bind(tag, executor);
                this.connections.put(config, supervisedConnection);
            } else {
                // Any pending delayed unbind is cancelled because the entry gains a client again.
                this.handler.removeMessages(0, config);
                if (!supervisedConnection.containsConnection(serviceConnection)) {
                    supervisedConnection.addConnection(serviceConnection, serviceConnection, tag);
                    int state = supervisedConnection.getState();
                    // State 1 hands the cached binder over at once; state 2 binds again; state 3
                    // just waits, since onServiceConnected will reach the new client.
                    if (state != 1) {
                        if (state == 2) {
                            supervisedConnection.bind(tag, executor);
                        }
                    } else {
                        serviceConnection.onServiceConnected(supervisedConnection.getComponentName(), supervisedConnection.getBinder());
                    }
                } else {
                    // Adding the same client twice is rejected rather than counted.
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + config.toString());
                }
            }
            isBound = supervisedConnection.isBound();
        }
        return isBound;
    }

    /**
     * These static accessors let the callback and SupervisedConnection reach the supervisor's
     * private state.
     */
    static HashMap getConnections(ConnectionSupervisor supervisor) {
        return supervisor.connections;
    }

    static ServiceTransport getTransport(ConnectionSupervisor supervisor) {
        return supervisor.transport;
    }

    static Handler getHandler(ConnectionSupervisor supervisor) {
        return supervisor.handler;
    }

    static Context getApplicationContext(ConnectionSupervisor supervisor) {
        return supervisor.applicationContext;
    }

    static long getBindTimeoutMs(ConnectionSupervisor supervisor) {
        return supervisor.bindTimeoutMs;
    }
}
