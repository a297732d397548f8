/*
 * Runs a bottom-sheet screen where the user types a transfer amount, sees its converted equivalent
 * and picks a source account. The view posts TransfersEvent messages on TransfersEventBus for
 * input validation, amount checks, transfer type and continue. Results come back through the
 * TransfersInterfaces.EnterAmountView overrides such as setTransferAmount, equivalent and
 * frequentSelected. Typed text passes through a TextWatcher that filters it and then posts
 * GetTransferAmount. The returned value arrives in setTransferAmount, which stores it in data so
 * the watcher does not post it again. Currency and rate are lateinit and must be set by
 * frequentSelected and equivalent before the conversion path reads them.
 */
package net.solsalio.android.core.gui.nativeui.transfers.view

import android.graphics.Color
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.common.commonservice.ratechange.domain.RateChangeEntity
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity

import java.nio.charset.StandardCharsets
import java.text.DecimalFormat

import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent
import net.solsalio.android.core.gui.nativeui.transfers.interfaces.TransfersInterfaces
import net.solsalio.android.core.gui.nativeui.transfers.util.ExchangeRateDivide
import net.solsalio.android.core.gui.nativeui.transfers.util.ExchangeRateMultiply
import net.solsalio.android.core.gui.nativeui.transfers.util.calculate
import net.solsalio.android.core.gui.nativeui.transfers.util.clearData
import net.solsalio.android.core.gui.nativeui.transfers.util.formatResult
import net.solsalio.android.core.gui.nativeui.transfers.util.replace
import net.solsalio.android.core.gui.nativeui.transfers.util.setHeightSelector
import net.solsalio.android.core.gui.nativeui.transfers.util.startBlurry
import net.solsalio.android.core.gui.nativeui.transfers.util.startRotation
import net.solsalio.android.core.gui.nativeui.transfers.view.adapter.TransfersAccountSelectorAdapter

import o.ActionBottomDialog
import common.ButtonRegistry
import common.ComputingLayout
import common.ContactImageView
import o.KeyboardUtils
import common.SpannableFormatter
import common.TransfersEventBus
import common.ViewEventListener
import common.ViewEventRegistry
import common.collapse
import common.empty
import common.hide
import common.setupToolbar
import common.visShow

import per.bf.desa.R

/**
 * Construction registers the view with ViewEventRegistry and ButtonRegistry, so onclick,
 * buttonCancel and buttonExecute arrive from those registries. The suppression covers the
 * deprecated no-argument Handler constructor and Resources.getColor(int) used below.
 */
@Suppress("DEPRECATION")
class TransfersEnterAmountView(fragment: Fragment,
                               val mView: View) : ActionBottomDialog(fragment, mView),
        TransfersInterfaces.EnterAmountView,
        ViewEventListener,
        ButtonRegistry.ButtonCallbacks {

    companion object{
        /**
         * Lives in the companion, so every instance shares it. setTransferType sets it and
         * buildView resets it, which limits ValidateTransferType to one post per built view.
         */
        var statusTransfersFlag: Boolean = false
        /**
         * Delay in milliseconds between showing the account selector container and animating its
         * popup in. It is also the delay between animating the popup out and collapsing both.
         */
        private const val DELAY_MILLIS = 800L
        private const val STRING_KEY: Byte = -54
    }

    private lateinit var layoutLoading: RelativeLayout

    private lateinit var loadingImage: ImageView

    private lateinit var rotation: ImageView

    private lateinit var selectAccount: RelativeLayout

    private lateinit var contentPopup: RelativeLayout

    private lateinit var textViewTitle: TextView

    private lateinit var transferAmount: EditText

    private val animMove: Animation = AnimationUtils.loadAnimation(context, R.anim.view_show)

    private val animHide: Animation = AnimationUtils.loadAnimation(context, R.anim.view_hide)

    private lateinit var contactImage: ContactImageView

    private lateinit var productList: RecyclerView

    private lateinit var listProductView: RecyclerView

    private lateinit var backButtonSelectAccount: Button

    private lateinit var titleSelector: TextView

    private lateinit var equivalentText: TextView

    private lateinit var contentEquivalent: ComputingLayout

    private lateinit var rateChangeFailed: ComputingLayout

    private lateinit var contentInputAmount: LinearLayout

    private lateinit var continueButton: Button

    private lateinit var commentInput: TextView

    /**
     * Exchange rate text from the last RateChangeEntity. It is used both in the rate label and as
     * the operand of the equivalent calculation.
     */
    private lateinit var quotApplied: String

    private lateinit var amountOutFormated: String

    /**
     * Either "US$" or "S/", as validateCurrency returns for the frequent account's currency. Being
     * lateinit, it must be set by frequentSelected before formatAsync reads it.
     */
    private lateinit var currency: String

    /**
     * Currency of the converted amount, derived from the formatted output amount and shown before
     * the equivalent value.
     */
    private lateinit var equivalentCurrency: String

    private lateinit var statusTransfers: ImageView

    private lateinit var transferInfo: TextView

    private lateinit var textLetter: TextView

    /**
     * Last value pushed in through setTransferAmount. The watcher compares new text against it so
     * that echoing this value into the field does not post GetTransferAmount again.
     */
    private var data: String = String.empty()

    private lateinit var constraintLayout5: ComputingLayout

    /**
     * Becomes true after the first selectProduct sizes the selector, so setHeightSelector runs
     * only once per instance.
     */
    private var setSelector = false

    init {
        // Both registrations happen before buildView, so event and button callbacks are wired
        // before any view setup starts.
        ViewEventRegistry.register(mView, this)
        ButtonRegistry.register(this)
        buildView()
    }

    private fun buildView() {
        // A zero-delay post still defers ValidateInput to a later pass of the current thread's
        // looper, after the constructor and the rest of buildView have finished. The no-argument
        // Handler needs a looper thread.
        Handler().postDelayed({
            TransfersEventBus.post(TransfersEvent.ValidateInput())
        }, 0)

        keyboardToggleListener()

        // Must run before anything reads the lateinit view fields. toolbar then assigns
        // textViewTitle, which setName needs.
        buildViewById()

        // Resetting the shared flag lets this new view post ValidateTransferType once, even if an
        // earlier instance already did.
        statusTransfersFlag = false

        toolbar()
    }

    private fun toolbar() {
        val activity = fragment!!.activity
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        val toolbar = view!!.findViewById<Toolbar>(R.id.transfersToolbar)
        textViewTitle = toolbar.findViewById(R.id.transfersToolbarTitle)

        if (toolbar != null) {
            setupToolbar(toolbar, activity!!)
        }
    }

    private fun keyboardToggleListener() {
        // When the keyboard closes on a non-empty amount other than "0", decimal validation is
        // requested with an empty string. In every other case (keyboard opening, empty field, or
        // exactly "0") the continue button only gets the same color used for an empty amount.
        fragment?.requireActivity()?.let {
            KeyboardUtils.register(it, object : KeyboardUtils.KeyboardToggleListener {
                override fun onToggleSoftKeyboard(isVisible: Boolean) {
                    val amountLength = transferAmount.text.toString()
                    if (!isVisible && amountLength.isNotEmpty()) {
                        if (amountLength != "0") {
                            TransfersEventBus.post(TransfersEvent.ValidateDecimals(String.empty()))
                        } else {
                            continueButton.setBackgroundColor(Color.parseColor("#8a9199"))
                        }
                    } else {
                        continueButton.setBackgroundColor(Color.parseColor("#8a9199"))
                    }
                }
            })
        }
    }

    private fun buildViewById() {
        statusTransfers = mView.findViewById(R.id.statusTransfers)

        transferInfo =  mView.findViewById(R.id.transferInfo)

        rotation = mView.findViewById(R.id.rotation)

        loadingImage = mView.findViewById(R.id.loading_image)

        listProductView = mView.findViewById(R.id.listProductView)

        contactImage = mView.findViewById(R.id.contactImage)

        textLetter = mView.findViewById(R.id.text_letter)

        productList = mView.findViewById(R.id.product_list)

        contentPopup = mView.findViewById(R.id.content_popup)

        continueButton = mView.findViewById(R.id.continueButton)

        layoutLoading = mView.findViewById(R.id.layoutLoading)

        commentInput = mView.findViewById(R.id.commentInput)

        backButtonSelectAccount = mView.findViewById(R.id.back_button_select_account)

        titleSelector = mView.findViewById(R.id.title_selector)

        equivalentText = mView.findViewById(R.id.text_view_equivalent)

        contentEquivalent = mView.findViewById(R.id.content_equivalent)

        rateChangeFailed = mView.findViewById(R.id.rate_change_failed)

        contentInputAmount = mView.findViewById(R.id.content_input_amount)

        transferAmount = mView.findViewById(R.id.transferAmount)

        selectAccount = mView.findViewById(R.id.select_account)

        constraintLayout5 = mView.findViewById(R.id.constraintLayout5)

        backButtonSelectAccount.setOnClickListener {
            backButtonOnclick()
        }

        selectAccount.setOnClickListener {
            selectCoinsOnclick()
        }

        // Each keystroke is routed to transferAmountOnclick(CharSequence), and a null sequence is
        // passed as an empty string.
        transferAmount.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int,before: Int, count: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                transferAmountOnclick(s ?: "")
            }
        })

        // This is the no-argument overload, unlike the watcher call above; it installs a click
        // listener that keeps the cursor at the end of the amount.
        transferAmountOnclick()

        continueButton()
    }

    override fun setName(nameText: String) {
        textViewTitle.text = nameText
    }

    /**
     * Posts ValidateDecimals with the raw field text, and posts nothing when the field is empty.
     */
    override fun getTransferAmount() {
        val amountToTransfer = transferAmount.text.toString()

        if (amountToTransfer.isNotEmpty()) {
            TransfersEventBus.post(TransfersEvent.ValidateDecimals(amountToTransfer))
        }
    }

    /**
     * Shows only the chosen product in listProductView by giving the adapter a one-element list.
     */
    override fun selectedProduct(product: ProductEntity) {
        val products2 = arrayListOf<ProductEntity>()

        products2.add(product)

        listProductView.layoutManager = LinearLayoutManager(listProductView.context,RecyclerView.VERTICAL, false)
        listProductView.adapter = TransfersAccountSelectorAdapter(products2)
    }

    /**
     * A non-empty avatar replaces the contact image with the base initials drawable and shows the
     * avatar text. The account's currency mnemonic becomes both currency and the field hint; for
     * example "USD" gives "US$".
     */
    override fun frequentSelected(frequent: TransferAccountBookEntity) {
        if (frequent.avatar.isNotEmpty()) {
            contactImage.setImageDrawable(context?.getDrawable(R.drawable.avatar_iniciales_base))
            textLetter.text = frequent.avatar
        }

        val currencyCode = frequent.accountMnemonicCurrency

        currency = validateCurrency(currencyCode)

        transferAmount.hint = currency
    }

    /**
     * Acts as a toggle: if the selector is already visible it is hidden. Otherwise the full
     * product list is bound, sized on the first call only, and shown.
     */
    override fun selectProduct(products: ArrayList<ProductEntity>) {
        if (selectAccount.visibility == View.VISIBLE){
            hideModal()
        } else {
            productList.layoutManager = LinearLayoutManager(productList.context,RecyclerView.VERTICAL, false)
            productList.adapter = TransfersAccountSelectorAdapter(products)

            if (!setSelector) {
                val adapter: TransfersAccountSelectorAdapter = productList.adapter as TransfersAccountSelectorAdapter
                setHeightSelector(adapter, listProductView, contentPopup, backButtonSelectAccount, titleSelector)
                setSelector = true
            }

            startModal()
        }
    }

    /**
     * The outer container appears at once and the popup slides in DELAY_MILLIS later. hideModal
     * mirrors this by animating out first and collapsing both after the same delay.
     */
    private fun startModal() {
        selectAccount.visShow()
        Handler().postDelayed({
            contentPopup.visShow()
            contentPopup.startAnimation(animMove)
        }, DELAY_MILLIS)
    }

    override fun hideModal() {
        contentPopup.startAnimation(animHide)
        Handler().postDelayed({
            contentPopup.collapse()
            selectAccount.collapse()
        }, DELAY_MILLIS)
    }

    fun backButtonOnclick() {
        hideModal()
    }

    /**
     * A non-empty amount disables the button before posting ContinueButtonEvent with the amount
     * and comment. Further taps then do nothing until continueButtonEnable(true) is called. An
     * empty amount only recolors the button.
     */
    fun continueButton() {
        continueButton.setOnClickListener {
            val amountToTransfer = transferAmount.text.toString()

            val comment = commentInput.text.toString()

            if (amountToTransfer.isNotEmpty()) {
                continueButtonEnable(false)

                TransfersEventBus.post(TransfersEvent.ContinueButtonEvent(amountToTransfer, comment))
            } else {
                it.setBackgroundColor(Color.parseColor("#8a9199"))
            }
        }
    }

    /**
     * Shows the loading overlay and starts the blur and rotation helpers. view and context must be
     * non-null, since the !! operators throw otherwise.
     */
    override fun startLoading() {
        layoutLoading.visShow()
        startBlurry(view!!, context!!, loadingImage)
        startRotation(context!!, rotation)
    }

    override fun stopLoading() {
        layoutLoading.hide()
    }

    override fun onclick() {
        fragment?.activity?.onBackPressed()
    }

    fun selectCoinsOnclick() {
        Log.e("", "")
    }

    /**
     * Swaps the amount input for the rate-failure layout. Clearing the text fires the watcher with
     * an empty input, which reaches only setTransferType.
     */
    override fun onRateChangeFailed() {
        rateChangeFailed.visShow()
        contentInputAmount.hide()
        transferInfo.hide()
        transferAmount.setText(String.empty())
        continueButton.setBackgroundColor(Color.parseColor("#8a9199"))
        constraintLayout5.collapse()
        listProductView.collapse()
    }

    /**
     * Restores the input and transfer info. constraintLayout5 and listProductView stay collapsed
     * and the amount stays empty.
     */
    override fun offRateChangeFailed() {
        rateChangeFailed.hide()
        contentInputAmount.visShow()
        transferInfo.visShow()
    }

    /**
     * The ButtonRegistry cancel and execute callbacks map onto stopLoading and startLoading.
     */
    override fun buttonCancel() {
        stopLoading()
    }

    override fun buttonExecute() {
        startLoading()
    }

    fun transferAmountOnclick() {
        transferAmount.setOnClickListener {
            if (transferAmount.isFocusable) {
                transferAmount.setSelection(transferAmount.text.length)
            }
        }
    }

    /**
     * Stores the rate and derives equivalentCurrency from the formatted output amount: text
     * containing "US$" gives "US$", anything else "S/". The equivalent area is shown only when
     * that amount is non-empty.
     */
    override fun equivalent(rate: RateChangeEntity) {
        amountOutFormated = rate.amountOutFormated

        quotApplied = rate.quotApplied

        equivalentCurrency = validateCurrency(amountOutFormated)

        if (amountOutFormated.isNotEmpty()) {
            contentEquivalent.visShow()
            // With two or more characters typed, the converted amount is shown; with fewer, only
            // the rate text appears. For example, "5" shows the rate while "50" shows the
            // equivalent.
            if (transferAmount.text.length > 1) {
                formatAsync(transferAmount.text.toString())
            } else {
                equivalentText.text = SpannableFormatter.format(context,
                        context?.getString(R.string.exchange_rate_text, quotApplied))
            }
        } else {
            contentEquivalent.hide()
        }
    }

    override fun immediateTransfer() {
        transferInfo.text = getText(R.string.immediate_transfer)
        statusTransfers.visShow()
        statusTransfers.setColorFilter(getColor(R.color.immediate_transfer))
    }

    override fun deferredTransfer() {
        transferInfo.text = getText(R.string.deferred_transfer)
        statusTransfers.visShow()
        statusTransfers.setColorFilter(getColor(R.color.deferred_transfer))
    }

    /**
     * Resolves a color through the fragment's activity; both must be non-null or the !! operators
     * throw.
     */
    private fun getColor(value: Int): Int {
        return fragment!!.activity!!.resources.getColor(value)
    }

    /**
     * A string beginning with the three-character marker "%!#" has the marker stripped, is
     * decoded, and is interned. Any other string is returned as read.
     */
    private fun getText(value: Int): String {
        var string = context?.getString(value)

        if (string != null && string.startsWith("%!#")) {
            string = decodeString(string.substring(3)).intern()
        }

        return string.toString()
    }

    // Encoded resource strings are Base64 of the reversed bytes, each XOR-ed with the key.
    private fun decodeString(encoded: String): String {
        val bytes = Base64.decode(encoded, Base64.DEFAULT)
        val result = ByteArray(bytes.size)

        // Output index i takes input byte size-1-i, so with three bytes the output order is the
        // third, second, then first byte.
        for (i in bytes.indices) {
            result[i] = (bytes[bytes.size - i - 1].toInt() xor STRING_KEY.toInt()).toByte()
        }

        // The bytes are read as UTF-8, and any malformed sequence is replaced rather than raising
        // an error.
        return String(result, StandardCharsets.UTF_8)
    }

    override fun continueButtonEnable(event: Boolean) {
        continueButton.isEnabled = event
    }

    /**
     * Does nothing unless the equivalent area is visible. For "US$", the amount cleaned by
     * clearData and quotApplied go to ExchangeRateMultiply; for "S/", they go to
     * ExchangeRateDivide. Any other currency value changes nothing. The calculate result is
     * formatted with formatResult, passed through replace and shown by setEquivalent.
     */
    private fun formatAsync(transferAmount: String) {
        if (contentEquivalent.visibility == View.VISIBLE) {
            if (currency == "US$") {
                val format: DecimalFormat = formatResult()
                val result = calculate(ExchangeRateMultiply(transferAmount.clearData(), quotApplied))

                setEquivalent(format.format(result).replace())
            } else if (currency == "S/") {
                val format: DecimalFormat = formatResult()
                val value = calculate(ExchangeRateDivide(transferAmount.clearData(), quotApplied))

                setEquivalent(format.format(value).replace())
            }
        }
    }

    /**
     * The currency and value are joined with a space and inserted into equivalent_text; for
     * example "S/" and "12.50" give "S/ 12.50".
     */
    private fun setEquivalent(value: String) {
        equivalentText.text = SpannableFormatter.format(context,
                context?.getString(R.string.equivalent_text,"$equivalentCurrency $value"))
    }

    /**
     * Runs on every text change. Size and length filter are updated first, then one case is
     * chosen. "0" or "." clears the field. A bare currency prefix clears it and resets the label
     * to the rate text. Otherwise a non-empty value that differs from data and has at most one dot
     * posts GetTransferAmount, provided currency is already set.
     */
    fun transferAmountOnclick(s: CharSequence) {
        val input = s.toString()

        setSize(input)

        setLengthFilter(input)

        val incReadOnly = input.length

        // Clearing re-enters this method with an empty input, which skips every branch and ends at
        // setTransferType.
        if (input == "0" || input == ".") {
            transferAmount.setText(String.empty())
        } else if (incReadOnly == 2 && input.contains("S/")) {
            transferAmount.setText(String.empty())
            setEquivalentText()
        } else if (incReadOnly == 3 && input.contains("US$")) {
            transferAmount.setText(String.empty())
            setEquivalentText()
            setTransferType()
            // Returns early after calling setTransferType itself, so it is not called a second
            // time on this path.
            return
        } else if (data != input && input.isNotEmpty() && twoPoint(input)) {
            if (this::currency.isInitialized) {
                TransfersEventBus.post(TransfersEvent.GetTransferAmount(s.toString(), currency))
            }
        }

        setTransferType()
    }

    /**
     * data is stored before setText, so the watcher run that setText triggers sees input equal to
     * data and does not post GetTransferAmount again. The cursor moves to the end. A non-empty
     * value gives the continue button a different color than the empty-amount one, and the
     * equivalent is recalculated.
     */
    override fun setTransferAmount(value: String) {
        data = value
        transferAmount.setText(value)

        val length = transferAmount.length()

        transferAmount.setSelection(length)
        if (length > 0) {
            continueButton.setBackgroundColor(Color.parseColor("#008441"))
        }

        formatAsync(value)
    }

    /**
     * Posts ValidateTransferType only on the first call after buildView resets the shared flag;
     * later calls return immediately.
     */
    private fun setTransferType() {
        if (statusTransfersFlag) {
            return
        }

        statusTransfersFlag = true

        TransfersEventBus.post(TransfersEvent.ValidateTransferType())
    }

    private fun setEquivalentText() {
        equivalentText.text = SpannableFormatter.format(context,
                context?.getString(R.string.exchange_rate_text, quotApplied))
    }

    /**
     * Seven or more characters shrink the field text: "1234567" is drawn at 50, while "123456" is
     * drawn at 64.
     */
    private fun setSize(input: String) {
        if (input.length > 6) {
            transferAmount.setTextSize(50F)
        } else {
            transferAmount.setTextSize(64F)
        }
    }

    /**
     * The limit is 12 characters when the text holds "US$" and 11 otherwise. Assigning a new array
     * replaces any other filter on this field.
     */
    private fun setLengthFilter(input: String) {
        val arrayFilter: Array<InputFilter> = if (input.contains("US$")) {
            arrayOf(InputFilter.LengthFilter(12))
        } else {
            arrayOf(InputFilter.LengthFilter(11))
        }

        transferAmount.filters = arrayFilter
    }

    private fun twoPoint(input: String): Boolean {
        if (input.contains(".")) {
            val occurrences = input.count { it == '.' }

            if (occurrences > 1) {
                // With more than one '.', the '.' just typed (before the cursor, else the last one)
                // is dropped. The resulting setText runs the watcher again on the shortened text,
                // and this call returns false so nothing is posted for the rejected text.
                val cursor = transferAmount.selectionStart
                // For example, typing '.' at the end of "12.5" gives "12.5." with the cursor at 5.
                // The character before the cursor is '.', so index 4 is removed, restoring "12.5"
                // with the cursor at 4.
                val dotIndex = if (cursor > 0 && cursor <= input.length && input[cursor - 1] == '.') cursor - 1 else input.lastIndexOf('.')
                val newInput = input.removeRange(dotIndex, dotIndex + 1)
                transferAmount.setText(newInput)
                // coerceAtMost keeps the cursor within the shortened text.
                transferAmount.setSelection(dotIndex.coerceAtMost(transferAmount.text.length))

                return false
            }
        }

        return true
    }

    /**
     * "USD", or any text containing "US$", maps to "US$". Everything else, such as "EUR", maps to
     * "S/".
     */
    private fun validateCurrency(input: String): String {
        var currency = "US$"

        if (!("USD" == input || input.contains("US$"))) {
            currency = "S/"
        }
        return currency
    }
}
