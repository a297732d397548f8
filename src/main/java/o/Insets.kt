/*
 * Holds four inset amounts as floats and turns each into whole pixels only when asked, through the
 * PixelDensity passed to each getter. toString, equals and hashCode all go through the Dimension
 * helpers, so the stored floats are formatted, compared and hashed in the same way.
 */
package o

/**
 * Represents a set of insets (left, top, right, bottom).
 */
internal class Insets(
   private val left: Float,
   private val top: Float,
   private val right: Float,
   private val bottom: Float
) : InsetsProvider {

   override fun getLeft(density: PixelDensity, direction: Direction): Int = density.toPx(left)

   override fun getTop(density: PixelDensity): Int = density.toPx(top)

   override fun getRight(density: PixelDensity, direction: Direction): Int = density.toPx(right)

   override fun getBottom(density: PixelDensity): Int = density.toPx(bottom)

   override fun toString(): String = buildString {
      append("Insets")
      append("(left=")
      append(Dimension.format(left))
      append(", top=")
      append(Dimension.format(top))
      append(", right=")
      append(Dimension.format(right))
      append(", bottom=")
      append(Dimension.format(bottom))
      append(")")
   }

   override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Insets) return false
      return Dimension.isEqual(left, other.left) &&
         Dimension.isEqual(top, other.top) &&
         Dimension.isEqual(right, other.right) &&
         Dimension.isEqual(bottom, other.bottom)
   }

   /**
    * Mixes the four hashes in left, top, right, bottom order with multiplier 31; this keeps the
    * equals contract only while Dimension.hash gives equal results for values that
    * Dimension.isEqual treats as equal.
    */
   override fun hashCode(): Int =
      ((Dimension.hash(left) * 31 + Dimension.hash(top)) * 31 + Dimension.hash(right)) * 31 +
         Dimension.hash(bottom)

}
