/*
 * Keeps the interaction mode in an observable value so that readers of mode see each write; the
 * setter stores the value directly.
 */
package o

/** Holds the current interaction mode in observable state. */
class InteractionModeManager internal constructor(
        initialMode: InteractionMode, private val onRequestModeChange: (InteractionMode) -> Boolean
) : InteractionModeSource {
    private val modeState: MutableObservableValue<InteractionMode> = ObservableValues.create(initialMode)

    override var mode: InteractionMode
        get() = modeState.value
        set(value) {
            modeState.value = value
        }
}
