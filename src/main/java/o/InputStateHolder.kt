package o

/**
 * Holds an input state and lets it be replaced.
 */
class InputStateHolder {

    private var state: InputState = InputState("", "", true)

    /**
     * Returns the current input state.
     *
     * @return The current input state.
     */
    fun getState(): InputState {
        return state
    }

    /**
     * Replaces the current input state.
     *
     * @param value The new input state.
     */
    fun setState(value: InputState) {
        state = value
    }

}
