/*
 * RemoteCall that holds a GeofencingRequest and a PendingIntent from construction and hands both
 * to the location client's aQh_. execute casts its arguments to zzaz and CompletionSource, so
 * other types throw ClassCastException.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzaz;

final class PendingIntentCall implements RemoteCall {

    private final GeofencingRequest request;
    private final PendingIntent pendingIntent;

    @Override
    public final void execute(Object client, Object listener) throws RemoteException {
        GeofencingRequest request = this.request;
        PendingIntent pendingIntent = this.pendingIntent;
        zzaz locationClient = (zzaz) client;
        CompletionSource source = (CompletionSource) listener;
        int configValue = RemoteCallConfig.value;
        // Each execute wraps the source in a new CompletionCallback, which is passed to aQh_ along
        // with the request and intent.
        locationClient.aQh_(request, pendingIntent, new CompletionCallback(source));
    }

    PendingIntentCall(GeofencingRequest request, PendingIntent pendingIntent) {
        this.request = request;
        this.pendingIntent = pendingIntent;
    }
}
