/*
 * A singleton callback of type (DialogInterface) -> Unit that dismisses the dialog it receives;
 * invoke delegates to dismiss, and both methods step two shared counters whose parity guards the
 * exception branches.
 */
package app

import android.content.DialogInterface

internal object DismissDialogAction : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        val _uiViewHolder = (2 % 2)
        counterB = (counterA + 97) % 128
        val parity = counterB % 2
        dismiss(dialog)
        if (parity == 0) {
            throw NullPointerException()
        }
        counterA = (counterB + 47) % 128
    }

    /**
     * counterA starts at 0 and is only set to an odd counterB plus 47, so it stays even; counterB
     * is always an even counterA plus an odd number, so neither the init check nor the check in
     * invoke throws.
     */
    private var counterA: Int = 0
    private var counterB: Int = 1
    fun dismiss(dialog: DialogInterface) {
        val _uiViewHolder = (2 % 2)
        counterB = (counterA + 103) % 128
        dialog.dismiss()
        counterB = (counterA + 37) % 128
    }

    init {
        counterB = (counterA + 53) % 128
        if (counterB % 2 == 0) {
            throw NullPointerException()
        }
    }
}
