/*
 * Empty drawable kept as one shared instance. It draws nothing, ignores alpha and color filters,
 * and shares one constant state across all users.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

final class zai extends Drawable {
   private static final zai cancelAll = new zai();
   private static final zah notify = new zah(null);

   @Override
   public final void draw(Canvas canvas) {
   }

   @Override
   public final int getOpacity() {
      // -2 is PixelFormat.TRANSLUCENT.
      return -2;
   }

   @Override
   public final void setAlpha(int alpha) {
   }

   @Override
   public final void setColorFilter(ColorFilter filter) {
   }

   @Override
   public final ConstantState getConstantState() {
      return notify;
   }

   private zai() {
   }

   static zai cancel() {
      return cancelAll;
   }
}
