/*
 * Callback that receives module-install status updates one at a time.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface StatusListener extends IInterface {
    void onStatusUpdate(ModuleInstallStatus status) throws RemoteException;
}
