/*
 * Sets up the input field's EditText through callbacks: on creation it takes a hint from the meta
 * record and allows multiple lines, and on attach it fills in initial text only when readAsset()
 * returns true.
 */
package o

import android.content.Context
import android.widget.EditText

class InputFieldView(context: Context, loadedAd: BasePlugin) :
    BaseInputView<BasePlugin>(context, loadedAd),
    EditTextCallbacks {
    override fun onEditTextCreated(text: EditText) {
        text.hint = getMetaRecord().getCaretColor()
        text.isSingleLine = false
    }

    override fun onEditTextAttached(text: EditText) {
        if (getMetaRecord().readAsset()) {
            text.setText(getMetaRecord().getInitialText())
        }
    }
}
