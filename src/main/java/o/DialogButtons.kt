package o

import android.content.DialogInterface

/**
 * Adds the exit button; [callback] receives the button index and the dialog.
 */
fun addExitButton(
    dialog: MessageDialog.Builder,
    label: String = "Salir",
    callback: (Int, DialogInterface) -> Unit,
) {
    // The builder passes the dialog then the index, and the callback receives them in reverse
    // order.
    dialog.setExitButton(label) { di, which -> callback(which, di) }
}

/**
 * Adds the continue button; [callback] receives the dialog.
 */
fun addContinueButton(
    dialog: MessageDialog.Builder,
    label: String = "Continuar",
    callback: (DialogInterface) -> Unit = {},
) {
    // The button index is dropped.
    dialog.setContinueButton(label) { di, _ -> callback(di) }
}
