/*
 * Mutable wrapper around a single string that prints as that string and is compared by it.
 */
package ui;

public class ValueHolder {
   public String value;

   public ValueHolder() {
   }

   public ValueHolder(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      // Returns null, not the text "null", when value is unset, as after the no-argument
      // constructor.
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ValueHolder)) {
         return false;
      } else {
         ValueHolder holder = (ValueHolder)other;
         if (this.value == null) {
            if (holder.value != null) {
               return false;
            }
         } else if (!this.value.equals(holder.value)) {
            return false;
         }

         return true;
      }
   }
}
