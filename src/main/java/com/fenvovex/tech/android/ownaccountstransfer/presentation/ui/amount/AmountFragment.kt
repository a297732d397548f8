/*
 * Collects the amount and an optional comment for a transfer between the user's own accounts, has
 * the activity-scoped view model convert the amount, and then confirms and runs the transfer. Text
 * typed in the amount field is reformatted on every change by decimalFormatTextWatcher. Losing
 * focus, the keyboard's done action or the continue button passes the text to onAmountEntered,
 * which requests a conversion. The conversion observer updates the exchange line and, when
 * continueClicked is set, opens the confirmation dialog, whose accept runs executeTransfer. The
 * transfer-response observer then navigates to the voucher or shows an error, with the flag fields
 * carrying state between these callbacks.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.ownaccountstransfer.R
import com.fenvovex.tech.android.ownaccountstransfer.databinding.OwnAccountsTransferFragmentTransfersAmountBinding
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.Resource
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.executeProductTransfer.ExecuteProductTransferResponse
import com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection.TransferOwnAccountsViewModel
import app.CustomTypefaceSpan
import com.fenvovex.tech.android.ownaccountstransfer.presentation.util.FullScreenDialog
import com.fenvovex.tech.android.ownaccountstransfer.presentation.util.FullScreenErrorDialog
import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalytics
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils
import o.readTypedObject

@AndroidEntryPoint
@Suppress("DEPRECATION")
class AmountFragment : Hilt_AmountFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; reading binding outside
     * that window throws because of the !! below.
     */
    private var _binding: OwnAccountsTransferFragmentTransfersAmountBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so it carries the accounts and currencies chosen on earlier screens
     * of the same activity.
     */
    val transferOwnAccountsViewModel: TransferOwnAccountsViewModel by activityViewModels()

    /**
     * Set in onViewCreated by comparing the source and target currency codes; when both are null
     * the comparison is true.
     */
    var sameCurrency = false
    /**
     * True only after onAmountEntered received a non-empty amount other than "0"; decides whether
     * a conversion result rewrites the field and may open the confirmation.
     */
    var inputInitByUser = false
    /**
     * Set by commentTextWatcher to whether the comment field holds any text.
     */
    var detalleInputNotNull = false

    /**
     * Set once isAmountReady emits a non-null value; nothing in this class sets it back to false.
     */
    var amountReady = false
    /**
     * Target currency symbol, prefixed to the amount in the confirmation message.
     */
    var currencySymbol: String? = ""

    /**
     * Raised by the continue button and cleared by the dialog's accept or cancel or by a
     * conversion error; while set, the next user-entered conversion result opens the confirmation.
     */
    var continueClicked: Boolean = false

    @Inject lateinit var analytics: OwnAccountTransferAnalytics

    /**
     * Taken from the activity intent's "origin" extra, falling back to an empty string.
     */
    private var fromPlacementName: String? = null

    /**
     * Observers are registered here with the fragment as lifecycle owner, so they are added once
     * per fragment instance and outlive view recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        setupViewModel()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.transfer_menu, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = OwnAccountsTransferFragmentTransfersAmountBinding.inflate(inflater)
        // Read each time the view is created, since onCreateView runs again after the view is
        // destroyed.
        fromPlacementName = activity?.intent?.getStringExtra("origin") ?: ""

        analytics.logAmountDetailsScreen()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(getString(R.string.own_accounts_transfer_account_selection_toolbar_title), true)

        // Values are read once, synchronously; if either LiveData has no value yet, the currency
        // is null and the screen shows empty texts.
        val sourceCurrency = transferOwnAccountsViewModel.getSourceCurrency().value?.data
        val targetCurrency = transferOwnAccountsViewModel.getTargetCurrency().value?.data

        sameCurrency = sourceCurrency?.currency?.code == targetCurrency?.currency?.code

        currencySymbol = targetCurrency?.currency?.symbol

        val sourceAccount = transferOwnAccountsViewModel.getSourceAccount().value

        binding.tvTransfersAmountCurrencySymbol.text = targetCurrency?.currency?.symbol

        binding.llTransfersAmountAmountContainer.setOnClickListener {
            binding.etTransfersAmountAmount.requestFocus()
        }

        // Losing focus commits whatever is in the field, the same as the done action.
        binding.etTransfersAmountAmount.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val value = binding.etTransfersAmountAmount.text.toString()
                onAmountEntered(value)
            }
        }

        binding.etTransfersAmountAmount.addTextChangedListener(decimalFormatTextWatcher)

        binding.etTransfersAmountComment.addTextChangedListener(commentTextWatcher)

        binding.etTransfersAmountAmount.imeOptions = EditorInfo.IME_ACTION_DONE

        // Returning true consumes the action, so the keyboard is hidden only by onAmountEntered,
        // and only for a non-zero amount.
        binding.etTransfersAmountAmount.setOnEditorActionListener { v, _, _ ->
            val value = v.text.toString()
            onAmountEntered(value)
            return@setOnEditorActionListener true
        }

        binding.etTransfersAmountComment.imeOptions = EditorInfo.IME_ACTION_DONE

        // The comment field's done action only hides the keyboard and does not request a
        // conversion.
        binding.etTransfersAmountComment.setOnEditorActionListener { _, _, _ ->
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                view.windowToken,
                0
            )
            return@setOnEditorActionListener true
        }

        // Fires on both gaining and losing focus, refreshing the continue button each time.
        binding.etTransfersAmountComment.onFocusChangeListener = View.OnFocusChangeListener { _, _ ->
            checkFlagsToContinue()
        }

        // Both branches start with the exchange line hidden; for different currencies a conversion
        // of 1.0 is requested so the observer, with inputInitByUser still false, can show the
        // rate.
        if (sameCurrency) {
            binding.tvTransfersExchangeAmount.visibility = View.GONE
        } else {
            transferOwnAccountsViewModel.calculateTransferAmount(1.0)
            binding.tvTransfersExchangeAmount.visibility = View.GONE
        }

        binding.tvTransfersAmountSourceAccountName.text = sourceAccount?.productName

        binding.tvTransfersAmountSourceAccountBalance.text = sourceCurrency?.amountFormat

        binding.tvTransfersAmountSourceAccountNumber.text = sourceAccount?.productNumber

        binding.tvTransfersAmountSourceAccountAvailability.text = "Disponible"

        binding.clTransfersAmountSourceAccountContainer.setOnClickListener {
            findNavController().readTypedObject()
        }

        binding.btTransfersAmountContinue.setOnClickListener {
            onContinueClicked()
        }

        analytics.logTransferDetailAmountFunnelViewed()
    }

    /**
     * The continue button's state depends only on amountReady.
     */
    private fun checkFlagsToContinue() {
        binding.btTransfersAmountContinue.isEnabled = amountReady
    }

    /**
     * Empty text or exactly "0" only requests the 1.0 rate conversion and clears inputInitByUser,
     * so no confirmation can follow; "0.00" is not matched and goes down the other branch.
     */
    private fun onAmountEntered(amount: String) {
        if (amount.isEmpty() || amount == "0") {
            inputInitByUser = false
            transferOwnAccountsViewModel.calculateTransferAmount(1.0)
        } else {
            inputInitByUser = true
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                view?.windowToken,
                0
            )
            val value = amount.ifEmpty { "0" }.replace(",", "")
            val doubleValue = value.toDouble()
            transferOwnAccountsViewModel.calculateTransferAmount(doubleValue)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                findNavController().readTypedObject()
                true
            }
            // The close item ends the whole activity rather than stepping back one screen.
            R.id.i_voucher_close -> {
                requireActivity().finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Accept sends the comment text with the transfer and clears continueClicked so a later
     * conversion result does not reopen the dialog.
     */
    private val confirmationDialogListener = object : FullScreenDialog.FullScreenDialogActionListener {
        override fun onAcceptClicked() {
            analytics.logConfirmationFunnelViewed(
                transferOwnAccountsViewModel.getSourceAccount().value?.productName ?: "",
                transferOwnAccountsViewModel.getTargetAccount().value?.productName ?: ""
            )
            transferOwnAccountsViewModel.executeTransfer(binding.etTransfersAmountComment.text.toString())
            continueClicked = false
        }

        override fun onCancelClicked() {
            continueClicked = false
        }
    }

    override fun onStart() {
        super.onStart()
        // Registered each time the fragment starts; any non-null emission enables the continue
        // button.
        transferOwnAccountsViewModel.isAmountReady().observe(this) {
            if (it != null) {
                amountReady = true
                checkFlagsToContinue()
            }
        }
    }

    private fun setupViewModel() {
        transferOwnAccountsViewModel.getConvertCurrency().observe(this) {
            // Loading shows the overlay, Success updates the amount and exchange line, and Error
            // shows a dialog and drops any pending continue.
            when (it) {
                is Resource.Loading -> showLoading(true)
                is Resource.Success -> {
                    if (inputInitByUser) {
                        // setText here goes through decimalFormatTextWatcher like typed text does.
                        binding.etTransfersAmountAmount.setText(
                            String.format(Locale("", ""), "", it.data?.origin?.amount)
                        )

                        if (!sameCurrency) {
                            binding.tvTransfersExchangeAmount.visibility = View.VISIBLE
                        }

                        // A positive converted amount is shown as the destination amount; a null
                        // or zero one falls back to showing the exchange rate.
                        if (it.data?.destiny?.amount != null && it.data?.destiny?.amount!! > 0) {
                            binding.tvTransfersExchangeAmount.text = String.format(
                                getString(R.string.own_accounts_transfer_amount_exchange_amount),
                                it.data?.destiny?.formatAmount
                            )
                        } else {
                            binding.tvTransfersExchangeAmount.text = String.format(
                                getString(R.string.own_accounts_transfer_amount_exchange_rate),
                                it.data?.changeType.toString()
                            )
                        }

                        // Opening the dialog only after a successful conversion means it shows the
                        // amount that was just converted.
                        if (continueClicked) {
                            analytics.logTransferDetailFunnelViewed()
                            showTransferConfirmationDialog()
                        }
                    } else {
                        // For a conversion not started by the user, such as the initial 1.0
                        // request, only the rate is shown, and only when currencies differ.
                        if (!sameCurrency) {
                            binding.tvTransfersExchangeAmount.visibility = View.VISIBLE

                            binding.tvTransfersExchangeAmount.text = String.format(
                                getString(R.string.own_accounts_transfer_amount_exchange_rate),
                                it.data?.changeType.toString()
                            )
                        }
                    }
                    showLoading(false)
                }
                is Resource.Error -> {
                    showLoading(false)
                    showConvertCurrencyError(it.message)
                    continueClicked = false
                }
            }
        }

        observeTransferResponse(transferOwnAccountsViewModel.getTransferResponse())
    }

    private fun observeTransferResponse(transferResponse: MutableLiveData<Resource<ExecuteProductTransferResponse>>) {
        // Null values are ignored; Success logs the voucher funnel and navigates to the voucher,
        // and Error shows a dialog and logs the failure under "executeProductTransfer".
        transferResponse.observe(this) {
            it?.let { nonNullResponse ->
                when (nonNullResponse) {
                    is Resource.Loading -> {
                        showLoading(true)
                    }

                    is Resource.Success -> {
                        analytics.logVoucherFunnelViewed(
                            transferOwnAccountsViewModel.getSourceAccount().value?.productName ?: "",
                            transferOwnAccountsViewModel.getTargetAccount().value?.productName ?: ""
                        )

                        findNavController().navigate(
                            R.id.action_amountFragment_to_voucherFragment
                        )
                        showLoading(false)
                    }
                    is Resource.Error -> {
                        showLoading(false)

                        showTransferError(nonNullResponse.message)
                        analytics.logErrorTriggered(nonNullResponse.message ?: "", "executeProductTransfer")
                    }
                }
            }
        }
    }

    /**
     * Reformats the amount on every edit: it limits the allowed characters, caps the decimals at
     * two and groups the integer part with thousands separators.
     */
    private val decimalFormatTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            // Keeps the cursor at the end after each change, so typing always appends.
            binding.etTransfersAmountAmount.setSelection(binding.etTransfersAmountAmount.text.length)
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            val decimalSeparator = requireActivity().getString(
                R.string.own_accounts_transfer_currency_decimal_separator
            )
            // substring is the text minus its last character; each rejection below restores it,
            // undoing the character just typed.
            if (s.isNotEmpty()) {
                val substring = s.subSequence(0, s.length - 1)
                val firstDigit = s.toString().substring(0, 1)
                val lastDigit = s.toString().substring(s.toString().length - 1)

                // A trailing comma, a leading zero or a leading comma is removed at once, e.g.
                // typing "0" into an empty field leaves it empty.
                if (lastDigit == "," || firstDigit == "0" || firstDigit == ",") {
                    removeAndAttachTextWatcher(
                        substring.toString(),
                        binding.etTransfersAmountAmount.text.length - 1
                    )

                    return
                }

                // A second decimal separator is dropped; with "." as the separator, "1.2." goes
                // back to "1.2".
                if (StringUtils.countMatches(s.toString(), decimalSeparator) > 1) {
                    removeAndAttachTextWatcher(
                        substring.toString(),
                        binding.etTransfersAmountAmount.text.length - 1
                    )
                    return
                }

                // A trailing separator is left alone so the user can go on typing decimals, e.g.
                // "123." stays as typed.
                if (lastDigit == decimalSeparator) {
                    return
                }
            }

            try {
                if (decimalSeparator.isNotEmpty()) {
                    val amountParts = s.toString().split(decimalSeparator).toTypedArray()
                    val substring = s.subSequence(0, s.length - 1)
                    val integerPartString = amountParts[0]

                    if (amountParts.size > 1) {
                        val decimalPartString = amountParts[1]

                        // A third decimal digit is rejected; with "." as the separator, "12.345"
                        // becomes "12.34".
                        if (decimalPartString.length >= 3) {
                            removeAndAttachTextWatcher(substring.toString(), substring.length)

                            return
                        }
                    }

                    // The integer part is regrouped and the decimal part appended unchanged; with
                    // "," grouping and "." decimals, "12345.6" becomes "12,345.6".
                    var textFormatted = formatCurrency(integerPartString)
                    if (amountParts.size > 1) {
                        textFormatted = (
                            textFormatted + decimalSeparator + amountParts[1]
                        ).trim()
                    }

                    removeAndAttachTextWatcher(textFormatted, textFormatted.length)

                    return
                } else {
                    val textFormatted = formatCurrency(s.toString())
                    removeAndAttachTextWatcher(textFormatted, textFormatted.length)

                    return
                }
            } catch (e: Exception) {
                return
            }
        }

        // The watcher is detached while setting text; otherwise setText would call onTextChanged
        // again and reformat recursively.
        private fun removeAndAttachTextWatcher(formattedText: String, position: Int) {
            binding.etTransfersAmountAmount.removeTextChangedListener(this)
            binding.etTransfersAmountAmount.setText(formattedText)
            binding.etTransfersAmountAmount.setSelection(position)
            binding.etTransfersAmountAmount.addTextChangedListener(this)
        }
    }

    // Inserts the thousands separator every three digits of the integer part.
    private fun formatCurrency(text: String): String {
        val thousandsSeparator = requireActivity().getString(
            R.string.own_accounts_transfer_currency_separator
        )

        // Existing separators are removed first so already-grouped text can be regrouped after
        // each keystroke.
        val integerPartStringReplaced = text.replace(thousandsSeparator, "")

        val integerPartReversed = StringBuilder(integerPartStringReplaced).reverse().toString()
        val integerPartReversedWithCommas = StringBuilder()

        // Working on the reversed digits puts a separator after every third one from the right,
        // but never at the end; with "," as separator, "1234567" reverses to "7654321", becomes
        // "765,432,1" and reverses to "1,234,567".
        for (i in 1..integerPartReversed.length) {
            integerPartReversedWithCommas.append(integerPartReversed[i - 1])
            if (i % 3 == 0 && i != integerPartReversed.length && i > 0) {
                integerPartReversedWithCommas.append(thousandsSeparator)
            }
        }

        return integerPartReversedWithCommas.reverse().toString().trim()
    }

    /**
     * Updates detalleInputNotNull on each keystroke in the comment field and refreshes the
     * continue button.
     */
    private val commentTextWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            detalleInputNotNull = s.isNotEmpty()
            checkFlagsToContinue()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(s: Editable) {}
    }

    /**
     * The flag is raised before requesting the conversion so the conversion observer knows to open
     * the confirmation; for an empty or "0" amount no dialog opens, but the flag stays set.
     */
    private fun onContinueClicked() {
        continueClicked = true

        onAmountEntered(binding.etTransfersAmountAmount.text.toString())
    }

    private fun showTransferConfirmationDialog() {
        // The amount is shown as it appears in the field, already grouped by the text watcher.
        val amountText = "$currencySymbol ${binding.etTransfersAmountAmount.text}"
        val selectedAccount = transferOwnAccountsViewModel.getTargetAccount().value
        val accountNumberText = "${selectedAccount?.productName} ${selectedAccount?.productNumber}"

        val dialogMessageTitle = String.format(
            getString(R.string.own_accounts_transfer_full_screen_dialog_message),
            amountText,
            accountNumberText
        )

        val spannable = SpannableString(dialogMessageTitle)
        // The two inserted texts are found again in the formatted message so they can be coloured
        // green and set in bold.
        val amountIndex = dialogMessageTitle.indexOf(amountText)
        val accountNumberIndex = dialogMessageTitle.indexOf(accountNumberText)
        // Without a context the spans are skipped and the message is shown as plain text.
        context?.let {
            // The !! throws if the bold font cannot be loaded.
            val typeface: Typeface = ResourcesCompat.getFont(it, R.font.pfbeausanspro_bold)!!
            spannable.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(it, R.color.text_green)),
                amountIndex,
                amountIndex + amountText.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            spannable.setSpan(
                CustomTypefaceSpan(typeface),
                amountIndex,
                amountIndex + amountText.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            spannable.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(it, R.color.text_green)),
                accountNumberIndex,
                accountNumberIndex + accountNumberText.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            spannable.setSpan(
                CustomTypefaceSpan(typeface),
                accountNumberIndex,
                accountNumberIndex + accountNumberText.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        val alertDialog = FullScreenDialog.newInstance(spannable, confirmationDialogListener)

        analytics.logConfirmationScreen()

        alertDialog.show(requireActivity().supportFragmentManager, "ContinueConfirmationDialog")
    }

    /**
     * The overlay and progress bar are always shown or hidden together.
     */
    private fun showLoading(isLoading: Boolean) {
        binding.vLoginProgressBackground.isVisible = isLoading
        binding.progressBar.isVisible = isLoading
    }

    private fun showConvertCurrencyError(errorMessage: String?) {
        val alertDialog = FullScreenErrorDialog.newInstance(
            title = getString(R.string.own_accounts_transfer_generic_error_title),
            message = errorMessage,
            actionListener = object : FullScreenErrorDialog.FullScreenDialogActionListener {
                override fun onAcceptClicked() {
                    // Accepting the conversion error asks the view model to reset the transfer.
                    transferOwnAccountsViewModel.resetTransfer()
                }
            }
        )

        analytics.logErrorTriggered(errorMessage ?: "", "convertCurrencyValue")

        alertDialog.show(
            requireActivity().supportFragmentManager,
            "ConvertCurrencyErrorDialog"
        )
    }

    /**
     * Has no listener, so dismissing it only closes the dialog.
     */
    private fun showTransferError(errorMessage: String?) {
        val alertDialog = FullScreenErrorDialog.newInstance(
            title = getString(R.string.own_accounts_transfer_generic_error_title),
            message = errorMessage,
            actionListener = null
        )

        alertDialog.show(requireActivity().supportFragmentManager, "TransferErrorDialog")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy while the fragment instance stays alive; binding cannot be
        // used again until the next onCreateView.
        _binding = null
    }
}
