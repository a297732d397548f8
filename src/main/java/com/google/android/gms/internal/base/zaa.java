/*
 * Base for a Binder client proxy. aPf_ opens a request parcel tagged with the stored descriptor,
 * aPg_ sends it and waits, and aPh_ sends it without waiting for an answer.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa implements IInterface {
   private final IBinder cancelAll;
   private final String cancel;

   public final Parcel aPf_() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.cancel);
      return parcel;
   }

   /**
    * Both parcels are recycled even when transact or readException throws, so the caller gets no
    * reply data back.
    */
   public final void aPg_(int code, Parcel data) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         this.cancelAll.transact(code, data, reply, 0);
         reply.readException();
      } finally {
         data.recycle();
         reply.recycle();
      }

   }

   public final void aPh_(int code, Parcel data) throws RemoteException {
      try {
         // Flag 1 is Binder's one-way mode, so no reply parcel is passed and the call returns
         // without waiting.
         this.cancelAll.transact(1, data, (Parcel)null, 1);
      } finally {
         data.recycle();
      }

   }

   @Override
   public final IBinder asBinder() {
      return this.cancelAll;
   }

   public zaa(IBinder remote, String descriptor) {
      this.cancelAll = remote;
      this.cancel = descriptor;
   }
}
