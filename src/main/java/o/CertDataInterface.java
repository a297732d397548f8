/*
 * Binder interface with two remote calls: one returns an IObjectWrapper and the other an int code.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CertDataInterface extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    int getCode() throws RemoteException;
}
