/*
 * Zero-argument callback whose invoke and dismiss both call the stored onDismiss.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ConfirmationDismissAction(
    private val onDismiss: () -> Unit
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        dismiss()
    }

    fun dismiss() {
        onDismiss()
    }
}
