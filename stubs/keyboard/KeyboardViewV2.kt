// Stands for the secure on-screen keyboard library's KeyboardViewV2 (outside code: no file, library or registry in
// reach holds it), with the members the login's configKeyboardV2 and DocumentFragmentV2 call: KeyboardView's keypad
// (SecureKeypad), which can also be shown or hidden by the caller and can stay open when its field loses focus.
package keyboard

import android.content.Context
import android.util.AttributeSet

class KeyboardViewV2 @JvmOverloads constructor(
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

    /** false keeps the keypad open when its field loses focus. */
    fun setUseFocusForHide(useFocusForHide: Boolean) {
        hideOnFocusLoss = useFocusForHide
    }

    fun setKeyboardVisible(visible: Boolean) = showKeypad(visible)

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
