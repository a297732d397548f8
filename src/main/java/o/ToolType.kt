package o

import kotlin.jvm.JvmInline

// Type of the tool
@JvmInline
value class ToolType private constructor(internal val value: Int) {
    /**
     * Any value without a named constant, including 0, prints as "Unknown".
     */
    override fun toString(): String =
        when (value) {
            Touch.value -> "Touch"
            Mouse.value -> "Mouse"
            Stylus.value -> "Stylus"
            Eraser.value -> "Eraser"
            else -> "Unknown"
        }

    /**
     * The constructor is private, so these five are the only values the shown code creates.
     */
    companion object {
        // Unknown ToolType.
        val Unknown = ToolType(0)

        /**
         * The tool is a finger on the screen (direct touch).
         */
        val Touch = ToolType(1)

        /**
         * The tool is a mouse.
         */
        val Mouse = ToolType(2)

        /**
         * The tool is a stylus on the screen.
         */
        val Stylus = ToolType(3)

        /**
         * The tool is in eraser mode.
         */
        val Eraser = ToolType(4)
    }
}
