/*
 * Holds one shared binding to a service for one ServiceConfig and relays its callbacks to every
 * client ServiceConnection registered with it. bind starts the binding and posts the supervisor's
 * timeout message 1; onServiceConnected or onServiceDisconnected cancels that message, caches the
 * binder and component name, and fans the event out. unbind cancels the timeout, releases the
 * binding and returns to state 2. The callbacks lock the supervisor's connections map, so they are
 * ordered with respect to bindService, unbindService and the handler jobs.
 */
package internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class SupervisedConnection implements ServiceConnection, ConnectionStatus {
    /**
     * Cached so that a client joining while connected can be handed the binder immediately.
     */
    private IBinder binder;
    /**
     * Set by bind from the transport result and cleared only by unbind; a disconnect does not
     * clear it.
     */
    private boolean bound;
    private ComponentName componentName;
    private final ServiceConfig key;
    /**
     * Keyed by the client connection, with the value being the callback the events are sent to.
     */
    private final Map connections;
    final ConnectionSupervisor supervisor;
    // 1 = connected, 2 = disconnected, 3 = binding in progress
    private int state;

    public SupervisedConnection(ConnectionSupervisor supervisor, ServiceConfig key) {
        this.supervisor = supervisor;
        this.key = key;
        this.connections = new HashMap();
        // A new entry starts disconnected, so bindService must call bind on it.
        this.state = 2;
    }

    public final boolean hasNoConnections() {
        return this.connections.isEmpty();
    }

    public final void addConnection(ServiceConnection serviceConnection, ServiceConnection callback, String tag) {
        this.connections.put(serviceConnection, callback);
    }

    public final void removeConnection(ServiceConnection serviceConnection, String tag) {
        this.connections.remove(serviceConnection);
    }

    public final boolean containsConnection(ServiceConnection serviceConnection) {
        return this.connections.containsKey(serviceConnection);
    }

    public final void unbind(String tag) {
        // The pending timeout is cancelled first so it cannot fire for a binding that is gone.
        ConnectionSupervisor.getHandler(this.supervisor).removeMessages(1, this.key);
        ConnectionSupervisor connectionSupervisor = this.supervisor;
        ConnectionSupervisor.getTransport(connectionSupervisor).unbindService(ConnectionSupervisor.getApplicationContext(connectionSupervisor), this);
        this.bound = false;
        this.state = 2;
    }

    public final void bind(String tag, Executor executor) {
        // State 3 is set before binding so that a callback arriving during bindWithTag overwrites
        // it with 1 or 2.
        this.state = 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // On Android S and later the VM policy temporarily permits launching the built intent; the
        // finally block restores the caller's policy even if binding throws.
        if (ApiLevel.isAtLeastS()) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ConnectionSupervisor connectionSupervisor = this.supervisor;
            this.bound = ConnectionSupervisor.getTransport(connectionSupervisor).bindWithTag(ConnectionSupervisor.getApplicationContext(connectionSupervisor), tag, this.key.toIntent(ConnectionSupervisor.getApplicationContext(connectionSupervisor)), this, this.key.getBindFlags(), executor);
            if (this.bound) {
                // Report a timeout if no connection callback arrives in time
                ConnectionSupervisor.getHandler(this.supervisor).sendMessageDelayed(ConnectionSupervisor.getHandler(this.supervisor).obtainMessage(1, this.key), ConnectionSupervisor.getBindTimeoutMs(this.supervisor));
                return;
            }
            // On a failed bind the state returns to 2 and the transport is asked to unbind in case
            // it kept a registration.
            this.state = 2;
            try {
                ConnectionSupervisor connectionSupervisor2 = this.supervisor;
                ConnectionSupervisor.getTransport(connectionSupervisor2).unbindService(ConnectionSupervisor.getApplicationContext(connectionSupervisor2), this);
            } catch (IllegalArgumentException e) {
                // The connection was not registered; nothing to unbind.
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        // Clients are notified while the map lock is held, so their callbacks must not wait on
        // another thread that needs this lock.
        synchronized (ConnectionSupervisor.getConnections(this.supervisor)) {
            ConnectionSupervisor.getHandler(this.supervisor).removeMessages(1, this.key);
            this.binder = binder;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceConnected(componentName, binder);
            }
            // State becomes 1 only after every client has been notified.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (ConnectionSupervisor.getConnections(this.supervisor)) {
            ConnectionSupervisor.getHandler(this.supervisor).removeMessages(1, this.key);
            // The entry is kept in the map; only the cached binder is dropped, and state 2 makes
            // the next bindService bind again.
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }

    public final boolean isBound() {
        return this.bound;
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final int getState() {
        return this.state;
    }
}
