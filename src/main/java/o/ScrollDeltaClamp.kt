package o

/**
 * Clamps a scroll delta so that the value of the [ScrollState] stays between 0 and its
 * maximum, applies it and returns the consumed delta.
 */
internal class ScrollDeltaClamp(
    private val state: ScrollState
) : (Float) -> Float {

    override fun invoke(p1: Float): Float {
        val delta = p1
        val oldValue = state.value
        val newValue = oldValue + delta
        // Example: value 90, max 100, delta 20 consumes 10; value 5, delta -20 consumes -5.
        val clampedDelta = when {
            newValue > state.maxValue -> {
                state.maxValue - oldValue
            }

            newValue < 0f -> -oldValue
            else -> delta
        }
        state.value = state.value + clampedDelta
        return clampedDelta
    }
}
