/*
 * An immutable shadow description with value equality, where color and offset are Long-packed
 * values compared, hashed and printed through the ColorValue and OffsetValue helpers, and the blur
 * radius is compared directly.
 */
package app

class Shadow(
    val color: Long = ColorFactory.fromArgb(4278190080L),
    val offset: Long = OffsetValue.defaultOffset(),
    val blurRadius: Float = 0.0f
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return (other is Shadow) && ColorValue.isEqual(this.color, other.color) && OffsetValue.isEqual(this.offset, other.offset) && this.blurRadius == other.blurRadius
    }

    override fun hashCode(): Int {
        // Combines the color, offset and blur hashes with the usual 31 multiplier, so shadows that
        // are equal under equals hash the same.
        return (((ColorValue.hashOf(this.color) * 31) + OffsetValue.hashOf(this.offset)) * 31) + java.lang.Float.floatToIntBits(this.blurRadius)
    }

    override fun toString(): String {
        return "Shadow(color=" + ColorValue.describe(this.color) + ", offset=" + OffsetValue.describe(this.offset) + ", blurRadius=" + this.blurRadius + ')'
    }

    companion object {
        /**
         * A shared instance built entirely from the defaults, with zero blur.
         */
        val Default: Shadow = Shadow()
    }
}
