package keypad

import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import per.bf.desa.R

class KeypadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0) : ContainerLayout(context, attrs, defStyle, defStyleRes), View.OnClickListener {
    /**
     * Listener for the Keypad actions.
     */
    var actionListener: KeypadListener? = null

    /**
     * Sets whether to use the focus to dismiss/display the keypad.
     */
    var useFocusForHide = true

    /**
     * Sets the input type.
     * Used to change the type button's label and value.
     */
    var type: InputType = InputType.Decimal
        set(value) {
            field = value
            invalidate()
            requestLayout()
            // Runs from the init block as well, so the binding property must stay declared before
            // init or it is still null here.
            updateButton(binding)
        }

    /**
     * Gets the vibrator service.
     */
    private val vibrator: Vibrator
        get() = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    /**
     * Holds the view binding.
     */
    private val binding: KeypadBinding = KeypadBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Maps the button ids to their input values.
     */
    private val buttonValues = SparseArray<String>()

    /**
     * Holds the reference to the input view to be managed.
     */
    private var inputField: EditText? = null

    /**
     * Holds the input field id.
     */
    private var editTextId: Int = 0

    /**
     * Holds the hide view id.
     */
    private var hideViewId: Int = 0

    /**
     * Resets the background view of the keypad.
     */
    fun resetBackground() {
        setBackgroundResource(R.drawable.keypad_background)
    }

    /**
     * Runs the initialization.
     */
    init {
        // In the layout editor, attributes and click wiring are skipped and only the background is
        // drawn.
        if (!isInEditMode) {
            initAttributes(attrs, defStyle, defStyleRes)
        } else {
            resetBackground()
        }
    }

    /**
     * Sets the input view to be managed.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setupEditText(editTextId)
    }

    /**
     * Setup the EditText which will receive the values from the Keyboard
     *
     * @param newId: the edittext id.
     */
    fun setupEditText(newId: Int?) {
        // On API 27 and below, the parent is made focusable in touch mode.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            (this.parent as View).isFocusableInTouchMode = true
        }
        // The parent must be a View, or the cast throws. When an id is given but no matching field
        // exists, the keypad is hidden; without a match no input field is managed.
        val editText: EditText? = (this.parent as View).findViewById(newId
                ?: 0)
        editText?.run {
            this.configureForKeypad()
            // The system soft keyboard must not open on focus, since this keypad supplies the
            // input.
            this.showSoftInputOnFocus = false
            this.isSoundEffectsEnabled = true
            this.setRawInputType(android.text.InputType.TYPE_CLASS_TEXT)
            this.setTextIsSelectable(true)
            this.isLongClickable = false
            // From here on, focus gain and loss drive showing and hiding the keypad.
            this.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus -> updateKeyboard(view, hasFocus) }
            this@KeypadView.inputField = this
        } ?: run {
            if ((newId ?: 0) != 0) this@KeypadView.visibility = View.GONE
        }
    }

    /**
     * Updates the keyboard to be shown or hidden.
     */
    private fun updateKeyboard(view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            if (useFocusForHide) {
                hideView(true)
            }
        } else {
            showView(view)
        }
    }

    /**
     * Vibrates and handles the clicked key.
     */
    override fun onClick(view: View) {
        vibrate()

        when (view.id) {
            binding.buttonDelete.id -> {
                deleteLast()
            }
            binding.buttonDone.id -> {
                // When focus governs visibility, clearing it lets the focus listener do the
                // hiding; otherwise hide directly.
                if (useFocusForHide) {
                    clearInputFocus()
                } else {
                    dismiss(true)
                }
            }
            else -> insertValue(view)
        }
    }

    /**
     * Vibrate over the keyboard.
     */
    private fun vibrate() {
        // API 29 and up use the predefined click effect; older versions fall back to a 10 ms
        // vibration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
        } else {
            vibrator.vibrate(10)
        }
    }

    /**
     * Inserts a value into the EditText.
     *
     * @param view The view from where the value is coming from.
     */
    private fun insertValue(view: View) {
        val value = buttonValues[view.id]
        inputField?.text?.append(value)
        inputField?.run {
            // Keeps the cursor at the end after appending.
            val position = text?.length ?: 0
            setSelection(position)
        }
        actionListener?.onInputValue(value)
    }

    /**
     * Deletes the last value.
     */
    private fun deleteLast() {
        val length = inputField?.text?.length ?: 0
        // Empty text is a no-op and onDelete is not reported.
        if (length > 0) {
            inputField?.run {
                // setText replaces the whole text, e.g. "123" becomes "12", so the cursor is moved
                // back to the end (position 2).
                this.setText(this.text?.subSequence(0, length - 1)?.toString())
            }

            inputField?.run {
                val position = this.text?.length ?: 0
                this.setSelection(position)
            }
            actionListener?.onDelete()
        }
    }

    /**
     * Slides up the view.
     */
    private fun showView(view: View) {
        this.bringToFront()
        this.visibility = View.VISIBLE
        this.isEnabled = true
        val showAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_up)
        this.startAnimation(showAnimation)
        // Hides any open soft keyboard using the focused field's window token.
        hideKeyboard(this.context, view)

        (this.parent as View).findViewById<View>(hideViewId)?.run {
            this.visibility = View.VISIBLE
            this.isClickable = false
            this.isFocusable = true
            this.bringToFront()
        }
        actionListener?.onOpenKeyboard()
    }

    /**
     * Slides down the view.
     *
     * @param withAnimation holds whether to animate the view or not.
     */
    private fun hideView(withAnimation: Boolean) {
        if (withAnimation) {
            val hideAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_down)
            this.startAnimation(hideAnimation)
        }
        this.visibility = View.GONE
        (this.parent as View).findViewById<View>(hideViewId)?.run {
            this.visibility = View.GONE
        }
        actionListener?.onCloseKeyboard()
    }

    /**
     * Clears the focus from the EditText
     */
    fun clearInputFocus() {
        inputField?.clearFocus()
    }

    /**
     * Dismisses the keyboard, in case it's showing.
     */
    fun dismiss(withAnimation: Boolean) {
        inputField?.clearFocus()
        hideView(withAnimation)
    }

    /**
     * Hides the keyboard.
     */
    private fun hideKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Setups the attributes from the xml.
     */
    private fun initAttributes(attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) {
        this.layoutParams = ContainerLayout.LayoutParams(-2, -3)
        val typedArray: TypedArray = context.theme.obtainStyledAttributes(
                attrs, R.styleable.Keypad, defStyle, defStyleRes)
        try {
            type = InputType.from(
                    typedArray.getIntChecked(R.styleable.Keypad_inputType))
            editTextId = typedArray.getResourceId(
                    R.styleable.Keypad_editTextId, 0)
            hideViewId = typedArray.getResourceId(
                    R.styleable.Keypad_hideViewId, 0)
            // With no target field the keypad is shown at once; with one it stays hidden until
            // that field gains focus.
            this.visibility = if (editTextId == 0) View.VISIBLE else View.GONE
            val isTwoDecimalPlaces: Boolean = typedArray.getBoolean(
                    R.styleable.Keypad_twoDecimalPlaces, false)
            binding.button1.setOnClickListener(this)
            binding.button2.setOnClickListener(this)
            binding.button3.setOnClickListener(this)
            binding.button4.setOnClickListener(this)
            binding.button5.setOnClickListener(this)
            binding.button6.setOnClickListener(this)
            binding.button7.setOnClickListener(this)
            binding.button8.setOnClickListener(this)
            binding.button9.setOnClickListener(this)
            binding.button0.setOnClickListener(this)
            binding.buttonDelete.setOnClickListener(this)
            binding.buttonDone.setOnClickListener(this)
            buttonValues.put(binding.button1.id, "1")
            buttonValues.put(binding.button2.id, "2")
            buttonValues.put(binding.button3.id, "3")
            buttonValues.put(binding.button4.id, "4")
            buttonValues.put(binding.button5.id, "5")
            buttonValues.put(binding.button6.id, "6")
            buttonValues.put(binding.button7.id, "7")
            buttonValues.put(binding.button8.id, "8")
            buttonValues.put(binding.button9.id, "9")
            buttonValues.put(binding.button0.id, "0")
            binding.twoDecimalPlacesLayout.visibility = if (isTwoDecimalPlaces) View.VISIBLE else View.GONE
            // Runs after the digit mapping so the type button joins the same value map.
            updateButton(binding)
        } finally {
            // Recycled in finally so the TypedArray is released even when reading an attribute
            // throws.
            typedArray.recycle()
        }
    }

    /**
     * Updates the type button's value, label and enabled state, depending on the input type.
     *
     * @param binding the view binding.
     */
    private fun updateButton(binding: KeypadBinding) {
        // The type button's value comes from the current type. Decimal has an empty value, which
        // disables the button, so it never inserts an empty string.
        buttonValues.put(binding.buttonType.id, type.value)
        binding.buttonType.text = type.value
        binding.buttonType.run {
            this.isEnabled = type.value.isNotEmpty()
        }
        // Set on every call, so a type change keeps the same single listener.
        binding.buttonType.setOnClickListener(this)
    }

    /**
     * Input type sealed class.
     */
    sealed class InputType(val value: String) {
        object Integer : InputType("K")
        object Decimal : InputType("")

        /**
         * Maps the xml attribute value to an input type.
         */
        companion object {
            /**
             * Only 1 selects Integer; any other value, including a missing attribute, gives
             * Decimal.
             */
            fun from(findValue: Int): InputType = if (findValue == 1) Integer else Decimal
        }
    }

    /**
     * Keypad listener.
     */
    interface KeypadListener {
        fun onInputValue(value: String)
        fun onDelete()
        fun onOpenKeyboard()
        fun onCloseKeyboard()
    }
}
