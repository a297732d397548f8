/*
 * Collects the amount for a QR-initiated transfer, validates it against the selected account, and
 * then drives the server steps that send the money. The view model publishes one LiveData state
 * per step, and the handlers here chain them: the continue button requests transfer info, its
 * transaction id feeds risk evaluation, a passed evaluation requests the fee, and a fee opens the
 * security-code prompt. The prompt's code triggers the transfer, and its result navigates to the
 * voucher. Each step's loading and error states share a single loading panel and error dialog, and
 * amount edits are re-sent to the view model for validation.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.Transfer
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.QrAnalytics
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.toUiBankAccount
import com.fenvovex.tech.android.common.bellevex.presentation.utils.getAmountInputFilter
import com.fenvovex.tech.android.common.bellevex.presentation.utils.getAmountWithTwoDecimals
import com.fenvovex.tech.android.common.bellevex.presentation.utils.getFormattedAmount
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import shared.AccountSelectorWidget
import shared.AmountUiViewEvent
import shared.AnalyticsFacade
import shared.FragmentAmountBinding
import com.fenvovex.tech.android.common.bellevex.presentation.utils.PeruStringFormat
import shared.R
import shared.MelvavoDetailsContract
import shared.MelvavoResponse
import shared.TUWDropdownProductSelector
import shared.TUWDropdownProductSelectorProductHeaderInfo

/**
 * Fragment for entering the transfer amount; it also listens for taps on the account widget and
 * for picks from the product dropdown, and the back button either closes the whole flow or pops
 * navigation depending on how the screen was reached.
 */
@AndroidEntryPoint
class AmountFragment : Hilt_AmountFragment<FragmentAmountBinding>(),
    AccountSelectorWidget.AccountSelectorListener,
    TUWDropdownProductSelector.OnProductSelectedListener {

  /*=======================================================================*
   * VIEW AND DIALOG BINDINGS
   *=======================================================================*/

  private var accountSelector: TUWDropdownProductSelector? = null

  /*=======================================================================*
   * DEPENDENCIES
   *=======================================================================*/

  @Inject
  lateinit var melvavo: MelvavoDetailsContract

  /**
   * Receives screen-view, step and error events; error events are sent from each dialog's
   * onDismiss, so they fire when the dialog is closed, not when the error state arrives.
   */
  @Inject
  lateinit var analytics: AnalyticsFacade

  /**
   * Holds all screen state; the fragment reads its current LiveData values directly when building
   * later requests, so those values must already be populated by earlier steps.
   */
  private val viewModel: AmountViewModelImpl by viewModels()

  /**
   * Navigation arguments carrying the scanned QR data and whether the flow started from an
   * external scanner.
   */
  private val args: AmountFragmentArgs by navArgs()

  /**
   * Inflates the binding before onViewCreated, which relies on it for every view lookup.
   */
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    mBinding = FragmentAmountBinding.inflate(inflater, container, false)
    return binding.root
  }

  /*=======================================================================*
   * LIFECYCLE
   *=======================================================================*/

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    // Order matters below: the view model gets the QR info first, views are initialised before
    // observers, and text watchers are attached last, so the initial amount text set in
    // setUpAmountInput is neither reformatted nor captured as a user edit.
    super.onViewCreated(view, savedInstanceState)
    //Analytics
    if(args.qrInfo.type == QrInfo.QrType.DINAMIC){
      // Dynamic QR codes come with a fixed amount and are tagged separately from static ones,
      // where the user types the amount.
      analytics.notify(QrAnalytics.onScreenView("cargar_monto_qr_dinamico_p2p_escanear_qr"))
      analytics.notify(QrAnalytics.onStepViewed("cargar_monto_qr_dinamico"))
    }
    else{
      analytics.notify(QrAnalytics.onScreenView("ingreso_monto_qr_estatico_p2p_escanear_qr"))
      analytics.notify(QrAnalytics.onStepViewed("ingreso_monto_qr_estatico"))
    }
    setArgs(args)
    initView()
    observeUiState()
    setUpListeners()
  }

  override fun onResume() {
    // The back callback is tied to this fragment as lifecycle owner, so the dispatcher drops it
    // when the fragment is destroyed.
    super.onResume()
    requireActivity().onBackPressedDispatcher.addCallback(
      owner = this,
      enabled = true, onBackPressed = { handleBackButton() }
    )
  }

  /*=======================================================================*
   * LISTENERS IMPLEMENTATION
   *=======================================================================*/

  @SuppressLint("SetTextI18n")
  override fun onClickAccountWidget() {
    // The selector stays null until a non-empty account list has arrived, so a tap before then
    // shows nothing.
    accountSelector?.show(viewModel.selectedUiAccount)
  }

  override fun onProductSelected(
    product: TUWDropdownProductSelectorProductHeaderInfo
  ) {
    // A product without an id is sent as an empty string rather than being skipped.
    viewModel.onEvent(
      event = AmountUiEvent.OnSelectBankAccount(
        params = hashMapOf(
          "bank-id-param-key" to (product.id ?: "")
        )
      )
    )
  }

  /*=======================================================================*
   * SETTERS
   *=======================================================================*/

  private fun setArgs(fragmentArguments: AmountFragmentArgs?) {
    // Passes null to the view model if no arguments exist.
    viewModel.setArgs(fragmentArguments?.qrInfo)
  }
  /*=======================================================================*
   * STARTING
   *=======================================================================*/

  private fun initView() {
    // Toolbar, amount field and account widget are prepared here; the dropdown selector is created
    // later, once accounts are loaded.
    setUpToolbar()
    setUpAmountInput()
    setUpAccountSelector()
  }

  private fun observeUiState() {
    // Every observer is bound to the view lifecycle, so callbacks stop when the view is destroyed
    // and are re-attached on recreation.
    viewModel.amountUiState.observe(viewLifecycleOwner) { handleAmountUiState(it) }
    viewModel.amountValidationUiState.observe(viewLifecycleOwner) { handleAmountValidationUiState(it) }
    viewModel.transferLimitUiState.observe(viewLifecycleOwner) { handleTransferLimitUiState(it) }
    viewModel.transferInfoUiState.observe(viewLifecycleOwner) { handleTransferInfoUiState(it) }
    viewModel.riskEvaluationUiState.observe(viewLifecycleOwner) { handleRiskEvaluationUiState(it) }
    viewModel.transferFeeUiState.observe(viewLifecycleOwner) { handleTransferFeeUiState(it) }
    viewModel.transferUiState.observe(viewLifecycleOwner) { handleTransferUiState(it) }
  }

  private fun setUpListeners() {
    setUpAmountListener()
    setUpCommentListener()
    setUpAmountFocusListener()
    setUpCommentFocusListener()
    setButtonContinueListener()
  }

  /*=======================================================================*
   * SET-UP UI
   *=======================================================================*/

  @SuppressLint("SetTextI18n")
  private fun setUpToolbar() {
    val qrInfo = args.qrInfo
    binding.toolbar.title.text = getString(
      R.string.amount_toolbar_title,
      qrInfo.userFullName
    )

    // The avatar shows initials derived from the payee's full name, and the close button is hidden
    // but keeps its space because INVISIBLE is used rather than GONE.
    binding.toolbar.initials.text =
      PeruStringFormat.getInitials(qrInfo.userFullName)
    binding.toolbar.closeButton.visibility = View.INVISIBLE
    binding.toolbar.backButton.setOnClickListener { handleBackButton() }
  }

  private fun setUpAmountInput() {
    // A dynamic QR amount is locked by disabling the field and prefilled from the code, while a
    // static QR starts at "0" for the user to edit.
    if (args.qrInfo.type == QrInfo.QrType.DINAMIC) {
      binding.content.amountInput.isEnabled = false
      binding.content.amountInput.setText(args.qrInfo.amount)
    }
    else {
      binding.content.amountInput.setText("0")
    }
    // The filter is assigned after setText, so the prefilled QR amount is not passed through it;
    // only later edits are.
    binding.content.amountInput.filters = arrayOf(getAmountInputFilter(6))
  }

  private fun setUpAccountSelector() {
    // Registers this fragment as the widget's listener so taps reach onClickAccountWidget.
    binding.content.accountWidget.setUp(
      parentFragmentManager,
      this,
      getString(R.string.account_selector_title),
      getString(R.string.account_selector_description)
    )
  }

  private fun setUpBankAccounts() {
    // A new selector is built on every amount state that carries accounts, replacing any previous
    // instance in the field.
    accountSelector = TUWDropdownProductSelector.newInstance(
      parentFragmentManager,
      getString(R.string.account_selector_title),
      viewModel.uiBankAccounts,
      this
    )
    // Asks the selector to preselect an account, which reaches the view model through
    // onProductSelected.
    accountSelector?.setDefaultSelection(true)
  }

  /*=======================================================================*
   * TO HANDLE UI STATES
   *=======================================================================*/

  private fun handleAmountValidationUiState(state: AmountValidationUiState) {
    // Checks run in priority order: insufficient funds wins over empty and valid, so with both
    // flags set the warning color and message are shown. Only the valid branch hides the warning,
    // so the empty branch leaves any earlier warning text visible.
    when {
      state.insufficientFunds -> {
        changeInputAmountColor(com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_text_warning)
        showAmountWarningMessage(getString(R.string.amount_insufficient_funds))
      }

      state.emptyAmount -> {
        changeInputAmountColor(com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_text_tertiary)
      }

      state.validAmount -> {
        // A valid amount is still greyed when the state is disabled, as for a locked dynamic
        // amount.
        changeInputAmountColor(
          if (state.disabled) com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_text_tertiary
          else com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_text_primary
        )
        hideAmountWarningMessage()
      }

      else -> {}
    }
  }

  private fun handleAmountUiState(state: AmountUiState) {
    // Whenever an account is selected, the widget is refreshed and the current input is
    // re-validated against that account's balance, so switching accounts immediately re-checks
    // funds.
    state.bankAccountSelected?.let {
      binding.content.accountWidget.updateChosen(
        account = it.toUiBankAccount()
      )
      viewModel.onEvent(
        event = AmountUiEvent.OnCaptureAmount(
          params = hashMapOf(
            "transfer-amount-param-key" to getAmount(),
            "available-balance-param-key" to it.productAmount
          )
        )
      )
    }
    if (state.accounts.isNullOrEmpty().not()) setUpBankAccounts()
    // Loading takes precedence over an account error; with neither present, the loading panel is
    // hidden.
    if (state.loading) {
      showLoading(
        getString(R.string.loading_accounts_message),
        getString(R.string.loading_title)
      )
    } else if (state.errorAcount != null) {
      hideLoading()
      // An account-loading error closes the flow, since no transfer can proceed without accounts.
      showError(
        title = getString(R.string.error_accounts_title),
        message = getString(R.string.error_accounts_message),
        primaryBtnText = getString(R.string.error_accounts_button),
        closeFlow = true,
        onDismiss = { analytics.notify(QrAnalytics.onErrorTriggered("error_perdida_datos")) }
      )
    } else {
      hideLoading()
    }
  }

  private fun handleTransferLimitUiState(state: TransferLimitUiState) {
    // Only the first matching limit violation is shown: minimum amount, then per-transfer maximum
    // (formatted with state.transferLimit), then insufficient funds.
    when {
      state.notMinimumAmountAllowed -> {
        showError(
          title = getString(R.string.error_minimum_amount_title),
          message = getString(R.string.error_minimum_amount_message),
          onDismiss = { analytics.notify(QrAnalytics.onErrorTriggered("error_continuar_sin_monto")) })
      }
      state.exceedMaxAmountPerTransfer -> {
        showError(
          title = getString(R.string.error_max_amount_title),
          message = getString(R.string.error_max_amount_message, state.transferLimit),
          onDismiss = { analytics.notify(QrAnalytics.onErrorTriggered("error_excede_monto_trx")) })
      }
      state.insufficientFunds -> {
        showError(
          title = getString(R.string.amount_insufficient_funds),
          onDismiss = { analytics.notify(QrAnalytics.onErrorTriggered("error_excede_saldo")) })
      }
      else -> {}
    }
  }

  private fun handleTransferInfoUiState(state: TransferInfoUiState) {
    when {
      // Each step handler below follows the same order: loading shows the panel, an error hides it
      // and opens a dialog built from the error's own title, message, button text and closeFlow
      // flag, and a success result starts the next step.
      state.loading -> {
        showLoading(
          message = getString(R.string.loading_validation_message),
          title = getString(R.string.loading_title)
        )
      }

      state.error != null -> {
        hideLoading()
        showError(
          title = state.error.title,
          message = state.error.message,
          primaryBtnText = state.error.buttonText,
          closeFlow = state.error.closeFlow,
          onPrimaryBtnClick = { state.error.closeFlow },
          onDismiss = { analytics.notify(QrAnalytics.onErrorTriggered(state.error.analyticsTag,state.error.message,state.error.serviceName)) })

      }

      // On success the loading panel stays visible, since risk evaluation immediately follows
      // using this step's transaction id and the current input amount.
      state.transferInfo != null -> {
        viewModel.onEvent(
          AmountUiEvent.OnGetRiskEvaluation(
            params = hashMapOf(
              "transfer-amount-param-key" to getAmount(),
              "transaction-id-param-key" to state.transferInfo.txId
            )
          )
        )
      }
    }
  }

  private fun handleRiskEvaluationUiState(state: RiskEvaluationUiState) {
    when {
      state.loading -> {
        showLoading(
          message = getString(R.string.loading_validation_message),
          title = getString(R.string.loading_title)
        )
      }

      state.error != null -> {
        hideLoading()
        showError(
          title = state.error.title,
          message = state.error.message,
          primaryBtnText = state.error.buttonText,
          closeFlow = state.error.closeFlow,
          onPrimaryBtnClick = { state.error.closeFlow },
          onDismiss = { analytics.notify(QrAnalytics.onErrorTriggered(state.error.analyticsTag,state.error.message,state.error.serviceName)) }
        )
      }

      // The fee request uses the view model's stored transaction id, falling back to an empty
      // string if none is stored.
      state.continueFlow -> {
        viewModel.onEvent(
          AmountUiEvent.OnGetTransferFee(
            params = hashMapOf(
              "transaction-id-param-key" to (viewModel.transactionId ?: "")
            )
          )
        )
      }
    }
  }

  private fun handleTransferFeeUiState(state: TransferFeeUiState) {
    when {
      state.loading -> {
        showLoading(
          message = getString(R.string.loading_validation_message),
          title = getString(R.string.loading_title)
        )
      }

      state.error != null -> {
        hideLoading()
        showError(
          title = state.error.title,
          message = state.error.message,
          primaryBtnText = state.error.buttonText,
          closeFlow = state.error.closeFlow,
          onPrimaryBtnClick = { state.error.closeFlow },
          onDismiss = { analytics.notify(QrAnalytics.onErrorTriggered(state.error.analyticsTag,state.error.message,state.error.serviceName)) }
        )
      }

      // Only after the fee arrives is the panel hidden and the security prompt opened.
      state.transferFee != null -> {
        hideLoading()
        showMelvavo()
      }
    }
  }

  private fun handleTransferUiState(state: TransferUiState) {
    when {
      state.loading -> {
        showLoading(
          message = getString(R.string.loading_transfer_message),
          title = getString(R.string.loading_title)
        )
      }

      state.error != null -> {
        hideLoading()
        showError(
          title = state.error.title,
          message = state.error.message,
          primaryBtnText = state.error.buttonText,
          closeFlow = state.error.closeFlow,
          onPrimaryBtnClick = { state.error.closeFlow },
          onDismiss = { analytics.notify(QrAnalytics.onErrorTriggered(state.error.analyticsTag,state.error.message,state.error.serviceName)) }
        )
      }

      // A completed transfer navigates straight away; the loading panel is left as is because the
      // screen is being replaced.
      state.transfer != null -> {
        goToVoucher(transfer = state.transfer)
      }
    }
  }

  /**
   * The keyboard is hidden first so it does not linger over the next screen; the external-scanner
   * case emits a view event rather than using navigation.
   */
  private fun handleBackButton() {
    hideKeyboard()
    when {
      args.isFromExternalQrScanner -> viewModel.onEmitEvent(event = AmountUiViewEvent.CloseFlow)
      else -> findNavController().INotificationSideChannel_Parcel()
    }
  }


  /*=======================================================================*
   * TO CONFIGURE LISTENERS
   *=======================================================================*/

  private fun setUpAmountListener() {
    // On each edit, the text is reformatted in onTextChanged and then validated in
    // afterTextChanged.
    val content = binding.content
    content.amountInput.addTextChangedListener(
      object : TextWatcher {

        // Validation runs only when an account is selected and its balance is known; otherwise
        // edits are not sent to the view model.
        override fun afterTextChanged(typedAmount: Editable) {
          viewModel.selectedAccount?.let {
            it.productAmount?.let { amount ->
              viewModel.onEvent(
                event = AmountUiEvent.OnCaptureAmount(
                  params = hashMapOf(
                    "transfer-amount-param-key" to typedAmount.toString(),
                    "available-balance-param-key" to amount
                  )
                )
              )
            }
          }
        }

        // Before-change callbacks are not needed.
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(srtAmount: CharSequence, start: Int, before: Int, count: Int) {
          // The watcher is detached while the formatted text is written back
          content.amountInput.removeTextChangedListener(this)
          // setText resets the cursor, so it is moved back to the end of the formatted text. For
          // example, a field holding "12" that becomes "123" is rewritten to the
          // getFormattedAmount result with the caret after its last character.
          val formattedAmount = srtAmount.toString().getFormattedAmount()
          content.amountInput.setText(formattedAmount)
          content.amountInput.setSelection(formattedAmount.length)
          content.amountInput.addTextChangedListener(this)
        }
      }
    )
  }


  /**
   * Adjusts the comment field's trailing edit icon as the text changes.
   */
  private fun setUpCommentListener() {
    val content = binding.content
    content.commentInput.addTextChangedListener(
      object : TextWatcher {

        override fun afterTextChanged(comment: Editable) {
          // The pencil icon is shown only while the comment is empty; typing any character removes
          // it.
          val editIcon = if (comment.isEmpty()) {
            ContextCompat.getDrawable(
              requireContext(), com.fenvovex.tech.android.common.compose.ui.R.drawable.icn_ui_edit_24
            )
          } else {
            null
          }
          // Only the end drawable is set; the other three positions are cleared.
          content.commentInput.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, editIcon, null)
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
        // Only afterTextChanged is used, so the other callbacks do nothing.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
      }
    )
  }

  private fun setUpAmountFocusListener() {
    val content = binding.content
    // Tapping anywhere in the container focuses the field and raises the keyboard, widening the
    // touch target.
    content.amountContainer.setOnClickListener {
      setFocusToInput(content.amountInput)
    }

    // The amount is normalised to two decimals only when focus leaves the field.
    content.amountInput.setOnFocusChangeListener { _, hasFocus ->
      setAmountInputDecimals(hasFocus)
    }
  }

  /**
   * Used by both the amount and the comment containers.
   */
  private fun setFocusToInput(input: EditText) {
    // SHOW_IMPLICIT asks for the keyboard as a non-forced request; if the manager is unavailable,
    // only focus changes.
    input.requestFocus()
    (requireActivity().getSystemService(
      Context.INPUT_METHOD_SERVICE
    ) as InputMethodManager?)?.showSoftInput(
      input,
      InputMethodManager.SHOW_IMPLICIT
    )
  }

  private fun setAmountInputDecimals(hasFocus: Boolean) {
    // Nothing happens on gaining focus, so the user edits the text as typed.
    if (hasFocus) return
    val amount = getAmount()
    // A blank field is left untouched instead of being padded. This setText runs with the watcher
    // attached, so the padded value is also reformatted and re-validated.
    if (amount.isBlank().not()) {
      binding.content.amountInput.setText(amount.getAmountWithTwoDecimals())
    }
  }

  /*=======================================================================*
   * TO GET INFO FROM VIEWS
   *=======================================================================*/

  private fun getAmount(): String = binding.content.amountInput.text?.toString() ?: "0"

  /**
   * Reads the comment the same way; a null text falls back to "0".
   */
  private fun getComment(): String = binding.content.commentInput.text?.toString() ?: "0"

  private fun setUpCommentFocusListener() {
    val content = binding.content

    // Mirrors the amount container, making the whole comment box tappable.
    content.commentContainer.setOnClickListener {
      setFocusToInput(content.commentInput)
    }

    content.commentInput.setOnFocusChangeListener { _, hasFocus ->
      content.commentContainer.background = ContextCompat.getDrawable(
        requireContext(),
        if (hasFocus) R.drawable.bg_comment_focused
        else R.drawable.bg_comment_default
      )
      // Losing focus always restores the edit icon, even when a comment has been entered.
      if (hasFocus.not()) {
        content.commentInput.setCompoundDrawablesRelativeWithIntrinsicBounds(
          null, null, ContextCompat.getDrawable(
            requireContext(), com.fenvovex.tech.android.common.compose.ui.R.drawable.icn_ui_edit_24
          ), null
        )
      }
    }
  }

  private fun setButtonContinueListener() {
    // The keyboard is hidden before the request so the loading panel is not covered.
    binding.content.continueButton.setOnClickListener {
      hideKeyboard()
      // Starts the chain with the typed amount and the values from the latest amount state; if no
      // transfer limit is present, the limit parameter becomes the string "null" because toString
      // is called on a nullable value.
      viewModel.onEvent(
        event = AmountUiEvent.OnGetTransferInfo(
          params = hashMapOf(
            "transfer-amount-param-key" to getAmount(),
            "transfer-limit-param-key" to viewModel.amountUiState.value?.transferLimit?.limitAmount.toString(),
            "bank-account-selected-param-key" to viewModel.amountUiState.value?.bankAccountSelected,
            "qrinfo-param-key" to viewModel.amountUiState.value?.qrInfo
          )
        )
      )
    }
  }

  /*=======================================================================*
   * TO CHANGE VIEWS APPEARANCE
   *=======================================================================*/

  private fun changeInputAmountColor(color: Int) {
    // Converts the color resource to a color value once and applies it to both the amount and the
    // currency symbol so they stay matched.
    val amountInputColor = ContextCompat.getColor(requireContext(), color)
    binding.content.amountInput.setTextColor(amountInputColor)
    binding.content.currencySymbol.setTextColor(amountInputColor)
  }


  private fun showAmountWarningMessage(message: String) {
    val content = binding.content
    content.amountWarning.visibility = View.VISIBLE
    // The warning is made visible before its text is set; both happen on the main thread within
    // this call.
    content.amountWarning.text = message
  }

  private fun hideAmountWarningMessage() {
    val content = binding.content
    // GONE removes the warning's space, and its text is cleared so an old message cannot reappear.
    content.amountWarning.visibility = View.GONE
    content.amountWarning.text = ""
  }

  /*=======================================================================*
   * LOADING
   *=======================================================================*/

  private fun showLoading(
    message: String,
    title: String
  ) {
    // Texts are always updated, so consecutive steps can change the message while the panel stays
    // up.
    val loading = binding.loading
    loading.message.text = message
    loading.title.text = title
    // Visibility is switched only on the first call, swapping the form out for the panel.
    if (loading.root.visibility != View.VISIBLE) {
      loading.root.visibility = View.VISIBLE
      binding.content.root.visibility = View.GONE
    }
  }

  private fun hideLoading() {
    // Restores the form and clears the panel's texts so the next showLoading starts empty.
    binding.loading.root.visibility = View.GONE
    val loading = binding.loading
    loading.message.text = ""
    loading.title.text = ""
    binding.content.root.visibility = View.VISIBLE
  }

  /*=======================================================================*
   * MELVAVO
   *=======================================================================*/

  private fun showMelvavo() {
    // Logged each time the fee step succeeds and the security prompt is about to open.
    analytics.notify(QrAnalytics.onScreenView("confirmacion_melvavo_p2p_escanear_qr"))
    analytics.notify(QrAnalytics.onStepViewed("confirmacion_melvavo"))

    // Arguments for the prompt are built from the current input amount.
    val melvavoArgs = viewModel.getMelvavoArguments(getAmount())
    // Collection runs only while the fragment is at least started, and results other than a
    // security-code input are ignored, so cancelling or failing the prompt leaves the user on this
    // screen.
    lifecycleScope.launchWhenStarted {
      melvavo.request(activity, melvavoArgs).collect { result ->
        if (result is MelvavoResponse.Success.SecurityCodeInput) {
          executeTransfer(
            melvavo = result.value
          )
        }
      }
    }
  }

  private fun executeTransfer(melvavo: String) {
    // The transfer reuses the transfer info from the first step, read from the current state value
    // and null if that state holds none.
    val transferInfo = viewModel.transferInfoUiState.value?.transferInfo

    // The transfer request bundles the code, transfer info, amount, comment, QR data and selected
    // account.
    viewModel.onEvent(
      AmountUiEvent.OnTransfer(
        params = hashMapOf(
          "melvavo-param-key" to melvavo,
          "transfer-info-param-key" to transferInfo,
          "transfer-amount-param-key" to getAmount(),
          "comment-param-key" to getComment(),
          "qrinfo-param-key" to viewModel.amountUiState.value?.qrInfo,
          "bank-account-selected-param-key" to (viewModel.amountUiState.value?.bankAccountSelected)
        )
      )
    )
  }

  private fun goToVoucher(transfer: Transfer) {
    // The voucher receives the completed transfer, the entered amount and comment, the bank name
    // (empty if the QR lacks one) and the external-scanner flag, so it can close the flow the same
    // way.
    findNavController().navigate(
      AmountFragmentDirections.actionAmountToVoucher(
        transfer,
        getAmount(),
        getComment(),
        viewModel.amountUiState.value?.qrInfo?.bankName ?: "",
        args.isFromExternalQrScanner
      )
    )
  }


}
