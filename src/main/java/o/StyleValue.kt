package o

import kotlin.ReplaceWith
import kotlin.jvm.JvmInline

/**
 * Defines the two possible styles of a font.
 */
@JvmInline
value class StyleValue @Deprecated("Please use FontStyle.Normal or FontStyle.Italic", ReplaceWith("FontStyle.")) constructor(val value: Int) {

    /**
     * Only 0 and 1 match a constant, so any other value prints as Invalid.
     */
    override fun toString(): String {
        return if (this == normal) "Normal" else if (this == italic) "Italic" else "Invalid"
    }

    companion object {
        /**
         * Normal font style
         */
        val normal: StyleValue = StyleValue(0)
        /**
         * Italic font style
         */
        val italic: StyleValue = StyleValue(1)
    }
}
