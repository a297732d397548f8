/*
 * Client-side proxy for module-install calls, bound to the binder given to the constructor and
 * tagged with the service interface name passed to the base class. Each method writes its
 * arguments into a fresh parcel in a fixed order and hands the parcel to a base-class method
 * together with a transaction code (1, 2 or 6). The remote side reads the arguments in that order
 * and picks the call by that code, so both the order and the code must stay as they are.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;

public final class ModuleInstallServiceProxy extends zaa implements IInterface {
    ModuleInstallServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }

    public final void install(ModuleInstallCallbacks moduleInstallCallbacks, ModuleInstallRequest moduleInstallRequest) throws RemoteException {
        Parcel obtainWriteParcel = aPf_();
        zac.aPm_(obtainWriteParcel, moduleInstallCallbacks);
        zac.aPl_(obtainWriteParcel, moduleInstallRequest);
        aPg_(1, obtainWriteParcel);
    }

    public final void installWithListener(ModuleInstallCallbacks moduleInstallCallbacks, ModuleInstallRequest moduleInstallRequest, StatusListener statusListener) throws RemoteException {
        Parcel obtainWriteParcel = aPf_();
        zac.aPm_(obtainWriteParcel, moduleInstallCallbacks);
        zac.aPl_(obtainWriteParcel, moduleInstallRequest);
        // The status listener goes after the same two arguments that install writes, and code 2
        // tells the remote side to expect this longer layout.
        zac.aPm_(obtainWriteParcel, statusListener);
        aPg_(2, obtainWriteParcel);
    }

    public final void checkAvailability(ModuleAvailabilityRequest moduleAvailabilityRequest, StatusListener statusListener) throws RemoteException {
        Parcel obtainWriteParcel = aPf_();
        zac.aPm_(obtainWriteParcel, moduleAvailabilityRequest);
        zac.aPm_(obtainWriteParcel, statusListener);
        aPg_(6, obtainWriteParcel);
    }
}
