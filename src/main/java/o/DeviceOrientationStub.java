/*
 * Binder-side base for the device orientation listener interface, whose static asInterface turns a
 * raw IBinder into a DeviceOrientationListener.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzb;

public class DeviceOrientationStub extends zzb implements DeviceOrientationListener {
    /**
     * Returns the object that queryLocalInterface finds under the listener descriptor when it
     * implements DeviceOrientationListener; otherwise wraps the binder in a
     * DeviceOrientationProxy.
     */
    public static DeviceOrientationListener asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.IDeviceOrientationListener");
        if (queryLocalInterface instanceof DeviceOrientationListener) {
            return (DeviceOrientationListener) queryLocalInterface;
        }
        return new DeviceOrientationProxy(iBinder);
    }

    @Override
    public final boolean aRX_(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw null;
    }

    /**
     * Protected and passes null to the zzb constructor, so instances come only from subclasses.
     */
    protected DeviceOrientationStub() {
        super(null);
    }
}
