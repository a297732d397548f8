package o

import kotlin.jvm.internal.Lambda

/**
 * Toggle callback that forwards the new value to [callback].
 */
internal class ConfirmationToggleHandler(
    private val callback: (Boolean) -> Unit
) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean) {
        onToggle(p0)
    }

    /**
     * The value is passed through unchanged, once per call.
     */
    fun onToggle(value: Boolean) {
        callback(value)
    }
}
