/*
 * Describes an inline placeholder by its width, height and a vertical-alignment code, and rejects
 * unspecified sizes when it is constructed. Width and height are Long text-unit values, so equals,
 * hashCode and toString go through the TextUnitValues and VerticalAlignValues helpers rather than
 * comparing the raw fields directly. equals and hashCode both cover the same three fields, which
 * keeps them consistent.
 */
package ui

import kotlin.jvm.internal.DefaultConstructorMarker

class TextPlaceholder private constructor(val width: Long, val height: Long, val placeholderVerticalAlign: Int) {

    /**
     * The secondary constructor delegates to the primary one, so this check runs on every
     * construction path and no instance can hold an unspecified width or height.
     */
    init {
        if (TextUnitChecks.isUnspecified(width)) {
            throw IllegalArgumentException("width cannot be TextUnit.Unspecified")
        }
        if (TextUnitChecks.isUnspecified(height)) {
            throw IllegalArgumentException("height cannot be TextUnit.Unspecified")
        }
    }

    // Public entry point taking the compiler's constructor marker.
    constructor(width: Long, height: Long, placeholderVerticalAlign: Int, marker: DefaultConstructorMarker?) :
            this(width, height, placeholderVerticalAlign)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextPlaceholder) {
            return false
        }
        val widthValue = this.width
        val placeholder = other
        if (!TextUnitValues.equalsValue(widthValue, placeholder.width)) {
            return false
        }
        if (!TextUnitValues.equalsValue(this.height, placeholder.height)) {
            return false
        }
        if (!VerticalAlignValues.equalsValue(this.placeholderVerticalAlign, placeholder.placeholderVerticalAlign)) {
            return false
        }
        return true
    }

    /**
     * Combines the three field hashes as (w * 31 + h) * 31 + align. For example, hashes 1, 2 and 3
     * give (31 + 2) * 31 + 3 = 1026.
     */
    override fun hashCode(): Int {
        var result: Int = TextUnitValues.hashCodeOf(this.width)
        result *= 31
        val placeholderVerticalAlign2 = this.placeholderVerticalAlign
        return ((result + TextUnitValues.hashCodeOf(this.height)) * 31) + VerticalAlignValues.hashCodeOf(placeholderVerticalAlign2)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("Placeholder(")
        sb.append("width=")
        sb.append(TextUnitValues.toStringOf(this.width))
        sb.append(", ")
        sb.append("height=")
        sb.append(TextUnitValues.toStringOf(this.height))
        sb.append(", ")
        sb.append("placeholderVerticalAlign=")
        sb.append(VerticalAlignValues.toStringOf(this.placeholderVerticalAlign))
        sb.append(')')
        val sb2 = sb.toString()
        return sb2
    }
}
