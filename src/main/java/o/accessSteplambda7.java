/*
 * Binder interface with a single callback that receives a Location.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface accessSteplambda7 extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;
}
