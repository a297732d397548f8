/*
 * Text string plus the inherited typography; two instances are equal only when both the typography
 * and the text match.
 */
package ui;

public class TypographyText extends TypographyHolder {
   public String text;

   public TypographyText() {
   }

   public TypographyText(String text) {
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TypographyText)) {
         return false;
      } else if (!super.equals(other)) {
         return false;
      } else {
         TypographyText typographyText = (TypographyText)other;
         // A null text matches only another null text, so two default-constructed instances with
         // the default typography are equal.
         if (this.text == null) {
            if (typographyText.text != null) {
               return false;
            }
         } else if (!this.text.equals(typographyText.text)) {
            return false;
         }

         return true;
      }
   }
}
