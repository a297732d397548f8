/*
 * Binds a single-line EditText to a TextFieldModel. Setup applies the model's hint, and restore
 * writes the model's value back only when the model reports that it has one.
 */
package o

import android.content.Context
import android.widget.EditText

public class TextFieldView(context: Context, config: TextFieldModel) : FieldView<TextFieldModel>(context, config), EditTextBinder {
    public override fun setupEditText(editText: EditText) {
        editText.setHint(fieldModel.hint)
        editText.setSingleLine(true)
    }

    public override fun restoreEditText(editText: EditText) {
        if (fieldModel.hasValue) {
            editText.setText(fieldModel.value)
        }
    }
}
