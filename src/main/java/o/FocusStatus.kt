/*
 * Four focus states with derived flags: hasFocus is true for every state except Inactive, while
 * isFocused is true only for Active and Captured.
 */
package o

enum class FocusStatus : FocusIndicator {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    val hasFocus: Boolean
        get() = when (this) {
            Captured, Active, ActiveParent -> true
            Inactive -> false
        }

    override val isFocused: Boolean
        get() = when (this) {
            Captured, Active -> true
            else -> false
        }

    val isCaptured: Boolean
        get() = this == Captured
}
