/*
 * Keeps a per-instance enabled flag and writes levels into one companion-level state that every
 * instance shares.
 */
package o

class EnabledLevelHolder : EnabledLevelController {
    private val enabledState: ValueState<Boolean> = StateFactory.create(false)

    override fun setLevel(level: Int) {
        // Writes to the shared state, so every holder sees this level.
        levelState.update(ColorValue.of(level))
    }

    override fun setEnabled(value: Boolean) {
        enabledState.update(value)
    }

    companion object {
        // Shared by all instances.
        @JvmField
        val levelState: ValueState<ColorValue> = StateFactory.create(
            ColorValue.of(ColorDefaults.defaultColor())
        )
    }
}
