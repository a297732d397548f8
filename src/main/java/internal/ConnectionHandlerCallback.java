/*
 * Runs the supervisor's two delayed jobs when its handler delivers them: message what 0 tears down
 * a shared binding whose client set is still empty after the unbind delay, and what 1 treats a
 * bind that has not reported back within the bind timeout as a disconnect. Both paths hold the
 * supervisor's connection map lock, the same lock bindService, unbindService and the
 * SupervisedConnection callbacks take, so map lookups and state changes never interleave with
 * them.
 */
package internal;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class ConnectionHandlerCallback implements Handler.Callback {
    final ConnectionSupervisor supervisor;

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what == 0) {
            // Delayed unbind of a connection that no longer has any clients
            synchronized (ConnectionSupervisor.getConnections(this.supervisor)) {
                ServiceConfig config = (ServiceConfig) message.obj;
                SupervisedConnection supervisedConnection = (SupervisedConnection) ConnectionSupervisor.getConnections(this.supervisor).get(config);
                // Emptiness is checked again here because a client may have bound after the
                // message was posted; in that case the entry is kept.
                if (supervisedConnection != null && supervisedConnection.hasNoConnections()) {
                    // The transport unbind is only issued if the earlier bind succeeded, but the
                    // map entry is removed either way.
                    if (supervisedConnection.isBound()) {
                        supervisedConnection.unbind("GmsClientSupervisor");
                    }
                    ConnectionSupervisor.getConnections(this.supervisor).remove(config);
                }
            }
            return true;
        } else if (what != 1) {
            // Returning false leaves any other what value unhandled, so the Handler goes on to its
            // own handleMessage.
            return false;
        } else {
            // Binding did not report back in time
            synchronized (ConnectionSupervisor.getConnections(this.supervisor)) {
                ServiceConfig config = (ServiceConfig) message.obj;
                SupervisedConnection supervisedConnection = (SupervisedConnection) ConnectionSupervisor.getConnections(this.supervisor).get(config);
                // Only state 3 counts as a timeout; if a callback arrived first, the state is 1 or
                // 2 and the message does nothing.
                if (supervisedConnection != null && supervisedConnection.getState() == 3) {
                    String description = String.valueOf(config);
                    // The new Exception is never thrown; it only puts a stack trace in the log
                    // entry.
                    Exception exception = new Exception();
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + description, exception);
                    ComponentName componentName = supervisedConnection.getComponentName();
                    // The name falls back from the last one reported, to the config's, to its
                    // package with class "unknown", and checkNotEmpty requires that package in the
                    // last case.
                    if (componentName == null) {
                        componentName = config.getComponentName();
                    }
                    if (componentName == null) {
                        String packageName = config.getPackageName();
                        Checks.checkNotEmpty(packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    // The fake disconnect reaches every client and sets state 2, so a later
                    // bindService for this config binds again.
                    supervisedConnection.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
    }

    ConnectionHandlerCallback(ConnectionSupervisor connectionSupervisor, AccessMarker marker) {
        this.supervisor = connectionSupervisor;
    }
}
