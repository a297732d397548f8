/*
 * Abstract receiving side of the location callback binder interface. aRX_ decodes incoming
 * transactions into onLocationResult or onLocationAvailability calls, which subclasses implement.
 * asInterface gives callers either the local object or a LocationCallbackProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzb;
import com.google.android.gms.internal.location.zzc;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class Step extends zzb implements LocationCallbackListener {
    public Step() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    public static LocationCallbackListener asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        if (queryLocalInterface instanceof LocationCallbackListener) {
            return (LocationCallbackListener) queryLocalInterface;
        }
        return new LocationCallbackProxy(iBinder);
    }

    @Override
    public final boolean aRX_(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 carries a LocationResult and code 2 a LocationAvailability, each read from the
        // parcel with that type's CREATOR. Any other code returns false, marking the transaction
        // as not handled here.
        if (i == 1) {
            onLocationResult(zzc.aQp_(parcel, LocationResult.CREATOR));
        } else if (i != 2) {
            return false;
        } else {
            onLocationAvailability(zzc.aQp_(parcel, LocationAvailability.CREATOR));
        }
        return true;
    }
}
