/*
 * Reports how many bytes a Bitmap's pixel memory occupies, by forwarding to
 * Bitmap.getAllocationByteCount through a nested class.
 */
package o;

import android.graphics.Bitmap;

public final class BitmapSizes {
   public static int allocationSize(Bitmap bitmap) {
      return Allocation.byteCount(bitmap);
   }

   static class Allocation {
      static int byteCount(Bitmap bitmap) {
         return bitmap.getAllocationByteCount();
      }
   }
}
