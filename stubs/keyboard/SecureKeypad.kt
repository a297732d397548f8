// Part of the stand-in for the secure on-screen keyboard library (see KeyboardView.kt): the keypad both keyboard
// views draw. It types into the EditText it was set up with (whose system keyboard it keeps closed), shows itself
// when that field takes focus and reports typing, deleting, opening and closing to its view.
package keyboard

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout

abstract class SecureKeypad @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var editText: EditText? = null

    /** Whether the keypad closes when its field loses focus. */
    protected var hideOnFocusLoss = true

    private var fullKeys = true

    init {
        orientation = VERTICAL
        visibility = GONE
        buildKeys()
    }

    protected abstract fun keyTyped(value: String)

    protected abstract fun keyDeleted()

    protected abstract fun keypadOpened()

    protected abstract fun keypadClosed()

    /** Binds the keypad to the EditText of this id in the same view tree; null unbinds it. */
    protected fun bindEditText(editTextId: Int?) {
        editText?.let {
            it.onFocusChangeListener = null
            it.setOnClickListener(null)
        }
        editText = null
        showKeypad(false)
        if (editTextId == null) return
        val field = findField(editTextId) ?: return
        editText = field
        field.showSoftInputOnFocus = false
        field.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                showKeypad(true)
            } else if (hideOnFocusLoss) {
                showKeypad(false)
            }
        }
        field.setOnClickListener { showKeypad(true) }
        if (field.isFocused) showKeypad(true)
    }

    /** true: letters and digits; false: digits only. */
    protected fun useFullKeys(full: Boolean) {
        if (fullKeys == full) return
        fullKeys = full
        buildKeys()
    }

    protected fun showKeypad(show: Boolean) {
        if (show == (visibility == VISIBLE)) return
        visibility = if (show) VISIBLE else GONE
        if (show) keypadOpened() else keypadClosed()
    }

    private fun findField(id: Int): EditText? {
        var parentView: View = this
        while (true) {
            parentView.findViewById<View>(id)?.let { return it as? EditText }
            parentView = parentView.parent as? View ?: return null
        }
    }

    private fun buildKeys() {
        removeAllViews()
        val rows = if (fullKeys) {
            listOf("1234567890", "QWERTYUIOP", "ASDFGHJKL", "ZXCVBNM")
        } else {
            listOf("123", "456", "789")
        }
        rows.forEachIndexed { index, keys ->
            val row = newRow()
            keys.forEach { key -> row.addView(newKey(key.toString()) { type(key.toString()) }) }
            if (fullKeys && index == rows.lastIndex) row.addView(newKey(DELETE) { delete() })
        }
        val last = newRow()
        if (!fullKeys) {
            last.addView(newKey(DELETE) { delete() })
            last.addView(newKey("0") { type("0") })
        }
        last.addView(newKey(DONE) { showKeypad(false) })
    }

    private fun newRow(): LinearLayout {
        val row = LinearLayout(context)
        row.orientation = HORIZONTAL
        row.gravity = Gravity.CENTER
        addView(row, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return row
    }

    private fun newKey(label: String, onPress: () -> Unit): Button {
        val key = Button(context)
        key.text = label
        key.isAllCaps = false
        key.layoutParams = LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
        key.setOnClickListener { onPress() }
        return key
    }

    private fun type(value: String) {
        val field = editText ?: return
        val text = field.text
        val start = field.selectionStart.coerceAtLeast(0)
        val end = field.selectionEnd.coerceAtLeast(0)
        text.replace(minOf(start, end), maxOf(start, end), value)
        keyTyped(value)
    }

    private fun delete() {
        val field = editText ?: return
        val text = field.text
        val start = field.selectionStart.coerceAtLeast(0)
        val end = field.selectionEnd.coerceAtLeast(0)
        when {
            start != end -> text.delete(minOf(start, end), maxOf(start, end))
            start > 0 -> text.delete(start - 1, start)
            else -> return
        }
        keyDeleted()
    }

    private companion object {
        const val DELETE = "\u232B"
        const val DONE = "OK"
    }
}
