/*
 * Provides an amount-entry widget for a loan simulation screen. It inflates its layout, then
 * setData supplies the host activity, the callbacks and an activity-scoped
 * AvailableAmountViewModel, and wires the amount field's editor, click, focus and back-press
 * handlers. While the user types, a TextWatcher rewrites the text with grouping separators, drops
 * some leading and trailing characters, limits the decimals and reports the resulting text through
 * amountChangeCallback. Losing focus pads the amount to two decimals and reports it through
 * onAmountChanged; gaining focus strips a zero decimal suffix, sets a length filter and raises the
 * soft keyboard. setData must run before any other method or text change, because it assigns the
 * lateinit callbacks, activity and view model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationAvailableAmountViewBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible

import kotlin.math.roundToInt

import androidx.constraintlayout.widget.ConstraintLayout

import org.apache.commons.lang3.StringUtils

class AvailableAmountViewComponent : ConstraintLayout {

    companion object {
        /**
         * Lower bound for the length filter set on focus; if the shown text is already longer, the
         * filter widens to that length so existing text is not cut, e.g. 5 characters gives 11 and
         * 14 characters gives 14.
         */
        private const val FILTER_MIN_LENGTH: Int = 11
    }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(
        context,
        attributeSet
    ) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    ) {
        init(context)
    }

    /**
     * Assigned from onAmountChanged in setData and called from the watcher's afterTextChanged, so
     * a text change before setData throws UninitializedPropertyAccessException.
     */
    lateinit var amountChangeCallback: (String) -> Unit
    lateinit var doneCallback: () -> Unit
    /**
     * Comes from ViewModelProvider on the host activity, so its firstOpen flag is shared by every
     * instance of this view in that activity and outlives configuration changes.
     */
    private lateinit var availableAmountViewModel: AvailableAmountViewModel

    /**
     * Only assigned outside edit mode; in the layout preview the layout is inflated without a
     * binding, so the binding-based methods cannot run there.
     */
    lateinit var availableAmountViewBinding: AdvanceSimulationAvailableAmountViewBinding
    /**
     * Kept so the separator string resources can be read by the formatting helpers and the text
     * watcher.
     */
    private lateinit var activity: Activity

    private fun init(context: Context) {
        if (!isInEditMode) {
            val inflater = LayoutInflater.from(context)
            availableAmountViewBinding =
                AdvanceSimulationAvailableAmountViewBinding.inflate(inflater, this, true)
        } else {
            val inflater = LayoutInflater.from(context)
            inflater.inflate(R.layout.advance_simulation_available_amount_view, this, true)
        }
    }

    fun setData(
        activity: FragmentActivity,
        description: String?,
        showPreload: Boolean,
        tipoLoader: PersonalLoanType,
        valorPreload: Double = 0.0,
        onAmountChanged: (String) -> Unit,
        onDone: () -> Unit,
        onFocusLost: () -> Unit = {}
    ) {
        amountChangeCallback = onAmountChanged
        doneCallback = onDone
        this.activity = activity

        availableAmountViewModel = activity.getViewModel()

        // The preload is applied only for these three loan types and only while the field is
        // blank, so calling setData again does not overwrite an amount already entered.
        if (tipoLoader == PersonalLoanType.ChileAvance ||
            tipoLoader == PersonalLoanType.ChileSuperAvance ||
            tipoLoader == PersonalLoanType.ChileCreditoConsumo ) {
            if (availableAmountViewBinding.advanceSimulationAvailableAmountText.text.isNullOrBlank()) {
                manageShowSimulationPreload(showPreload, valorPreload, description)
            }
        }

        availableAmountViewBinding.advanceSimulationAvailableSubtitleText.text = FormatUtils.generateSpanString(activity, description)
        // The watcher is attached after the preload setText above, so on the first call a
        // preloaded value such as "150000" stays ungrouped and is not reported until the next edit
        // or focus change.
        availableAmountViewBinding.advanceSimulationAvailableAmountText.addTextChangedListener(decimalFormatTextWatcher)

        // Clearing focus before onDone makes the focus listener format and report the amount
        // first, so onDone sees the updated value; returning true consumes the Done action.
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ActivityUtils.hideKeyboard(activity.supportFragmentManager)
                clearFocusFromAmount()
                onDone()
                true
            } else {
                false
            }
        }

        availableAmountViewBinding.advanceSimulationAvailableAmountText.setOnClickListener {
            focusInAmountAvailableEditText()
        }

        availableAmountViewBinding.advanceSimulationAvailableContainer.setOnClickListener {
            focusInAmountAvailableEditText()
        }

        // Focus loss rewrites the field with the two-decimal format and notifies the caller; focus
        // gain runs the same setup as a tap on the field.
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                val text = (view as? EditText)?.text
                processAmountChanged(text.toString(), onAmountChanged)
                availableAmountViewBinding.advanceSimulationAvailableAmountText.isSelected = false
                onFocusLost()
            } else {
                focusInAmountAvailableEditText()
            }
        }

        // The flag is cleared before focus is requested, so the automatic focus happens only once
        // per view model, not on each later setData.
        if (availableAmountViewModel.firstOpen) {
            availableAmountViewModel.firstOpen = false

            availableAmountViewBinding.advanceSimulationAvailableAmountText.requestFocus()
        }

        // A back press from the field ends editing the same way as Done, except that the keyboard
        // is not hidden explicitly here.
        availableAmountViewBinding.advanceSimulationAvailableAmountText.onBackPressedListener = {
            clearFocusFromAmount()
            onDone()
        }
    }

    fun showAmountMessage(
        message: String,
        amount: Double? = null,
        onAmountClick: (String) -> Unit
    ) {

        // A non-null amount shows the clickable suggestion container; otherwise the message is
        // shown as plain text and the suggestion container is hidden.
        if (amount != null) {
            availableAmountViewBinding.advanceSimulationAmountMessageText.text = message
            availableAmountViewBinding.advanceSimulationAmountMessageContainer.setOnClickListener {
                // toInt drops the fraction, e.g. 150000.75 is written as "150000". The setText
                // re-enters the watcher, and the formatted copy goes to onAmountClick.
                availableAmountViewBinding.advanceSimulationAvailableAmountText.setText(amount.toInt().toString())
                onAmountClick(applyFormatInAmountWithDecimal(amount.toInt().toString()))

                clearFocusFromAmount()
            }
            availableAmountViewBinding.advanceSimulationAmountMessageContainer.visible()
            availableAmountViewBinding.advanceSimulationAmountAvailableMessageText.gone()

        } else {
            availableAmountViewBinding.advanceSimulationAmountAvailableMessageText.text = message
            availableAmountViewBinding.advanceSimulationAmountMessageContainer.gone()
            availableAmountViewBinding.advanceSimulationAmountAvailableMessageText.visible()
        }

        // If the field was focused, clearing focus runs the focus-loss path, which reformats the
        // amount and calls onAmountChanged.
        clearFocusFromAmount()
    }

    fun clearFocusFromAmount() {
        if (availableAmountViewBinding.advanceSimulationAvailableAmountText.hasFocus()) {
            availableAmountViewBinding.advanceSimulationAvailableAmountText.clearFocus()
        }
    }

    fun hideAmountMessage() {
        availableAmountViewBinding.advanceSimulationAmountMessageContainer.gone()
        availableAmountViewBinding.advanceSimulationAmountAvailableMessageText.gone()
    }

    /**
     * With showPreload false the field gets a percentage of the amount parsed from description;
     * with it true a blank field is only filled with "0".
     */
    private fun manageShowSimulationPreload(showPreload: Boolean, valorPreload: Double, description: String?) {
        if(!showPreload) {
            manageSimulationPreload(valorPreload, description)
       } else {
           if ( availableAmountViewBinding.advanceSimulationAvailableAmountText.text.isNullOrBlank() ) {
               availableAmountViewBinding.advanceSimulationAvailableAmountText.setText("0")
           }
        }
    }

    private fun manageSimulationPreload( valorPreload: Double, description: String?) {
        // A null description leaves the field untouched.
        description?.let {
            val cupoValorPreload = calculateSimulationPreload(valorPreload, it)
            availableAmountViewBinding.advanceSimulationAvailableAmountText.setText(cupoValorPreload)
        }
    }

    private fun calculateSimulationPreload(valorPreload: Double, description: String): String {
        val rawValue = description.split("\$")[1].split("<")[0].replace(".","").toDouble()
        val resultValue = (rawValue.times((valorPreload/100))).roundToInt()

        return resultValue.toString()
    }

    /**
     * Focus is requested before clearing, so the focus-gain setup runs on the old text first; the
     * empty text then reaches the watcher, and afterTextChanged reports an empty string.
     */
    fun clearAmountAndFocus() {
        availableAmountViewBinding.advanceSimulationAvailableAmountText.requestFocus()
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setText("")
    }

    /**
     * T is inferred from the assignment target, so the call in setData yields the activity-scoped
     * AvailableAmountViewModel.
     */
    inline fun <reified T : ViewModel> FragmentActivity.getViewModel() = ViewModelProvider(this).get(T::class.java)

    /**
     * Raises the keyboard, strips a zero decimal suffix and sets the length filter, then marks the
     * field selected and puts the cursor at the end.
     */
    fun focusInAmountAvailableEditText() {
        focusAndShowKeyboard(availableAmountViewBinding.advanceSimulationAvailableAmountText)
        setAmountTextSelection()
        availableAmountViewBinding.advanceSimulationAvailableAmountText.isSelected = true
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setSelection(
            availableAmountViewBinding.advanceSimulationAvailableAmountText.text?.length ?: 0
        )
    }

    /**
     * Shows the soft keyboard for the provided view when the view holds the focus.
     */
    private fun showTheKeyboardNow(view: View) {
        // only when the view holds the focus
        if (view.isFocused) {
            // post defers showSoftInput to a later pass of the UI message queue instead of calling
            // it inside the current focus change.
            view.post {
                val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    /**
     * Runs {@link #showTheKeyboardNow} once we are the current window or immediately if
     * we are the current window.
     */
    private fun focusAndShowKeyboard(view: View) {
        view.requestFocus()

        if (!view.hasWindowFocus()) {
            /**
             * If the current window doesn't have the focus yet, we can't really fire the
             * {@link InputMethodManager} so we are adding listener so we can fire the keyboard
             * later once we have the window focus
             */
            view.viewTreeObserver.addOnWindowFocusChangeListener(object : ViewTreeObserver.OnWindowFocusChangeListener {
                override fun onWindowFocusChanged(hasFocus: Boolean) {
                    // Focus-loss events are ignored, and the listener stays registered until the
                    // window gains focus.
                    if (!hasFocus) {
                        return
                    }

                    showTheKeyboardNow(view)
                    // The listener removes itself after its first gain, so later window focus
                    // changes do not reopen the keyboard.
                    view.viewTreeObserver.removeOnWindowFocusChangeListener(this)
                }
            })
        } else {
            showTheKeyboardNow(view)
        }
    }

    private fun processAmountChanged(availableAmount: String, onAmountChanged: (String) -> Unit) {
        val amountFormatted = applyFormatInAmountWithDecimal(availableAmount)

        // This setText re-enters the text watcher, which may regroup the text and also reports it
        // through amountChangeCallback before onAmountChanged runs.
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setText(amountFormatted)
        onAmountChanged(amountFormatted)
    }

    /**
     * Formats a currency type value adding the decimal symbol. R.string.advance_currency_decimal_separator and R.string.advance_currency_separator
     */
    private fun applyFormatInAmountWithDecimal(value: String): String {
        // Input "0" returns an empty string; empty input does too when the advance_zero string is
        // "0".
        if (whenEmptySetZero(value) == "0") {
            return ""
        } else {
            val decimalSeparator: String =
                activity.getString(R.string.advance_currency_decimal_separator)
            try {
                var decimalValue = ""

                // Checks if the feature to add a decimal is activate
                if (decimalSeparator.isEmpty()) {
                    // An empty decimal separator turns the decimal feature off, and the value is
                    // returned without grouping.
                    return value
                }

                // Extract decimal from value
                val valueArr: List<String> = value.split(decimalSeparator)
                if (valueArr.size > 1) {
                    decimalValue = valueArr[1]
                }

                // Adjust values to show
                return try {
                    decimalValue = StringUtils.rightPad(decimalValue, 2, "0")
                    (formatCurrency(valueArr[0]) + decimalSeparator + decimalValue).trim()
                } catch (ex: Exception) {
                    ""
                }
            } catch (ex: Exception) {
                return ""
            }
        }
    }

    private fun whenEmptySetZero(value: String): String {
        return if (value.isEmpty()) {
            resources.getString(R.string.advance_zero)
        } else {
            value
        }
    }

    /**
     *  Define the selection amount interval. The call to this function occurs when the focus is captured
     */
    private fun setAmountTextSelection() {
        val decimalSeparator: String =
            activity.getString(R.string.advance_currency_decimal_separator)
        val amountOnScreen: String
        if (decimalSeparator.isEmpty()) {
            amountOnScreen = "${availableAmountViewBinding.advanceSimulationAvailableAmountText.text}"
        } else {
            // Removes every decimal separator followed by "00", e.g. "1.500,00" becomes "1.500",
            // while "1.500,50" stays as it is.
            amountOnScreen =
                "${availableAmountViewBinding.advanceSimulationAvailableAmountText.text}".replace(
                    decimalSeparator + "00",
                    ""
                )
        }

        val amountOnScreenLength = amountOnScreen.length
        val maxLength =
            if (FILTER_MIN_LENGTH >= amountOnScreenLength) FILTER_MIN_LENGTH else amountOnScreenLength
        // Replaces all existing input filters on the field with this single length filter.
        availableAmountViewBinding.advanceSimulationAvailableAmountText.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))

        // Rewriting the text re-enters the watcher, and the cursor is then put at the end.
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setText(amountOnScreen)
        availableAmountViewBinding.advanceSimulationAvailableAmountText.setSelection(availableAmountViewBinding.advanceSimulationAvailableAmountText.length())
    }

    private val decimalFormatTextWatcher: TextWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            val decimalSeparator: String =
                activity.getString(R.string.advance_currency_decimal_separator)
            // Each rejection below drops the last character, not the offending one, and places the
            // cursor at the new end, clamped to 0. E.g. typing "0" into an empty field leaves it
            // empty.
            if (s.isNotEmpty()) {
                val st: CharSequence = s.subSequence(0, s.length - 1)
                val firstDigit: String = s.toString().substring(0, 1)
                val lastDigit: String = s.toString().substring(s.toString().length - 1)

                if (lastDigit == "," || firstDigit == "0" || firstDigit == "." || firstDigit == ",") {
                    val backpressLen = (availableAmountViewBinding.advanceSimulationAvailableAmountText.text?.length?:0) - 1
                    val backView = if (backpressLen > 0) backpressLen else  0
                    removeAndAttachTextWatcher(st.toString(), backView)
                    return
                } else if (StringUtils.countMatches(s, decimalSeparator) > 1) {
                    val st2: CharSequence = s.subSequence(0, s.length - 1)
                    val backpressLen =  (availableAmountViewBinding.advanceSimulationAvailableAmountText.text?.length?:0) - 1
                    val backView = if (backpressLen > 0) backpressLen else  0
                    removeAndAttachTextWatcher(st2.toString(), backView)
                    return
                } else if (s.length > 0 && lastDigit == decimalSeparator) {
                    return  // the last digit is the decimal separator: leave the text unformatted
                }
            }
            try {
                if (decimalSeparator.isNotEmpty()) {
                    val splitDecimal = s.toString().split(decimalSeparator)
                    val st3: CharSequence = s.subSequence(0, s.length - 1)
                    val partI = splitDecimal[0]
                    if (splitDecimal.size > 1) {
                        // A third decimal digit is dropped; e.g. "1.500,123" becomes "1.500,12" if
                        // "," is the decimal separator.
                        if (splitDecimal[1].length >= 3) {
                            removeAndAttachTextWatcher(st3.toString(), st3.length)
                            return
                        }
                    }
                    // Regroups the integer part, e.g. "1.5000" becomes "15.000" with "." as group
                    // separator. Exceptions from any step are swallowed, so the typed text stays
                    // unchanged.
                    var completeValue = formatCurrency(partI)
                    if (splitDecimal.size > 1) {
                        completeValue =
                            (completeValue + decimalSeparator + splitDecimal[1]).trim()
                    }
                    removeAndAttachTextWatcher(completeValue, completeValue.length)
                } else {
                    val st: String = formatCurrency(s.toString())
                    removeAndAttachTextWatcher(st, st.length)
                }
            } catch (nfe: Exception) {
            }
        }

        // Detaching the watcher keeps the replacement setText from calling onTextChanged again,
        // which would loop.
        private fun removeAndAttachTextWatcher(replacementText: String, cursorIndex: Int) {
            availableAmountViewBinding.advanceSimulationAvailableAmountText.removeTextChangedListener(this)
            availableAmountViewBinding.advanceSimulationAvailableAmountText.setText(replacementText)
            availableAmountViewBinding.advanceSimulationAvailableAmountText.setSelection(cursorIndex)
            availableAmountViewBinding.advanceSimulationAvailableAmountText.addTextChangedListener(this)
        }

        override fun afterTextChanged(s: Editable) {
            // Runs after each change while the watcher is attached, including programmatic setText
            // calls. It forces the cursor to the end and reports the current text.
            availableAmountViewBinding.advanceSimulationAvailableAmountText.setSelection(availableAmountViewBinding.advanceSimulationAvailableAmountText.text?.length?:0)
            amountChangeCallback("${availableAmountViewBinding.advanceSimulationAvailableAmountText.text}")
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // Not used
        }
    }

    /**
     * Reads the advance_currency_separator string, strips existing occurrences, then inserts it
     * every three digits counted from the right, e.g. "1234567" becomes "1.234.567" when that
     * string is ".".
     */
    private fun formatCurrency(value: String): String {
        val decimalSeparator: String =
            activity.getString(R.string.advance_currency_separator)
        var text = value.replace(decimalSeparator, "")
        text = StringBuilder(text).reverse().toString()
        val output = StringBuilder()
        for (i in 1..text.length) {
            output.append(text[i - 1])
            // The i != length check stops a separator being added before the leading digit, e.g.
            // "123456" gives "123.456" and not ".123.456".
            if (i % 3 == 0 && i != text.length) {
                output.append(decimalSeparator)
            }
        }
        return output.reverse().toString().trim()
    }
}
