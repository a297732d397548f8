/*
 * Shows a one-button alert dialog from string resources that, by default, back presses and outside
 * taps cannot dismiss.
 */
package o

import android.content.Context
import androidx.appcompat.app.AlertDialog

fun Context.showDialog(
    cancelable: Boolean = false,
    canceledOnTouchOutside: Boolean = false,
    titleRes: Int,
    messageRes: Int,
    buttonTextRes: Int
) {
    val builder = AlertDialog.Builder(this)
    // Null listener: tapping only closes the dialog.
    builder.setPositiveButton(buttonTextRes, null)
    builder.setMessage(messageRes)
    builder.setTitle(titleRes)
    val dialog = builder.create()
    dialog.setCancelable(cancelable)
    dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
    dialog.show()
}
