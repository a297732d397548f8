/*
 * Pairs a border width with its brush as a value type that is compared by content.
 */
package o

public class BorderStrokeSpec(
    public val width: Float,
    public val brush: StrokeBrush,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderStrokeSpec) return false
        // Widths are compared with DimensionValue.areEqual rather than ==, and hashCode uses the
        // matching DimensionValue.hashOf.
        if (!DimensionValue.areEqual(this.width, other.width)) return false
        if (this.brush != other.brush) return false
        return true
    }

    override fun hashCode(): Int {
        var result = DimensionValue.hashOf(this.width)
        result = 31 * result + this.brush.hashCode()
        return result
    }

    public override fun toString(): String =
        "BorderStroke(width=${DimensionValue.asString(this.width)}, brush=${this.brush})"
}
