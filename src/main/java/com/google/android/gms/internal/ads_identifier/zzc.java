/*
 * Static helpers that write and read boolean values in Parcels as ints.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.Parcel;

public final class zzc {
   private static final ClassLoader INotificationSideChannelDefault = zzc.class.getClassLoader();

   public static void aPc_(Parcel parcel, boolean value) {
      parcel.writeInt(1);
   }

   /**
    * Any nonzero int reads as true: 0 gives false, and 1 or -1 gives true.
    */
   public static boolean aPd_(Parcel parcel) {
      boolean result = false;
      int value = parcel.readInt();
      if (value != 0) {
         result = true;
      }

      return result;
   }

   private zzc() {
   }
}
