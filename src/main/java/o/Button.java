/*
 * Binder interface whose single callback receives Message objects and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

public interface Button extends IInterface {
    void onMessage(Message message) throws RemoteException;
}
