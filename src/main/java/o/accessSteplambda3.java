/*
 * Binder proxy, built on zza, that exposes the accessSteplambda7 location callback for a remote
 * object.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zza;

public final class accessSteplambda3 extends zza implements accessSteplambda7 {
    @Override // o.accessSteplambda7
    public final void onLocationChanged(Location location) throws RemoteException {
        throw null;
    }

    /**
     * Tags the remote IBinder with the ILocationListener interface descriptor that is passed to
     * zza.
     */
    accessSteplambda3(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationListener");
    }
}
