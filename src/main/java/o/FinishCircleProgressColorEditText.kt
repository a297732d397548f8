/*
 * Sets up a single-line email-address text field from its binder, with the hint applied when the
 * EditText is created and the binder's current text loaded once it is attached.
 */
package o

import android.content.Context
import android.text.InputType
import android.widget.EditText

class FinishCircleProgressColorEditText(
    context: Context,
    accent: TextFieldBinder,
) : FieldView<TextFieldBinder>(context, accent), EditTextConfigurator {

    override fun onEditTextCreated(text: EditText) {
        text.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
        text.hint = binder().hintText()
        text.setSingleLine(true)
    }

    override fun onEditTextAttached(text: EditText) {
        text.setText(binder().currentText())
    }

}
