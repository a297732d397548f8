/*
 * Server side of the ICertData binder interface. Incoming transaction codes are routed to the
 * abstract getWrapper and getCode, and asCertDataInterface chooses either a local object or a
 * CertDataProxy for a given binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.common.zzb;
import com.google.android.gms.internal.common.zzc;

public abstract class CertDataStub extends zzb implements CertDataInterface {
    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 replies with the wrapper and code 2 with the int, each written after
        // writeNoException so the reply begins with the no-exception marker. Any other code
        // returns false, which reports the transaction as not handled.
        if (i == 1) {
            IObjectWrapper wrapper = getWrapper();
            parcel2.writeNoException();
            zzc.aPt_(parcel2, wrapper);
            return true;
        } else if (i != 2) {
            return false;
        } else {
            int code = getCode();
            parcel2.writeNoException();
            parcel2.writeInt(code);
            return true;
        }
    }

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    // Uses the in-process implementation when available, otherwise a remote proxy
    public static CertDataInterface asCertDataInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof CertDataInterface) {
            return (CertDataInterface) queryLocalInterface;
        }
        return new CertDataProxy(iBinder);
    }
}
