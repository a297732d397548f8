/*
 * An on-screen numeric keypad that types into a sibling EditText in place of the system soft
 * keyboard. XML attributes set the code key's label, the id of the target field and the id of an
 * optional panel. Once the view is attached, setupEditText finds the field in the parent and ties
 * its focus changes to showing or hiding the keypad. A key click vibrates, then deletes the last
 * character, clears focus, or appends the text mapped from the clicked view's id in valuesById.
 * Each effect is reported to actionListener.
 */
package o

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.InputType
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.IdRes

class KeypadInputView @JvmOverloads constructor(

    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0

) : ContainerLayout(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
), View.OnClickListener {

    /**
     * Each type carries the label shown on the code key. An empty label leaves that key disabled.
     */
    sealed class KeypadType(val label: String) {
        object Empty : KeypadType("")
        object Code : KeypadType("K")

        companion object {
            /**
             * Only index 1 maps to Code. Every other index, unexpected ones included, falls back
             * to Empty.
             */
            fun forIndex(index: Int): KeypadType {
                return when (index) {
                    1 -> Code
                    else -> Empty
                }
            }
        }
    }

    private var editTextId: Int = 0
    private var panelId: Int = 0

    private var editText: EditText? = null
    private val binding: KeypadViewBinding = KeypadViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Maps a key view's id to the text it appends. The delete and close keys have no entry,
     * because onClick handles them by id before any lookup.
     */
    private val valuesById = SparseArray<String>()

    var actionListener: KeypadListener? = null
    var type: KeypadType = KeypadType.Empty
        set(value) {
            // Changing the type relabels the code key and rewrites its entry in valuesById through
            // updateDisplay.
            field = value
            invalidate()
            requestLayout()

            updateDisplay(binding)
        }

    init {
        // In the layout editor only a background is set. Attributes, click listeners and key
        // values are not loaded there.
        if (isInEditMode.not()) {
            initAttributes(attrs, defStyleAttr, defStyleRes)
        } else {
            setEditModeBackground()
        }
    }

    private fun initAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        layoutParams = ContainerLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            -3
        )

        val attributes = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.KeypadInputView,
            defStyleAttr,
            defStyleRes
        )

        try {
            // Assigning type here runs its setter, which already registers the code key in
            // valuesById and sets its click listener.
            type = KeypadType.forIndex(
                attributes.getIntChecked(R.styleable.KeypadInputView_keypadType)
            )
            editTextId = attributes.getResourceId(
                R.styleable.KeypadInputView_editTextId,
                0
            )
            panelId = attributes.getResourceId(
                R.styleable.KeypadInputView_panelId,
                0
            )

            // With a target field id, the keypad starts hidden and appears only when that field
            // gains focus. Without one, it stays visible.
            visibility = if (editTextId != 0) {
                View.GONE
            } else {
                View.VISIBLE
            }

            val useCodeButton = attributes.getBoolean(
                R.styleable.KeypadInputView_useCodeButton,
                false
            )

            binding.key1.setOnClickListener(this)
            binding.key2.setOnClickListener(this)
            binding.key3.setOnClickListener(this)
            binding.key4.setOnClickListener(this)
            binding.key5.setOnClickListener(this)
            binding.key6.setOnClickListener(this)
            binding.key7.setOnClickListener(this)
            binding.key8.setOnClickListener(this)
            binding.key9.setOnClickListener(this)
            binding.key0.setOnClickListener(this)
            binding.keyDelete.setOnClickListener(this)
            binding.keyClose.setOnClickListener(this)

            valuesById.put(binding.key1.id, "1")
            valuesById.put(binding.key2.id, "2")
            valuesById.put(binding.key3.id, "3")

            valuesById.put(binding.key4.id, "4")
            valuesById.put(binding.key5.id, "5")
            valuesById.put(binding.key6.id, "6")

            valuesById.put(binding.key7.id, "7")
            valuesById.put(binding.key8.id, "8")
            valuesById.put(binding.key9.id, "9")

            valuesById.put(binding.key0.id, "0")

            binding.codeButtonContainer.visibility = if (useCodeButton) View.VISIBLE else View.GONE
            updateDisplay(binding)
        } finally {
            // Runs in finally, so the typed array is recycled even if reading an attribute throws.
            attributes.recycle()
        }
    }

    private fun getVibrator() = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The lookup waits until attach, because the parent and its child views are reached
        // through parent.
        setupEditText(editTextId)
    }

    fun setupEditText(@IdRes resId: Int?) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            (parent as View).isFocusableInTouchMode = true
        }

        // A null id is passed on as 0. If an id is given but no EditText is found, the keypad is
        // hidden; without a field, key presses change no text.
        val editText = (parent as View).findViewById<EditText>(resId ?: 0)

        if (editText == null) {
            if ((resId ?: 0) != 0) visibility = View.GONE
        } else {
            KeypadTextStyler.applyTo(editText)
            // With this off, focusing the field does not open the system keyboard, so text comes
            // only from these keys.
            editText.showSoftInputOnFocus = false

            with(editText) {
                isSoundEffectsEnabled = true
                setRawInputType(InputType.TYPE_CLASS_TEXT)

                setTextIsSelectable(true)
                isLongClickable = false
                // This focus listener is what shows and hides the keypad. The close key clears
                // focus, and that lands in hideKeyboard.
                onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
                    if (hasFocus) {
                        showKeyboard(view)
                    } else {
                        hideKeyboard()
                    }
                }
            }

            this.editText = editText
        }
    }

    override fun onClick(view: View) {
        vibrate()

        // Delete returns early and close only clears focus. Any other click is treated as a value
        // key and goes through valuesById.
        if (view.id == R.id.key_delete) {
            deleteLast()
            return
        }

        if (view.id == R.id.key_close) {
            clearEditFocus()
        } else {
            appendValue(view)
        }
    }

    private fun vibrate() {
        // On API 29 and above a predefined click effect is played. Older versions get a 10 ms
        // vibration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getVibrator().vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
        } else {
            getVibrator().vibrate(10)
        }
    }

    private fun appendValue(view: View) {
        // For the code key under Empty this is "", and that key is disabled anyway.
        val value = valuesById.get(view.id)

        editText?.text?.append(value)
        // Moves the cursor to the end after appending. Example: "12" plus "3" gives "123" with the
        // selection at 3.
        editText?.setSelection(editText?.text?.length ?: 0)

        actionListener?.onInputValue(value)
    }

    private fun deleteLast() {
        // With no field or empty text the length is 0, so nothing is deleted and onDelete is not
        // sent.
        val textLength = editText?.text?.length ?: 0

        if (textLength > 0) {
            // Example: "123" has length 3, subSequence(0, 2) gives "12", and the cursor then moves
            // to 2.
            editText?.setText(editText?.text?.subSequence(0, textLength - 1)?.toString())
            editText?.setSelection(editText?.text?.length ?: 0)

            actionListener?.onDelete()
        }
    }

    private fun showKeyboard(source: View) {
        // Raises the keypad above its siblings in the parent's drawing order.
        bringToFront()

        visibility = View.VISIBLE
        isEnabled = true
        startAnimation(
            AnimationUtils.loadAnimation(
                context,
                R.anim.keypad_show
            )
        )
        // Also hides any system soft keyboard already showing for the focused field.
        hideSoftInput(context, source)

        // If no view matches panelId, the result is null and the panel steps are skipped.
        val panel = (parent as View).findViewById<View?>(panelId)
        panel?.apply {
            visibility = View.VISIBLE
            isClickable = false
            isFocusable = true
            bringToFront()
        }

        // Notify listener
        actionListener?.onOpenKeyboard()
    }

    /**
     * Hides both the keypad and the panel, then notifies the listener.
     */
    private fun hideKeyboard() {
        startAnimation(
            AnimationUtils.loadAnimation(
                context,
                R.anim.keypad_hide
            )
        )

        visibility = View.GONE
        val panel = (parent as View).findViewById<View>(panelId)
        panel?.visibility = View.GONE

        // Notify listener
        actionListener?.onCloseKeyboard()
    }

    private fun updateDisplay(binding: KeypadViewBinding) {
        // Rewriting the entry on every call keeps the code key's appended value equal to the
        // current label.
        valuesById.put(binding.codeButton.id, type.label)
        binding.codeButton.text = type.label
        binding.codeButton.isEnabled = type.label.isNotEmpty()
        // Sends the code key to onClick, like the digit keys, where it is handled as a value key.
        binding.codeButton.setOnClickListener(this)
    }

    private fun hideSoftInput(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun clearEditFocus() {
        editText?.clearFocus()
    }

    fun setEditModeBackground() {
        setBackgroundResource(R.drawable.keypad_edit_mode_background)
    }

    companion object

    /**
     * onInputValue receives the appended text. onDelete fires only when a character was removed.
     * The open and close callbacks follow the field's focus.
     */
    interface KeypadListener {
        fun onOpenKeyboard()
        fun onCloseKeyboard()
        fun onInputValue(value: String)
        fun onDelete()
    }
}
