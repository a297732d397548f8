/*
 * Builds a default zas and stores it in a volatile static zaq field during class initialization.
 */
package com.google.android.gms.internal.base;

public final class zat {
   private static final zaq notify = new zas((zar)null);
   private static volatile zaq cancelAll;

   static {
      cancelAll = notify;
   }
}
