/*
 * Server-side Binder base. It registers itself under a descriptor and routes incoming transactions
 * to aSa_ after checking the caller's interface token.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab extends Binder implements IInterface {
   public zab(String descriptor) {
      this.attachInterface(this, descriptor);
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above 16777215 (0xFFFFFF, the last user transaction code) are system transactions
      // and go to Binder first. User codes must carry the matching interface token, or
      // enforceInterface throws.
      if (code > 16777215) {
         if (super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      return this.aSa_(code, data, reply, flags);
   }

   protected boolean aSa_(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      throw null;
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }
}
