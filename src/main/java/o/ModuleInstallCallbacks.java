/*
 * Callback set through which a module-install call reports back, either with a failure status
 * alone or with a status paired with an availability, result or response object.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface ModuleInstallCallbacks extends IInterface {
    void onInstallFailure(Status status) throws RemoteException;

    void onAvailability(Status status, ModuleAvailability moduleAvailability) throws RemoteException;

    void onInstallResult(Status status, ModuleInstallResult moduleInstallResult) throws RemoteException;

    void onInstallResponse(Status status, ModuleInstallResponse moduleInstallResponse) throws RemoteException;
}
