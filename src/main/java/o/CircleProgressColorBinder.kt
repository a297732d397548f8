/*
 * Binds an integer field state to a progress value, storing at least 1 and reporting accepted
 * values to the functional rules service.
 */
package o

class CircleProgressColorBinder(state: IntFieldState, listener: FieldRegistry.Listener) :
    FieldBinder<IntFieldState, Number>(
        state, listener
    ) {

    override fun applyInitialState(initialState: Number) {
        val progress: Int = initialState.toInt()
        updateProgress(progress)
    }

    fun currentValue(): Int {
        val progress: Int = fieldState().readValue()
        return progress
    }

    fun updateProgress(value: Int) {
        // A value below 1, such as 0 or -5, stores 1 and skips the rules notification.
        if(value < 1) {
            fieldState().writeValue(1)
        } else {
            fieldState().writeValue(value)
            getFunctionalRulesService().onValuesChanged(fieldState().fieldKey(),listOf(value.toString()))
        }
    }
}
