/*
 * Binder base for an in-app review service callback. The constructor registers this object under
 * the callback interface descriptor. onTransact checks that descriptor on ordinary call codes and
 * passes every call not answered by Binder to handleTransaction, which subclasses override.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ReviewCallbackBinder extends Binder implements IInterface {
        protected ReviewCallbackBinder(String str) {
                attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        }

        @Override 
        public final IBinder asBinder() {
                return this;
        }

        @Override 
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Codes up to 16777215 (the last user call code) must carry the interface token,
                // and enforceInterface throws SecurityException on a mismatch. Higher codes are
                // system transactions that Binder answers first.
                if (code <= 16777215) {
                        data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                        return true;
                }
                return handleTransaction(code, data, reply, flags);
        }

        protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw null;
        }
}
