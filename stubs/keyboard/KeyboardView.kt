// Stands for the secure on-screen keyboard library's KeyboardView (outside code: no file, library or registry in
// reach holds it), with the members the login's configKeyboard and BaseDocumentFragment call: an on-screen keypad
// (SecureKeypad) that types into the EditText it was set up with and reports through its ActionListener.
package keyboard

import android.content.Context
import android.util.AttributeSet

class KeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SecureKeypad(context, attrs) {

    /** Primary: letters and digits; Secondary: digits only. */
    enum class Type { Primary, Secondary }

    interface ActionListener {
        fun onInputValue(s: String)

        fun onDelete()

        fun onOpenKeyboard()

        fun onCloseKeyboard()
    }

    private var actionListener: ActionListener? = null

    /** Types into the EditText of this id (in the same view tree); null leaves the field to the system keyboard. */
    fun setupEditText(editTextId: Int?) = bindEditText(editTextId)

    fun setType(type: Type) = useFullKeys(type == Type.Primary)

    fun setActionListener(listener: ActionListener?) {
        actionListener = listener
    }

    override fun keyTyped(value: String) {
        actionListener?.onInputValue(value)
    }

    override fun keyDeleted() {
        actionListener?.onDelete()
    }

    override fun keypadOpened() {
        actionListener?.onOpenKeyboard()
    }

    override fun keypadClosed() {
        actionListener?.onCloseKeyboard()
    }
}
