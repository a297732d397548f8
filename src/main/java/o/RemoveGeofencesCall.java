/*
 * RemoteCall that passes the stored list to the zzaz client's cancel, together with a new
 * CompletionCallback wrapping the caller's CompletionSource.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.internal.location.zzaz;

import java.util.List;

final class RemoveGeofencesCall implements RemoteCall {
    /**
     * The constructor stores the caller's list itself, so changes made to it before execute are
     * what cancel sees.
     */
    private final List requestIds;
    @Override
    public final void execute(Object client, Object listener) throws RemoteException {
        List list = this.requestIds;
        zzaz locationClient = (zzaz) client;
        CompletionSource source = (CompletionSource) listener;
        int configValue = RemoteCallConfig.value;
        locationClient.cancel(list, new CompletionCallback(source));
    }

    RemoveGeofencesCall(List list) {
        this.requestIds = list;
    }
}
