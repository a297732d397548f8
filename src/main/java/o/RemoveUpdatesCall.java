/*
 * RemoteCall that passes the PendingIntent held since construction to the zzaz client's aQi_,
 * along with a new CompletionCallback wrapping the caller's CompletionSource. execute casts both
 * arguments, so it must get a zzaz and a CompletionSource.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzaz;

final class RemoveUpdatesCall implements RemoteCall {

    private final PendingIntent pendingIntent;

    @Override
    public final void execute(Object client, Object listener) throws RemoteException {
        PendingIntent pendingIntent = this.pendingIntent;
        zzaz locationClient = (zzaz) client;
        CompletionSource source = (CompletionSource) listener;
        int configValue = RemoteCallConfig.value;
        locationClient.aQi_(pendingIntent, new CompletionCallback(source));
    }

    RemoveUpdatesCall(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
