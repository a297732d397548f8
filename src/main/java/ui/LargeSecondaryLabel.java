/*
 * Label subtype with no state of its own that only narrows equality to its own type.
 */
package ui;

public class LargeSecondaryLabel extends LabelBase {
   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof LargeSecondaryLabel)) {
         return false;
      } else {
         return super.equals(other);
      }
   }
}
