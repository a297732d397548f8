package o

import kotlin.jvm.internal.Lambda

/**
 * Text change callback that forwards the new text to [onChange].
 */
internal class ConfirmationTextChangeHandler(
    private val onChange: (text: String) -> Unit
) : Lambda<Unit>(2), Function2<String, String, Unit> {
    override fun invoke(p0: String, p1: String) {
        onTextChanged(p0, p1)
    }

    /**
     * Only the new text is forwarded; the old text is discarded.
     */
    fun onTextChanged(oldText: String, newText: String) {
        onChange(newText)
    }
}
