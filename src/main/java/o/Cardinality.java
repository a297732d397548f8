/*
 * Named cardinality values, each pairing an integer code with a short label; equality and hashing
 * look only at the code.
 */
package o;

public class Cardinality {
   public static final Cardinality NONE = new Cardinality(0, "NONE");
   public static final Cardinality OPTIONAL = new Cardinality(1, "OPTIONAL");
   public static final Cardinality ZERO_OR_MANY = new Cardinality(2, "ZEROMANY");
   public static final Cardinality ONE_OR_MANY = new Cardinality(3, "ONEMANY");
   public int value;
   public String label;

   public Cardinality(int value, String label) {
      this.value = value;
      this.label = label;
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Cardinality)) {
         return false;
      } else {
         Cardinality cardinality = (Cardinality)other;
         // Labels play no part, so new Cardinality(1, "X") equals OPTIONAL and shares its hash
         // code.
         return cardinality.value == this.value;
      }
   }

   @Override
   public int hashCode() {
      return this.value;
   }
}
