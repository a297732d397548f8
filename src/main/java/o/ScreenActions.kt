/*
 * Declares callbacks for screen user actions, two carrying the edited text or selected item id.
 */
package o

public interface ScreenActions {
    public fun onBack()

    public fun onClose()

    public fun onRetry()

    public fun onConfirm()

    public fun onTextChanged(text: String)

    public fun onDismiss()

    public fun onItemSelected(id: String)

    public fun onRefresh()
}
