/*
 * Dialog callback that only dismisses the dialog it gets; onclick uses it for the exit dialog's
 * negative button.
 */
package o

import android.content.DialogInterface

internal object DismissDialogCancelHandler : (DialogInterface) -> Unit {
    private fun dismissDialog(dialog: DialogInterface) {
        var i: Int = 2 % 2
        dialog.dismiss()
    }

    override fun invoke(dialog: DialogInterface) {
        var i: Int = 2 % 2
        dismissDialog(dialog)
    }
}
