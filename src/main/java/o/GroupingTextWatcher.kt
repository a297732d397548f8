/*
 * Reformats an EditText's number with grouping separators while the user types, and keeps the
 * cursor in place. onTextChanged records whether a decimal separator is present. afterTextChanged
 * then picks the decimal or the integer pattern for the rewrite.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.text.DecimalFormat
import java.text.ParseException

class GroupingTextWatcher(private val editText: EditText) : TextWatcher {
    private val decimalFormat: DecimalFormat = DecimalFormat("#,###.##")
    private val integerFormat: DecimalFormat = DecimalFormat("#,###")
    private var grouping: Boolean = false


    init {
        decimalFormat.isDecimalSeparatorAlwaysShown = true
    }


    override fun afterTextChanged(editable: Editable?) {
        // Detached during the rewrite so that setText does not call this watcher again
        // recursively; it is reattached at the end, even when parsing fails.
        editText.removeTextChangedListener(this)
        try {
            val originalLength = editText.text.length
            // Existing grouping separators are stripped so that the parser sees plain digits.
            val value = editable.toString().replace(decimalFormat.decimalFormatSymbols.groupingSeparator.toString(), "")
            val number = decimalFormat.parse(value)

            val i = editText.selectionStart
            if (grouping) {
                // With '.' as the separator, "12.50" gives 5-2-1=2, so the trailing zero survives
                // formatting.
                val fractionDigits = value.length - value.indexOf(decimalFormat.decimalFormatSymbols.decimalSeparator) - 1
                decimalFormat.minimumFractionDigits = minOf(fractionDigits, decimalFormat.maximumFractionDigits)
                editText.setText(decimalFormat.format(number))
            } else editText.setText(integerFormat.format(number))

            // The cursor moves by the change in length: typing "1234" with the cursor at 4 gives
            // "1,234" and a cursor at 5.
            val selection = i + (editText.length() - originalLength)

            if (selection > 0 && selection <= editText.text.length) {
                editText.setSelection(selection)
            } else {
                editText.setSelection(editText.text.length)
            }
        } catch (ignored: NumberFormatException) {
        } catch (ignored: ParseException) {
        }

        editText.addTextChangedListener(this)
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        // Runs before afterTextChanged, so grouping reflects the text being formatted.
        grouping = sequence.toString().contains(decimalFormat.decimalFormatSymbols.decimalSeparator)
    }
}
