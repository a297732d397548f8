/*
 * Receiving side of the location-listener binder interface. Subclasses implement
 * onLocationChanged, and aRX_ turns incoming transactions into those calls. asInterface is the
 * matching lookup for a binder: it returns a local listener when one is registered for the
 * descriptor and a LocationListenerProxy otherwise.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzb;
import com.google.android.gms.internal.location.zzc;

/**
 * Stub for receiving location updates.
 */
public abstract class LocationListenerStub extends zzb implements LocationListener {

    /**
     * Sole constructor.  (For invocation by subclass constructors, typically
     * implicit.)
     */
    public LocationListenerStub() {
        super("com.google.android.gms.location.ILocationListener");
    }

    /**
     * queryLocalInterface returns an object only for a binder in this process, so a remote binder
     * fails the instanceof test and gets wrapped in a proxy.
     */
    public static LocationListener asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        if (queryLocalInterface instanceof LocationListener) {
            return (LocationListener) queryLocalInterface;
        }
        return new LocationListenerProxy(iBinder);
    }

    @Override
    public final boolean aRX_(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled. It builds a value from data with Location.CREATOR
        // and passes it to onLocationChanged. Any other code returns false without touching reply.
        if (code != 1) {
            return false;
        }
        onLocationChanged(zzc.aQp_(data, Location.CREATOR));
        return true;
    }
}
