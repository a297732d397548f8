/*
 * Constant state for zai. newDrawable returns the one shared zai, and the state reports no
 * configuration changes.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

final class zah extends Drawable.ConstantState {
   private zah() {
   }

   @Override
   public final Drawable newDrawable() {
      return zai.cancel();
   }

   @Override
   public final int getChangingConfigurations() {
      return 0;
   }

   zah(zag accessMarker) {
   }
}
