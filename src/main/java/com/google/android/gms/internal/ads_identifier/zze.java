/*
 * Turns an IBinder into a zzf. Null stays null, an in-process implementation is returned as is,
 * and any other binder is wrapped in a new zzd proxy.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

public abstract class zze extends zzb implements zzf {
   public static zzf aPe_(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
         return local instanceof zzf ? (zzf)local : new zzd(binder);
      }
   }
}
