/*
 * Relays Android service-binding events to a BrokerClient, tagging each with the client id given
 * at construction. On connect it stores a service broker under the client's lock and then reports
 * success; on disconnect it clears the broker under the same lock and posts a message to the
 * client's handler.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnectionListener implements ServiceConnection {
    private final int clientId;
    final BrokerClient client;

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (BrokerClient.getServiceLock(this.client)) {
            BrokerClient.setServiceBroker(this.client, null);
        }
        Handler handler = this.client.handler;
        // Posted rather than handled in place, so the client processes it on its handler's thread
        // after the lock is released.
        handler.sendMessage(handler.obtainMessage(6, this.clientId, 1));
    }

    public ServiceConnectionListener(BrokerClient client, int i) {
        this.client = client;
        this.clientId = i;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        BrokerClient owner = this.client;
        if (iBinder == null) {
            // A null binder is reported as code 16 and no broker is stored.
            BrokerClient.onConnectionError(owner, 16);
            return;
        }
        synchronized (BrokerClient.getServiceLock(owner)) {
            BrokerClient current = this.client;
            // queryLocalInterface returns an object only for a binder in the same process;
            // otherwise, or when that object is not a ServiceBroker, calls go through a
            // ServiceBrokerProxy wrapping the binder.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            BrokerClient.setServiceBroker(current, (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBroker)) ? new ServiceBrokerProxy(iBinder) : (ServiceBroker) queryLocalInterface);
        }
        this.client.deliverConnectionResult(0, null, this.clientId);
    }
}
