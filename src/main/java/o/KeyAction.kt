/*
 * Wraps an Int key action code with three named values. toString names them and prints Invalid for
 * any other code, so KeyAction(5) prints Invalid.
 */
package o

@JvmInline
value class KeyAction internal constructor(val value: Int) {

    override fun toString(): String {
        return when (this) {
            KeyUp -> "KeyUp"
            KeyDown -> "KeyDown"
            Unknown -> "Unknown"
            else -> "Invalid"
        }
    }

    companion object {
        val Unknown: KeyAction = KeyAction(0)

        val KeyUp: KeyAction = KeyAction(1)

        val KeyDown: KeyAction = KeyAction(2)
    }
}
