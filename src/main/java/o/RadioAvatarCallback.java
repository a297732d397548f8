package o;

import android.os.RemoteException;

/**
 * Declares a two-value result callback that may throw RemoteException to its caller.
 */
public interface RadioAvatarCallback<T, U> {
    void onResult(T result, U token) throws RemoteException;
}
