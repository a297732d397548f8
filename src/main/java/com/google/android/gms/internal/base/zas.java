/*
 * zaq implementation with no members. Outside code creates it through the zar-taking constructor.
 */
package com.google.android.gms.internal.base;

final class zas implements zaq {
   private zas() {
   }

   zas(zar accessMarker) {
   }
}
