/*
 * Cross-fades a start drawable (onTransact) into an end drawable (access000). draw() advances the
 * fade from uptime: the end layer's alpha grows toward a target over a duration, and the start
 * layer is dimmed by the same amount when cross-fading. The drawable invalidates itself each frame
 * until the fade is done. Size, opacity, bounds and color filter come from both children, and
 * constant state and mutate() need both children to have constant state.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class zak extends Drawable implements Drawable.Callback {
   /**
    * 0 means idle, so draw() keeps the current alpha and draws the settled frame.
    */
   private int cancel = 0;
   private Drawable onTransact;
   private Drawable access000;
   /**
    * Overall alpha, 255 by default, at which fully shown layers are drawn.
    */
   private int INotificationSideChannel = 255;
   private int asInterface = 0;
   /**
    * When false, the start layer stays fully drawn beneath the end layer.
    */
   private boolean INotificationSideChannelStubProxy = true;
   private long cancelAll;
   private zaj asBinder;
   /**
    * Target alpha for the end layer. notify holds the fade duration in milliseconds.
    */
   private int INotificationSideChannelDefault;
   private int notify;
   private boolean INotificationSideChannelStub;
   private boolean INotificationSideChannel_Parcel;
   private int readTypedObject;
   /**
    * access100 marks that the constant-state check has run, and getInterfaceDescriptor keeps its
    * result.
    */
   private boolean access100;
   private boolean getInterfaceDescriptor;

   public final boolean cancelAll() {
      if (!this.access100) {
         boolean available;
         if (this.onTransact.getConstantState() != null && this.access000.getConstantState() != null) {
            available = true;
         } else {
            available = false;
         }

         this.getInterfaceDescriptor = available;
         this.access100 = true;
      }

      return this.getInterfaceDescriptor;
   }

   @Override
   public final void draw(Canvas canvas) {
      // State 1 starts the fade, state 2 advances it until it completes.
      boolean done = true;
      switch (this.cancel) {
         case 1:
            this.cancelAll = SystemClock.uptimeMillis();
            this.cancel = 2;
            done = false;
            break;
         case 2:
            if (this.cancelAll >= 0L) {
               // Example: with a 200 ms duration and 50 ms elapsed, normalized is 0.25. A target
               // of 255 then gives an alpha of 63, since 63.75 is truncated. At 200 ms or later it
               // reaches 1 and the state returns to 0.
               float normalized = (float)(SystemClock.uptimeMillis() - this.cancelAll) / (float)this.notify;
               done = normalized >= 1.0F;
               if (done) {
                  this.cancel = 0;
               }

               float progress = Math.min(normalized, 1.0F);
               this.asInterface = (int)(0.0F + (float)this.INotificationSideChannelDefault * progress);
            }
            break;
      }

      int alpha = this.asInterface;
      boolean crossFade = this.INotificationSideChannelStubProxy;
      Drawable start = this.onTransact;
      Drawable end = this.access000;
      // Settled frame: with cross-fade on, the start layer shows only while alpha is 0. The end
      // layer is drawn only once its alpha equals the overall alpha.
      if (done) {
         if (crossFade) {
            if (alpha == 0) {
               start.draw(canvas);
            }
         } else {
            start.draw(canvas);
         }

         if (alpha == this.INotificationSideChannel) {
            end.setAlpha(this.INotificationSideChannel);
            end.draw(canvas);
         }
      } else {
         if (crossFade) {
            // For example, 255 - 63 gives 192. The start's alpha is put back after it is drawn.
            start.setAlpha(this.INotificationSideChannel - alpha);
         }

         start.draw(canvas);
         if (crossFade) {
            start.setAlpha(this.INotificationSideChannel);
         }

         if (alpha > 0) {
            end.setAlpha(alpha);
            end.draw(canvas);
            end.setAlpha(this.INotificationSideChannel);
         }

         this.invalidateSelf();
      }

   }

   @Override
   public final int getChangingConfigurations() {
      return super.getChangingConfigurations() | this.asBinder.INotificationSideChannelDefault | this.asBinder.cancelAll;
   }

   @Override
   public final ConstantState getConstantState() {
      // The first mask is refreshed with the current combined value before the shared state is
      // handed out. Null is returned when a child lacks constant state.
      if (this.cancelAll()) {
         this.asBinder.INotificationSideChannelDefault = this.getChangingConfigurations();
         return this.asBinder;
      } else {
         return null;
      }
   }

   @Override
   public final int getIntrinsicHeight() {
      return Math.max(this.onTransact.getIntrinsicHeight(), this.access000.getIntrinsicHeight());
   }

   @Override
   public final int getIntrinsicWidth() {
      return Math.max(this.onTransact.getIntrinsicWidth(), this.access000.getIntrinsicWidth());
   }

   @Override
   public final int getOpacity() {
      if (!this.INotificationSideChannel_Parcel) {
         // Resolved once from both children, keeping the less opaque value, then cached.
         this.readTypedObject = Drawable.resolveOpacity(this.onTransact.getOpacity(), this.access000.getOpacity());
         this.INotificationSideChannel_Parcel = true;
      }

      return this.readTypedObject;
   }

   @Override
   public final void invalidateDrawable(Drawable who) {
      // Child callbacks are forwarded with this drawable as the source, so the host redraws the
      // whole cross-fade.
      Callback callback = this.getCallback();
      if (callback != null) {
         callback.invalidateDrawable(this);
      }

   }

   @Override
   public final Drawable mutate() {
      // Mutates at most once, and only when super.mutate() returns this object. Both children are
      // mutated so they stop sharing state.
      if (!this.INotificationSideChannelStub && super.mutate() == this) {
         if (this.cancelAll()) {
            this.onTransact.mutate();
            this.access000.mutate();
            this.INotificationSideChannelStub = true;
            return this;
         } else {
            throw new IllegalStateException("One or more children of this LayerDrawable does not have constant state; this drawable cannot be mutated.");
         }
      } else {
         return this;
      }
   }

   @Override
   protected final void onBoundsChange(Rect bounds) {
      this.onTransact.setBounds(bounds);
      this.access000.setBounds(bounds);
   }

   @Override
   public final void scheduleDrawable(Drawable who, Runnable what, long when) {
      Callback callback = this.getCallback();
      if (callback != null) {
         callback.scheduleDrawable(this, what, when);
      }

   }

   @Override
   public final void setAlpha(int alpha) {
      // If the end layer was fully shown at the old overall alpha, it follows the new one, so a
      // settled frame still passes the equality check in draw().
      if (this.asInterface == this.INotificationSideChannel) {
         this.asInterface = alpha;
      }

      this.INotificationSideChannel = alpha;
      this.invalidateSelf();
   }

   @Override
   public final void setColorFilter(ColorFilter cf) {
      this.onTransact.setColorFilter(cf);
      this.access000.setColorFilter(cf);
   }

   @Override
   public final void unscheduleDrawable(Drawable who, Runnable what) {
      Callback callback = this.getCallback();
      if (callback != null) {
         callback.unscheduleDrawable(this, what);
      }

   }

   /**
    * The given state is copied, so mask changes here don't reach the original.
    */
   zak(zaj state) {
      this.asBinder = new zaj(state);
   }
}
