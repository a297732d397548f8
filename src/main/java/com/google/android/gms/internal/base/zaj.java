/*
 * Constant state for zak drawables. It holds two configuration-change masks and passes itself to
 * each new zak, which copies them.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

final class zaj extends Drawable.ConstantState {
   int INotificationSideChannelDefault;
   int cancelAll;

   zaj(zaj original) {
      // A null original leaves both masks at 0.
      if (original != null) {
         this.INotificationSideChannelDefault = original.INotificationSideChannelDefault;
         this.cancelAll = original.cancelAll;
      }

   }

   @Override
   public final Drawable newDrawable() {
      return new zak(this);
   }

   @Override
   public final int getChangingConfigurations() {
      return this.INotificationSideChannelDefault;
   }
}
