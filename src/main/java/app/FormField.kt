/*
 * Combines an inflated layout of a title, an error label, an input box and a trailing view into
 * one form field whose look follows a single valid flag. Both setValid and focus changes lead to
 * refresh, which shows or hides the label and switches the input and trailing backgrounds between
 * normal and error drawables. Hint, title and error texts come from string resources. A resource
 * whose text starts with "%!#" is decoded first, and title and error texts then get the resource's
 * spans copied back onto them.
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
import android.view.View
import android.widget.EditText
import android.widget.TextView
import java.nio.charset.StandardCharsets

class FormField @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FieldContainerLayout(context, attrs) {
    
    // Validation state
    private var valid = true
    
    // Views
    private val titleView: TextView
    private val labelView: TextView
    private val inputView: EditText
    private val trailingView: TextView
    
    init {
        val root = LayoutInflater.from(context).inflate(R.layout.view_form_field, this, true)
        labelView = root.findViewById(R.id.form_field_label)
        titleView = root.findViewById(R.id.form_field_title)
        inputView = root.findViewById(R.id.form_field_input)
        trailingView = root.findViewById(R.id.form_field_trailing)
        // setup must run after all four findViewById calls, because it uses labelView and
        // inputView.
        setup()
    }
    
    private fun setup() {
        // The label starts hidden to match the starting valid value of true, and stays hidden
        // until setValid(false) calls refresh.
        labelView.visibility = View.GONE
        // Refresh the field after the input's focus changes
        inputView.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            refreshAfterPost(this, view, hasFocus)
        }
    }
    
    /**
     * Label visibility and both backgrounds are read from valid, so calling this after each change
     * to it keeps them in step.
     */
    private fun refresh() {
        updateLabelVisibility()
        updateBackgrounds()
        inputView.requestLayout()
    }
    
    private fun updateLabelVisibility() {
        labelView.visibility = if (valid) View.GONE else View.VISIBLE
    }
    
    private fun updateBackgrounds() {
        val editableBackground = if (valid) R.drawable.bg_form_field_input else R.drawable.bg_form_field_input_error
        
        val editedBackground = if (valid) R.drawable.bg_form_field_trailing else R.drawable.bg_form_field_trailing_error
        val editable = DrawableResolver.getDrawable(context, editableBackground)
        
        val edited = DrawableResolver.getDrawable(context, editedBackground)
        
        inputView.background = editable
        trailingView.background = edited
    }
    
    /**
     * Null or empty text is skipped, so the input keeps its previous content and is not cleared.
     */
    fun setText(text: String?) {
        if (text != null && text.isNotEmpty()) {
            inputView.setText(text)
        }
    }
    
    fun setHint(hint: Int) {
        var message = resources.getString(hint)
        // Resources starting with "%!#" hold an encoded value
        if (message.startsWith("%!#")) {
            // Removing the three marker characters leaves only the payload for decode.
            message = message.substring(3).decode().intern()
        }
        
        inputView.hint = message
        requestLayout()
    }
    
    fun setInputType(type: Int) {
        inputView.inputType = type
    }
    
    fun setImeOptions(options: Int) {
        inputView.imeOptions = options
    }
    
    fun setFilters(filters: Array<InputFilter>) {
        inputView.filters = filters
    }
    
    fun setSingleLine(single: Boolean) {
        inputView.setSingleLine(single)
    }
    
    fun setErrorMessage(message: Int) {
        val labelText = labelView.context.getString(message)
        
        if (labelText.startsWith("%!#")) {
            val decoded = labelText.substring(3).decode().intern()
            // Decoding produces plain text, so the stored resource's spans are put back on it; a
            // resource without spans passes through unchanged.
            labelView.text = decoded.alsoIfSpanned(labelView.context, message)
        } else {
            labelView.text = labelText
        }
    }
    
    /**
     * Stores the flag and redraws at once, even when the value has not changed.
     */
    fun setValid(valid: Boolean) {
        this.valid = valid
        refresh()
    }
    
    fun setTitleMessage(message: Int) {
        titleView.run {
            val text = context.getString(message)
            val asSpannable = if (text.startsWith("%!#")) {
                text.substring(3).decode().intern().alsoIfSpanned(context, message)
            } else {
                text
            }
            setText(asSpannable)
        }
    }
    
    companion object {
        
        // XOR key for encoded string resources
        private var xorKey: Byte = 0xCA.toByte()
        
        // Base64-decodes the string, reverses the bytes and XORs each with the key
        private fun String.decode(): String {
            // For decoded bytes b0, b1, b2, output position 0 gets b2 xor key, position 1 gets b1
            // xor key and position 2 gets b0 xor key, and the result is read as UTF-8.
            val decoded = Base64.decode(this, Base64.DEFAULT)
            val decodedWithResetXorKey = ByteArray(decoded.size)
            
            for (i in decoded.indices) {
                val inputIndex = decoded.size - i - 1
                decodedWithResetXorKey[i] = (decoded[inputIndex].toInt() xor xorKey.toInt()).toByte()
            }
            
            return String(decodedWithResetXorKey, StandardCharsets.UTF_8)
        }
        
        // Copies the spans of the original resource text onto the decoded text
        private fun CharSequence.alsoIfSpanned(context: Context, id: Int): CharSequence {
            val text = context.getText(id)
            // Spans within the first length characters of the resource text are copied to the same
            // offsets in the decoded text, so they only line up where positions in both texts
            // correspond.
            if (text is Spanned) SpannableString(this).also { spannableString ->
                
                TextUtils.copySpansFrom(
                    text as SpannedString,
                    0,
                    this.length,
                    Any::class.java,
                    spannableString,
                    0
                )
                
                return spannableString
            }
            
            // This is reached when the resource text has no spans, and the decoded text is
            // returned as it is.
            return this
        }
        
        @JvmStatic
        fun queueRefresh(progress: FormField) {
            progress.refresh()
        }
        
        @JvmStatic
        fun refreshAfterPost(progress: FormField, view: View, postDelayed: Boolean) {
            // Posting delays refresh until the view's message queue runs it, after the focus
            // callback has returned; the focus flag passed in as postDelayed does not change what
            // happens.
            view.post { queueRefresh(progress) }
        }
    }
}
