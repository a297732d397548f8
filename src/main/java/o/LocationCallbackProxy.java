/*
 * Caller-side object for the location callback binder interface, built by Step.asInterface when
 * the binder has no local implementation. Its constructor ties the wrapped IBinder to the
 * ILocationCallback descriptor.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zza;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackProxy extends zza implements LocationCallbackListener {
    LocationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) throws RemoteException {
        throw null;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) throws RemoteException {
        throw null;
    }
}
