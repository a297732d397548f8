/*
 * Wraps an Int in an inline value class whose private constructor limits values to Default (0) and
 * None (1); toString prints the matching name, and any other value prints as Invalid.
 */
package o

import kotlin.jvm.JvmInline

@JvmInline
value class EmojiSupportMatch private constructor(private val value: Int) {

    companion object {
        val Default = EmojiSupportMatch(0)

        val None = EmojiSupportMatch(1)
    }

    /** Returns a string representation of the value. */
    override fun toString(): String {
        return when (this) {
            Default -> "EmojiSupportMatch.Default"
            None -> "EmojiSupportMatch.None"
            else -> "Invalid(value=$value)"
        }
    }

}
