/*
 * Binder interface with two callbacks, one taking a LocationAvailability and one a LocationResult;
 * each may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface accessSteplambda5 extends IInterface {
    void INotificationSideChannelDefault(LocationAvailability locationAvailability) throws RemoteException;

    void cancelAll(LocationResult locationResult) throws RemoteException;
}
