/*
 * Receives IGmsCallbacks binder transactions and turns each one into a call on the GmsCallbacks
 * methods, which subclasses implement.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zzb;
import com.google.android.gms.internal.common.zzc;

public abstract class OptionsSelectorStub extends zzb implements GmsCallbacks {
    // Dispatches incoming binder transactions by their code
    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Each branch reads its arguments in the order the sender wrote them. Code 1 reads an int,
        // a binder and a Bundle; code 2 reads an int and a Bundle; code 3 reads an int, a binder
        // and a CallbackInfo. zzc.aPp_ runs after the reads and before the dispatch.
        if (i == 1) {
            int readInt = parcel.readInt();
            IBinder readStrongBinder = parcel.readStrongBinder();
            Bundle bundle = (Bundle) zzc.aPo_(parcel, Bundle.CREATOR);
            zzc.aPp_(parcel);
            onBinderReceived(readInt, readStrongBinder, bundle);
        } else if (i == 2) {
            int readInt2 = parcel.readInt();
            Bundle bundle2 = (Bundle) zzc.aPo_(parcel, Bundle.CREATOR);
            zzc.aPp_(parcel);
            onBundleReceived(readInt2, bundle2);
        } else if (i != 3) {
            return false;
        } else {
            int readInt3 = parcel.readInt();
            IBinder readStrongBinder2 = parcel.readStrongBinder();
            CallbackInfo callbackInfo = (CallbackInfo) zzc.aPo_(parcel, CallbackInfo.CREATOR);
            zzc.aPp_(parcel);
            onBinderInfoReceived(readInt3, readStrongBinder2, callbackInfo);
        }
        // Reached only for codes 1 to 3; any other code has already returned false without writing
        // a reply.
        parcel2.writeNoException();
        return true;
    }

    public OptionsSelectorStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }
}
