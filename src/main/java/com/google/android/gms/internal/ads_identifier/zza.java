/*
 * Base for a client-side Binder proxy. aPa_ starts a request parcel stamped with the interface
 * token, and aPb_ sends it over the held IBinder and returns the reply parcel, which the caller
 * reads and then recycles.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {
   private final IBinder cancel;
   private final String INotificationSideChannelDefault;

   protected final Parcel aPa_() {
      Parcel obtain = Parcel.obtain();
      obtain.writeInterfaceToken(this.INotificationSideChannelDefault);
      return obtain;
   }

   /**
    * Synchronous call with flags 0. The request parcel is recycled in every case, and the reply is
    * recycled here only when a RuntimeException escapes, including one rethrown by readException
    * from the remote side.
    */
   protected final Parcel aPb_(int code, Parcel data) throws RemoteException {
      Parcel reply = Parcel.obtain();

      Parcel result;
      try {
         this.cancel.transact(code, data, reply, 0);
         reply.readException();
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      result = reply;
      return result;
   }

   @Override
   public final IBinder asBinder() {
      return this.cancel;
   }

   protected zza(IBinder remote, String descriptor) {
      this.cancel = remote;
      // The interface token is always the advertising id service, whatever descriptor is passed.
      this.INotificationSideChannelDefault = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
   }
}
