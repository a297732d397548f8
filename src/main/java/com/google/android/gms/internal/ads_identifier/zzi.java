/*
 * Keeps a volatile static zzh set to a new zzg. Both static methods have empty bodies.
 */
package com.google.android.gms.internal.ads_identifier;

public final class zzi {
   private static volatile zzh notify = new zzg();

   public static void INotificationSideChannel(int verbosity) {
   }

   public static void cancelAll() {
   }
}
