/*
 * Reads an integer attribute and throws IllegalArgumentException when the index has no value, so
 * getInt's 0 default never stands in for a missing attribute.
 */
package o;

import android.content.res.TypedArray;

public final class TypedArrayHelper {
   public static final int getIntChecked(TypedArray array, int index) {
      requireValue(array, index);
      return array.getInt(index, 0);
   }

   private static final void requireValue(TypedArray array, int index) {
      if (!array.hasValue(index)) {
         throw new IllegalArgumentException("Attribute not defined in set.");
      }
   }
}
