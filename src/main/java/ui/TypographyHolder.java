/*
 * Abstract base that gives subclasses a public typography field, preset to
 * FalabellaTypography.DEFAULT, and makes that field part of equality.
 */
package ui;

public abstract class TypographyHolder {
   public FalabellaTypography typography = FalabellaTypography.DEFAULT;

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TypographyHolder)) {
         return false;
      } else {
         TypographyHolder holder = (TypographyHolder)other;
         // The field is public and can be set to null; two null typographies compare equal, while
         // a null and a non-null one do not.
         if (this.typography == null) {
            if (holder.typography != null) {
               return false;
            }
         } else if (!this.typography.equals(holder.typography)) {
            return false;
         }

         return true;
      }
   }
}
