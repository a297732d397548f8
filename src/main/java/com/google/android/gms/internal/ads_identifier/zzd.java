/*
 * Client proxy for the advertising id service. Each method builds a request with aPa_, sends it
 * with aPb_ under a fixed transaction code, reads one result and recycles the reply.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzd extends zza implements zzf {
   zzd(IBinder remote) {
      super(remote, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
   }

   @Override
   public final String INotificationSideChannelDefault() throws RemoteException {
      Parcel parcel = this.aPa_();
      // Transaction 1 answers with one string, which is read before the reply is recycled.
      parcel = this.aPb_(1, parcel);
      String id = parcel.readString();
      parcel.recycle();
      return id;
   }

   @Override
   public final boolean INotificationSideChannelDefault(boolean limitAdTracking) throws RemoteException {
      Parcel parcel = this.aPa_();
      zzc.aPc_(parcel, true);
      parcel = this.aPb_(2, parcel);
      boolean result = zzc.aPd_(parcel);
      parcel.recycle();
      return result;
   }

   @Override
   public final boolean cancelAll() throws RemoteException {
      Parcel parcel = this.aPa_();
      // Transaction 6 answers with an int that zzc.aPd_ turns into a boolean.
      parcel = this.aPb_(6, parcel);
      boolean result = zzc.aPd_(parcel);
      parcel.recycle();
      return result;
   }
}
