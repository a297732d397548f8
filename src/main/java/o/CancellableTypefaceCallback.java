/*
 * Wraps a TypefaceCallback so that a font load reports the loaded typeface, or the stored fallback
 * when loading fails. After cancel, both of these paths stay silent.
 */
package o;

import android.graphics.Typeface;

public final class CancellableTypefaceCallback extends TypefaceLoadCallback {
   private final Typeface fallbackTypeface;
   private final CancellableTypefaceCallback.TypefaceCallback callback;
   private boolean cancelled;

   public CancellableTypefaceCallback(CancellableTypefaceCallback.TypefaceCallback callback, Typeface fallbackTypeface) {
      this.fallbackTypeface = fallbackTypeface;
      this.callback = callback;
   }

   @Override
   public void onFontLoaded(Typeface typeface, boolean synchronous) {
      this.applyTypeface(typeface);
   }

   @Override
   public void onLoadFailed(int reason) {
      this.applyTypeface(this.fallbackTypeface);
   }

   /**
    * This is a one-way switch with nothing to reset it, so every delivery that arrives after this
    * call is dropped.
    */
   public void cancel() {
      this.cancelled = true;
   }

   /**
    * The synchronous flag and the failure reason both stop at the callers above, so the wrapped
    * callback only ever sees a typeface.
    */
   private void applyTypeface(Typeface typeface) {
      if (!this.cancelled) {
         this.callback.onTypefaceReady(typeface);
      }

   }

   public interface TypefaceCallback {
      void onTypefaceReady(Typeface typeface);
   }
}
