/*
 * Receiving side of the status listener. For transaction code 1 it reads a ModuleInstallStatus
 * from the incoming parcel and passes it to the subclass's onStatusUpdate. Returning false for any
 * other code leaves that transaction to other code.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;

public abstract class StatusListenerStub extends zab implements StatusListener {
    public StatusListenerStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
    }

    @Override
    public final boolean aSa_(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        ModuleInstallStatus moduleInstallStatus;
        // Only transaction 1 (a status update) is handled.
        if (code != 1) {
            return false;
        }
        moduleInstallStatus = (ModuleInstallStatus) zac.aPj_(data, ModuleInstallStatus.CREATOR);
        zac.aPk_(data);
        onStatusUpdate(moduleInstallStatus);
        return true;
    }
}
