/*
 * Builds a compound input field from an inflated layout holding a title, an editable text field
 * and an error label, and exposes setters that forward to the inner EditText. Title, error and
 * hint texts come from string resources, and any that start with the marker "%!#" go through
 * decodeString before display. The title and error texts also keep the spans of their resource
 * text. Validity is a single flag: setValid and every focus change call refresh, which shows or
 * hides the error label and swaps the field background to match.
 */
package app

import android.content.Context
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Base64
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import per.bf.desa.R
import java.nio.charset.StandardCharsets
import kotlin.experimental.xor

/**
 * View that implements a common design for input fields.
 * Includes a title, a text field and a text for error messages.
 * Allows manipulation of this elements.
 */
class InputFieldView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) :
    ConstraintLayout(context, attributeSet) {

    private val errorView: TextView
    private val titleView: TextView
    private val editText: EditText
    /**
     * Starts true, so the error label stays hidden and the normal background is used until
     * setValid(false) is called.
     */
    private var isValid = true


    init {
        val root =
            LayoutInflater.from(context).inflate(R.layout.view_input_field, this, true)
        // The !! makes construction fail if the inflated layout lacks any of these ids.
        errorView = root.findViewById(R.id.input_error)!!
        titleView = root.findViewById(R.id.input_title)!!
        editText = root.findViewById(R.id.input_text)!!

        // Must run after the three views are assigned, since setUp reads errorView and editText.
        setUp()
    }

    private fun setUp() {
        errorView.isVisible = false
        editText.setOnFocusChangeListener { view, _ ->
            view.post {
                refresh()
            }
        }
    }

    fun setSingleLine(singleLine: Boolean) {
        editText.setSingleLine(singleLine)
    }

    fun setHint(hintId: Int) {
        var hint: String = resources.getString(hintId)
        // Resource strings prefixed with "%!#" are stored encoded
        if (hint.startsWith("%!#")) {
            // Drops the three-character marker before decoding; intern returns the pooled
            // canonical copy of the decoded string.
            hint = decodeString(hint.substring(3)).intern()
        }
        editText.hint = hint
        requestLayout()
    }

    fun setTitleMessage(@StringRes message: Int) {
        val context = titleView.context
        var messageString: String = context.getString(message)
        var messageText: CharSequence = messageString
        if (messageString.startsWith("%!#")) {
            messageString = decodeString(messageString.substring(3)).intern()
            messageText = messageString
            // Keep the styling of the original resource text
            val styledText = context.getText(message)
            if (styledText is Spanned) {
                val spannable = SpannableString(messageText)
                // Copies spans of every type (Any) found in the first messageString.length
                // characters of the styled text onto the decoded text at offset 0, reusing their
                // positions unchanged.
                TextUtils.copySpansFrom(
                    styledText as SpannedString, 0, messageString.length, Any::class.java, spannable, 0
                )
                messageText = spannable
            }
        }
        titleView.text = messageText
    }

    fun setErrorMessage(@StringRes message: Int) {
        val context = errorView.context
        var messageString: String = context.getString(message)
        var messageText: CharSequence = messageString
        if (messageString.startsWith("%!#")) {
            messageString = decodeString(messageString.substring(3)).intern()
            messageText = messageString
            // Keep the styling of the original resource text
            val styledText = context.getText(message)
            if (styledText is Spanned) {
                val spannable = SpannableString(messageText)
                TextUtils.copySpansFrom(
                    styledText as SpannedString, 0, messageString.length, Any::class.java, spannable, 0
                )
                messageText = spannable
            }
        }
        errorView.text = messageText
    }

    fun setValid(valid: Boolean) {
        isValid = valid
        refresh()
    }

    private fun refresh() {
        updateErrorVisibility()
        updateBackground()
        editText.requestLayout()
    }

    private fun updateErrorVisibility() {
        errorView.isVisible = !isValid
    }

    private fun updateBackground() {
        val drawableId =
            if (isValid) R.drawable.bg_input_field else R.drawable.bg_input_field_error
        // A drawable is fetched on every refresh and replaces any background set earlier on the
        // field.
        val bg = ContextCompat.getDrawable(context, drawableId)
        editText.background = bg
    }

    fun setImeOptions(imeOptions: Int) {
        editText.imeOptions = imeOptions
    }

    fun getInputField(): EditText {
        return editText
    }

    fun setText(text: String?) {
        // Null or empty input returns early, leaving whatever text the field already holds.
        if (text.isNullOrEmpty()) return
        editText.setText(text)
    }

    fun setInputType(type: Int) {
        editText.inputType = type
    }

    fun setFilters(value: Array<InputFilter>) {
        editText.filters = value
    }


    /**
     * Undoes a Base64 step, then reverses byte order while XORing with xorKey: output byte m is
     * input byte size-m-1, so with three decoded bytes index 0 takes byte 2 and index 2 takes byte
     * 0.
     */
    private fun decodeString(encodedText: String): String {
        val decodedBytes: ByteArray = Base64.decode(encodedText, Base64.DEFAULT)
        val reversedBytes = ByteArray(decodedBytes.size)
        for (m in decodedBytes.indices) {
            reversedBytes[m] = (decodedBytes[decodedBytes.size - m - 1] xor xorKey).toByte()
        }
        // The bytes are read as UTF-8; malformed sequences become replacement characters.
        return String(reversedBytes, StandardCharsets.UTF_8)
    }

    companion object {
        private const val xorKey: Byte = 0xCA.toByte()
    }
}
