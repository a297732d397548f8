/*
 * Binder interface for a selector service. Two calls map a LookupQuery to a LookupResult, one
 * registers a CheckRequest together with an IObjectWrapper, and one reports readiness as a
 * boolean.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface OptionsSelectorService extends IInterface {
    LookupResult releaseSelector(LookupQuery query) throws RemoteException;

    boolean registerSelector(CheckRequest request, IObjectWrapper wrapper) throws RemoteException;

    boolean isSelectorReady() throws RemoteException;

    LookupResult setupSelector(LookupQuery query) throws RemoteException;
}
