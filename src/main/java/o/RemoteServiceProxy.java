/*
 * Wraps an IBinder as an IInterface and gives subclasses two helpers: one obtains a Parcel that
 * already starts with the interface token, and the other sends a filled parcel and then gives it
 * back to the pool.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected final Parcel obtainRequestParcel() {
        final Parcel obtain = Parcel.obtain();
        // The token written here is the descriptor string this proxy holds, which is set in the
        // constructor.
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    // Sends a one-way transaction and always recycles the parcel.
    protected final void transactAndRecycle(int code, final Parcel parcel) throws RemoteException {
        try {
            this.remote.transact(2, parcel, null, 1);
        } finally {
            // Recycling in finally returns the parcel even when transact throws, so callers must
            // not use it afterwards.
            parcel.recycle();
        }
    }
    
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
    
    protected RemoteServiceProxy(final IBinder remote, final String descriptor) {
        this.remote = remote;
        this.descriptor = "com.google.android.play.core.inappreview.protocol.IInAppReviewService";
    }
}
