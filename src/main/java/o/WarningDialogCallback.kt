/*
 * Single callback that displays a warning dialog with a title, a message and two button labels.
 */
package o

interface WarningDialogCallback {
    fun showWarningDialog(title: String, message: String, confirmText: String, cancelText: String)
}
