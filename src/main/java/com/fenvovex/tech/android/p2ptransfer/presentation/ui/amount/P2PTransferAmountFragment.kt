/*
 * Runs the amount step of a transfer to a phone contact: the user picks a source account, types an
 * amount and an optional comment, then presses continue, and LiveData observers drive a chain of
 * ViewModel calls. Each observer decodes class names from a companion byte array and tests the
 * emitted resource with Class.forName(...).isInstance, and the first matching branch wins. The
 * receiver result leads to getRiskEvaluation, the risk result to getTransferFee, the fee result to
 * openMelvaVo, whose token feeds executeTransfer, and the transaction result to goToVoucherScreen;
 * other branches show error sheets. The steps share the views reached through binding, the account
 * selected in the ViewModel and one loading overlay that hides the form while it is visible.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils.EditTextFormatUtils
import javax.inject.Inject
import o.getLocalName
import androidx.core.content.ContextCompat
import o.setFailureListener
import shared.AccountWidget
import shared.AmountFormatUtils
import shared.AnalyticsTracker
import shared.BankAccountMapper
import shared.ContactFormatUtils
import shared.FragmentP2pTransferAmountBinding
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.model.ProductModel
import shared.ProductSelectorBottomSheet
import shared.R
import o.MelvaVoApi
import app.MelvaVoArguments
import shared.MelvaVoRole
import kotlin.reflect.KClass

/**
 * Implements the account widget click and product selection callbacks itself, so both the widget
 * and the bottom sheet report back into this fragment.
 */
class P2PTransferAmountFragment : Hilt_P2PTransferAmountFragment<FragmentP2pTransferAmountBinding>(),
    AccountWidget.OnClickAccountWidget, ProductSelectorBottomSheet.OnProductSelectedListener {

    /**
     * Because this is `by run`, the block runs when the fragment is constructed, so the class name
     * is decoded at that point; only the ViewModel instance is created lazily on first access. The
     * class is loaded by the decoded name and cast unchecked. The store, extras and factory come
     * from the owner, which here is the fragment itself, with empty extras and the fragment's own
     * factory as fallbacks when the owner is not a HasDefaultViewModelProviderFactory.
     */
    @Suppress("UNCHECKED_CAST")
    private val viewModel: P2PTransferAmountViewModel by run {
        val ownerProducer: () -> ViewModelStoreOwner = { this }
        // Resolved without synchronization, which relies on the lambdas below being invoked from
        // one thread.
        val owner = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        val key = encodedStrings[83]
        val className = arrayOfNulls<Any>(1)
        // The third argument is the key minus one, narrowed back to a byte, and the decoded name
        // is written into className[0].
        decodeString(key.toShort(), key.toInt(), (key - 1).toByte(), className)
        createViewModelLazy(
            Class.forName(className[0] as String).kotlin as KClass<P2PTransferAmountViewModel>,
            { owner.value.viewModelStore },
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            },
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: defaultViewModelProviderFactory
            }
        )
    }

    /**
     * Built eagerly like viewModel, but decodes a second name from the same array, using the key
     * minus one for all three decoder arguments. That class and a producer calling
     * requireArguments are passed to setFailureListener, whose return value becomes the delegate.
     * requireArguments throws if the fragment was created without arguments.
     */
    @Suppress("UNCHECKED_CAST")
    private val args: P2PTransferAmountFragmentArgs by run {
        val key = (encodedStrings[83] - 1).toByte()
        val className = arrayOfNulls<Any>(1)
        decodeString(key.toShort(), key.toInt(), key, className)
        setFailureListener(
            Class.forName(className[0] as String).kotlin as KClass<P2PTransferAmountFragmentArgs>
        ) { requireArguments() }
    }

    /**
     * Null until the bank-account observer or a widget click creates a selector. Once set, it is
     * reused, so later widget clicks only reselect a product.
     */
    private var accountSelector: ProductSelectorBottomSheet? = null

    @Inject
    lateinit var analytics: AnalyticsTracker

    /**
     * Supplies the token flow collected in openMelvaVo.
     */
    @Inject
    lateinit var melvaVoApi: MelvaVoApi

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false, so attaching the inflated root is left to the fragment
        // framework.
        mBinding = FragmentP2pTransferAmountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The screen event and the step event use the same screen name, and both fire every time
        // the view is created, including when the fragment returns from the back stack.
        analytics.track(P2pAnalytics.onScreenView("ingresar_monto_p2p_celular"))
        analytics.track(P2pAnalytics.onStepViewed("ingresar_monto_p2p_celular"))
        // The order matters. initView writes the initial "0" before setUpListeners attaches the
        // amount watcher, so that value is neither reformatted nor validated. All observers are
        // attached before the three ViewModel requests below start.
        initView()
        observeViewModel()
        setUpListeners()
        viewModel.getAmountLimits()
        viewModel.getTransferBankAccounts()
        viewModel.validateOriginFlow(args.flowOrigin)
    }

    /**
     * Does nothing until the ViewModel holds at least one bank account. With an existing selector,
     * it reselects the current account, mapped to a ProductModel, or null when none is chosen. The
     * run block executes only when the left side of ?: is null, which includes having no selector
     * yet, and then shows a new selector under the product-selector title.
     */
    override fun onClickAccountWidget() {
        if (viewModel.bankAccountList.isNullOrEmpty()) return

        accountSelector?.selectProduct(viewModel.currentSelectedAccount?.let { BankAccountMapper.toProductModel(it) }) ?: run {
            accountSelector = ProductSelectorBottomSheet.showSelector(
                parentFragmentManager,
                getString(R.string.p2ptransfer_title_selector_product),
                viewModel.productMap,
                this,
                object : ProductSelectorBottomSheet.SelectorCallback {}
            )

            // After 2500 ms the products are refreshed from productMap, so entries that changed
            // after the sheet opened appear. accountSelector is read when the delay ends, so it is
            // whichever selector is stored at that moment that gets the update.
            ProductSelectorBottomSheet.Scheduler.postDelayed(2500L) {
                accountSelector?.updateProducts(viewModel.productMap)
            }
        }
    }

    /**
     * Only forwards the chosen product. The widget update and the amount revalidation happen in
     * observeSelectedAccount.
     */
    override fun onProductSelected(product: ProductModel) {
        viewModel.setSelectedAccount(product)
    }

    private fun initView() {
        setUpToolbar()
        setUpTransferAmount()
        setUpSelectorWidget()
    }

    private fun setUpListeners() {
        setUpTransferAmountListener()
        setUpTransferCommentListener()
        setUpAmountFocusListener()
        setUpCommentFocusListener()
        setButtonContinueListener()
    }

    private fun observeViewModel() {
        observeShowOnlyPhoneNumber()
        observeBankAccounts()
        observeSelectedAccount()
        observeTransferAmountInputValidity()
        observeReceiverAccount()
        observeRiskEvaluation()
        observeTransferFee()
        observePreTransferDataValidity()
        observeTransferTransaction()
    }

    /**
     * Chooses between the two header layouts for the contact passed in the arguments: phone number
     * only, or name with initials.
     */
    private fun observeShowOnlyPhoneNumber() {
        viewModel.showOnlyPhoneNumber.observe(viewLifecycleOwner) { isOnlyPhoneNumber ->
            if (isOnlyPhoneNumber) {
                showOnlyPhoneNumber(args.phoneContact.phoneNumber)
            } else {
                showNameContact(args.phoneContact.name)
            }
        }
    }

    /**
     * Checks up to four decoded class names in order, each decoded from receiverEncodedStrings
     * with different arguments. The first class shows the loading overlay. The second requests
     * risk evaluation for the current amount and receiverTxId. The third and fourth hide loading
     * and show an error sheet, and the fourth uses the texts and flags carried in resource.error.
     * A resource that matches none still hides loading and shows the generic error.
     */
    private fun observeReceiverAccount() {
        viewModel.receiverInformation.observe(viewLifecycleOwner) { resource ->
            val encoded = receiverEncodedStrings
            val firstKey = encoded[50]
            val firstStateName = arrayOfNulls<Any>(1)
            decodeReceiverString(firstKey.toShort(), firstKey.toInt() or 0x1d, 119.toByte(), firstStateName)
            // Class.forName throws if a decoded name resolves to no loadable class, so each branch
            // depends on its decode producing an exact class name.
            if (Class.forName(firstStateName[0] as String).isInstance(resource)) {
                showLoading(
                    message = getString(R.string.p2ptransfer_validating_account),
                    animation = getString(R.string.p2ptransfer_validating_account_lotti)
                )
            } else {
                val secondKey = encoded[50]
                val secondLength = secondKey.toInt() or 0xb
                val secondStateName = arrayOfNulls<Any>(1)
                decodeReceiverString(secondKey.toShort(), secondLength, (secondLength or 0x54).toByte(), secondStateName)
                if (Class.forName(secondStateName[0] as String).isInstance(resource)) {
                    // The amount is read from the field at this moment, so it reflects whatever is
                    // typed when this state arrives.
                    viewModel.getRiskEvaluation(getTransferAmount(), viewModel.receiverTxId)
                } else {
                    val thirdKey = encoded[50]
                    val thirdOffset = (-encoded[14]).toByte()
                    val thirdStateName = arrayOfNulls<Any>(1)
                    decodeReceiverString(thirdKey.toShort(), thirdKey.toInt(), thirdOffset, thirdStateName)
                    if (Class.forName(thirdStateName[0] as String).isInstance(resource)) {
                        hideLoading()
                        showBottomDialogError(
                            title = getString(R.string.p2ptransfer_error_title),
                            animation = getString(R.string.p2ptransfer_error_description),
                            onClickPrimary = { }
                        )
                    } else {
                        val fourthKey = encoded[50]
                        val fourthLength = encoded[114]
                        val fourthStateName = arrayOfNulls<Any>(1)
                        decodeReceiverString(fourthKey.toShort(), fourthLength.toInt(), fourthKey, fourthStateName)
                        if (Class.forName(fourthStateName[0] as String).isInstance(resource)) {
                            hideLoading()
                            // Each field falls back on its own: a null error or a null title gives
                            // the generic title, and the same holds for the message and the button
                            // text. closeFlow and showOnlyTitle are passed as nullable flags, and
                            // only true has an effect in showBottomDialogError.
                            showBottomDialogError(
                                title = resource.error?.title
                                    ?: getString(R.string.p2ptransfer_error_generic_title),
                                animation = resource.error?.message
                                    ?: getString(R.string.p2ptransfer_error_generic_description),
                                onErrorText = resource.error?.buttonText
                                    ?: getString(R.string.p2ptransfer_accept),
                                onErrorVisibility = resource.error?.closeFlow,
                                collapseStack = resource.error?.showOnlyTitle,
                                onClickPrimary = { }
                            )
                        } else {
                            hideLoading()
                            showBottomDialogError(
                                title = getString(R.string.p2ptransfer_error_generic_title),
                                animation = getString(R.string.p2ptransfer_error_generic_description),
                                onClickPrimary = { }
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same first-match scheme over riskEncodedStrings. The first class shows loading. The
     * second and third both continue to getTransferFee with receiverTxId. The fourth shows the
     * risk error built directly through onError. The fifth shows the general error, and any other
     * resource shows the generic one.
     */
    private fun observeRiskEvaluation() {
        viewModel.riskEvaluation.observe(viewLifecycleOwner) { resource ->
            val encoded = riskEncodedStrings
            val firstKey = encoded[115]
            val firstStateName = arrayOfNulls<Any>(1)
            decodeRiskString(firstKey, encoded[82].toInt(), firstKey, firstStateName)
            if (Class.forName(firstStateName[0] as String).isInstance(resource)) {
                showLoading(
                    message = getString(R.string.p2ptransfer_validating_account),
                    animation = getString(R.string.p2ptransfer_validating_account_lotti)
                )
            } else {
                val secondKey = encoded[115]
                val secondStart = (-encoded[117]).toShort()
                val secondLength = encoded[108]
                val secondStateName = arrayOfNulls<Any>(1)
                decodeRiskString(secondKey, secondStart.toInt(), secondLength, secondStateName)
                if (Class.forName(secondStateName[0] as String).isInstance(resource)) {
                    viewModel.getTransferFee(viewModel.receiverTxId)
                } else {
                    val thirdKey = encoded[115]
                    val thirdLength = encoded[110]
                    val thirdStateName = arrayOfNulls<Any>(1)
                    decodeRiskString(thirdKey, thirdKey.toInt() or 0x31, thirdLength, thirdStateName)
                    // The negated check moves the third class's handling to the else branch below,
                    // which calls getTransferFee just as the second branch does.
                    if (!Class.forName(thirdStateName[0] as String).isInstance(resource)) {
                        val fourthKey = encoded[115]
                        val fourthLength = (encoded[116] + 1).toByte()
                        val fourthStateName = arrayOfNulls<Any>(1)
                        decodeRiskString(fourthKey, fourthKey.toInt() or 0x4e, fourthLength, fourthStateName)
                        if (Class.forName(fourthStateName[0] as String).isInstance(resource)) {
                            hideLoading()
                            // Unlike showBottomDialogError, this calls onError with two empty
                            // callbacks, so no return to the menu is attached to this sheet.
                            val drawable = ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_error
                            )
                            val title = getString(R.string.p2ptransfer_risk_error_title)
                            val description = getString(R.string.p2ptransfer_risk_error_description)
                            val buttonText = getString(R.string.p2ptransfer_risk_error_button)
                            onError(drawable, title, description, buttonText, { }, { })
                        } else {
                            val fifthKey = encoded[115]
                            val fifthLength = (encoded[15] - 1).toByte()
                            val fifthStateName = arrayOfNulls<Any>(1)
                            decodeRiskString(fifthKey, fifthKey.toInt() or 0x81, fifthLength, fifthStateName)
                            if (Class.forName(fifthStateName[0] as String).isInstance(resource)) {
                                hideLoading()
                                showBottomDialogError(
                                    title = getString(R.string.p2ptransfer_error_title),
                                    animation = getString(R.string.p2ptransfer_error_description),
                                    onClickPrimary = { }
                                )
                            } else {
                                hideLoading()
                                showBottomDialogError(
                                    title = getString(R.string.p2ptransfer_error_generic_title),
                                    animation = getString(R.string.p2ptransfer_error_generic_description),
                                    onClickPrimary = { }
                                )
                            }
                        }
                    } else {
                        viewModel.getTransferFee(viewModel.receiverTxId)
                    }
                }
            }
        }
    }

    /**
     * The first class shows loading. A resource of the second class hides loading and opens the
     * token step, and so does a resource matching neither the second nor the third class. Only the
     * third class shows an error sheet, so the default case here proceeds rather than stopping.
     */
    private fun observeTransferFee() {
        viewModel.transferFee.observe(viewLifecycleOwner) { resource ->
            val encoded = feeEncodedStrings
            val firstKey = encoded[50]
            val firstStateName = arrayOfNulls<Any>(1)
            decodeFeeString(
                firstKey.toShort(),
                firstKey.toShort(),
                (firstKey.toInt() or 0x1d).toShort(),
                firstStateName
            )
            if (Class.forName(firstStateName[0] as String).isInstance(resource)) {
                showLoading(
                    message = getString(R.string.p2ptransfer_validating_account),
                    animation = getString(R.string.p2ptransfer_validating_account_lotti)
                )
            } else {
                val secondStart = encoded[19]
                val secondKey = encoded[50]
                val secondStateName = arrayOfNulls<Any>(1)
                decodeFeeString(
                    secondStart.toShort(),
                    secondKey.toShort(),
                    (secondKey.toInt() or 0xb).toShort(),
                    secondStateName
                )
                if (!Class.forName(secondStateName[0] as String).isInstance(resource)) {
                    val thirdStart = (encoded[25] - 1).toByte()
                    val thirdKey = encoded[50]
                    val thirdStateName = arrayOfNulls<Any>(1)
                    decodeFeeString(thirdStart.toShort(), thirdKey.toShort(), thirdKey.toShort(), thirdStateName)
                    if (Class.forName(thirdStateName[0] as String).isInstance(resource)) {
                        hideLoading()
                        showBottomDialogError(
                            title = getString(R.string.p2ptransfer_error_title),
                            animation = getString(R.string.p2ptransfer_error_description),
                            onClickPrimary = { }
                        )
                    } else {
                        hideLoading()
                        openMelvaVo()
                    }
                } else {
                    hideLoading()
                    openMelvaVo()
                }
            }
        }
    }

    /**
     * The first class shows the in-progress overlay. The second passes resource.data to
     * goToVoucherScreen. The third and fourth hide loading and show the standard error or the one
     * supplied by the resource. Anything else shows the generic error.
     */
    private fun observeTransferTransaction() {
        viewModel.transferTransaction.observe(viewLifecycleOwner) { resource ->
            val encoded = transactionEncodedStrings
            val firstKey = encoded[50]
            val firstStateName = arrayOfNulls<Any>(1)
            decodeTransactionString(firstKey, firstKey, firstKey.toShort(), firstStateName)
            if (Class.forName(firstStateName[0] as String).isInstance(resource)) {
                showLoading(
                    message = getString(R.string.p2ptransfer_transfer_in_progress),
                    animation = getString(R.string.p2ptransfer_validating_account_lotti)
                )
            } else {
                val secondStart = encoded[114]
                val secondLength = encoded[117]
                val secondKey = encoded[50]
                val secondStateName = arrayOfNulls<Any>(1)
                decodeTransactionString(secondStart, secondLength, secondKey.toShort(), secondStateName)
                if (!Class.forName(secondStateName[0] as String).isInstance(resource)) {
                    val thirdStart = encoded[149]
                    val thirdLength = (encoded[15] - 1).toByte()
                    val thirdKey = encoded[50]
                    val thirdStateName = arrayOfNulls<Any>(1)
                    decodeTransactionString(thirdStart, thirdLength, thirdKey.toShort(), thirdStateName)
                    if (Class.forName(thirdStateName[0] as String).isInstance(resource)) {
                        hideLoading()
                        showBottomDialogError(
                            title = getString(R.string.p2ptransfer_error_title),
                            animation = getString(R.string.p2ptransfer_error_description),
                            onClickPrimary = { }
                        )
                    } else {
                        val fourthLength = encoded[97]
                        val fourthKey = encoded[50]
                        val fourthStateName = arrayOfNulls<Any>(1)
                        decodeTransactionString(119.toByte(), fourthLength, fourthKey.toShort(), fourthStateName)
                        if (Class.forName(fourthStateName[0] as String).isInstance(resource)) {
                            hideLoading()
                            showBottomDialogError(
                                title = resource.error?.title
                                    ?: getString(R.string.p2ptransfer_error_generic_title),
                                animation = resource.error?.message
                                    ?: getString(R.string.p2ptransfer_error_generic_description),
                                onErrorText = resource.error?.buttonText
                                    ?: getString(R.string.p2ptransfer_accept),
                                onErrorVisibility = resource.error?.closeFlow,
                                collapseStack = resource.error?.showOnlyTitle,
                                onClickPrimary = { }
                            )
                        } else {
                            hideLoading()
                            showBottomDialogError(
                                title = getString(R.string.p2ptransfer_error_generic_title),
                                animation = getString(R.string.p2ptransfer_error_generic_description),
                                onClickPrimary = { }
                            )
                        }
                    }
                } else {
                    goToVoucherScreen(resource.data)
                }
            }
        }
    }

    /**
     * Only a resource of the decoded class is handled; every other state is ignored, so this
     * request never shows loading or an error.
     */
    private fun observeBankAccounts() {
        viewModel.bankAccounts.observe(viewLifecycleOwner) { resource ->
            val start = (-bankAccountsEncodedStrings[44]).toByte()
            val length = (start + 1).toByte()
            val stateName = arrayOfNulls<Any>(1)
            decodeBankAccountsString(start.toInt(), length.toInt(), length, stateName)
            if (Class.forName(stateName[0] as String).isInstance(resource)) {
                // A new selector is created each time a matching resource arrives, replacing the
                // reference held in accountSelector.
                setupAccountSelector()

                // The default account from resource.data is applied only while no account is
                // selected, so later emissions do not overwrite an account chosen in the selector.
                if (!viewModel.isAccountSelected()) {
                    viewModel.setDefaultTransferAccount(resource.data)
                }
            }
        }
    }

    private fun observeSelectedAccount() {
        viewModel.selectedAccount.observe(viewLifecycleOwner) {
            // Null selections are ignored. A non-null one updates the widget and revalidates the
            // typed amount against that account, which is how the amount check reruns after
            // switching accounts.
            it?.let { account ->
                binding.containerTransferAmount.accountWidget.setAccount(
                    BankAccountMapper.toProductModel(account)
                )
                viewModel.validateTransferAmountInput(getTransferAmount(), account)
            }
        }
    }

    /**
     * There are three outcomes. The first class colours the amount as a warning and shows the
     * amount error text. The second switches to the alternate colour and leaves the warning text
     * as it was. Any other resource restores the default colour and hides the message.
     */
    private fun observeTransferAmountInputValidity() {
        viewModel.transferAmountInputValidity.observe(viewLifecycleOwner) { resource ->
            val encoded = amountValidityEncodedStrings
            val firstKey = encoded[74]
            val firstLength = (-encoded[25]).toByte()
            val firstStateName = arrayOfNulls<Any>(1)
            decodeAmountValidityString(firstKey.toInt(), firstLength.toInt(), firstKey.toShort(), firstStateName)
            if (Class.forName(firstStateName[0] as String).isInstance(resource)) {
                changeInputAmountColor(colorToken = R.color.input_amount_warning)
                showInputAmountWarningMessage(message = getString(R.string.p2ptransfer_error_amount_input))
            } else {
                val secondStart = (-encoded[25]).toByte()
                val secondKey = encoded[74]
                val secondStateName = arrayOfNulls<Any>(1)
                decodeAmountValidityString(secondStart.toInt(), secondKey.toInt(), secondKey.toShort(), secondStateName)
                if (Class.forName(secondStateName[0] as String).isInstance(resource)) {
                    changeInputAmountColor(colorToken = R.color.input_amount_alternate)
                } else {
                    changeInputAmountColor(colorToken = R.color.input_amount_default)
                    hideInputAmountWarningMessage()
                }
            }
        }
    }

    /**
     * Reacts to the result of validateTransferData, which the continue button triggers. Four
     * classes map to four sheets: the no-contact-information title, the maximum-amount title with
     * maxTransferAmountLimit formatted into its description, the amount-input error, and the
     * pre-transfer error. A resource matching none of them gets no visible reaction here.
     */
    private fun observePreTransferDataValidity() {
        viewModel.preTransferDataValidity.observe(viewLifecycleOwner) { resource ->
            val encoded = preTransferEncodedStrings
            val firstKey = encoded[78]
            val firstStart = encoded[90].toShort()
            val firstLength = encoded[38]
            val firstStateName = arrayOfNulls<Any>(1)
            decodePreTransferString(firstKey.toShort(), firstStart.toInt(), firstLength.toInt(), firstStateName)
            if (Class.forName(firstStateName[0] as String).isInstance(resource)) {
                showBottomDialogError(
                    title = getString(R.string.p2ptransfer_no_contact_information_title),
                    animation = getString(R.string.p2ptransfer_error_no_contact_information_lotti),
                    onClickPrimary = { }
                )
            } else {
                val secondKey = encoded[78]
                val secondStateName = arrayOfNulls<Any>(1)
                decodePreTransferString(
                    secondKey.toShort(),
                    secondKey.toInt() or 0x2e,
                    secondKey.toInt(),
                    secondStateName
                )
                if (Class.forName(secondStateName[0] as String).isInstance(resource)) {
                    showBottomDialogError(
                        title = getString(R.string.p2ptransfer_max_amount_title),
                        animation = getString(
                            R.string.p2ptransfer_max_amount_description,
                            viewModel.maxTransferAmountLimit
                        ),
                        onClickPrimary = { }
                    )
                } else {
                    val thirdKey = encoded[78]
                    val thirdLength = encoded[39]
                    val thirdStateName = arrayOfNulls<Any>(1)
                    decodePreTransferString(
                        thirdKey.toShort(),
                        thirdKey.toInt() or 0x61,
                        thirdLength.toInt(),
                        thirdStateName
                    )
                    if (Class.forName(thirdStateName[0] as String).isInstance(resource)) {
                        showBottomDialogError(
                            title = getString(R.string.p2ptransfer_error_amount_input),
                            onClickPrimary = { }
                        )
                    } else {
                        val fourthKey = encoded[78]
                        val fourthLength = encoded[27]
                        val fourthStateName = arrayOfNulls<Any>(1)
                        decodePreTransferString(
                            fourthKey.toShort(),
                            fourthKey.toInt() or 0x8b,
                            fourthLength.toInt(),
                            fourthStateName
                        )
                        if (Class.forName(fourthStateName[0] as String).isInstance(resource)) {
                            showBottomDialogError(
                                title = getString(R.string.p2ptransfer_pre_transfer_error_title),
                                onClickPrimary = { }
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Tapping anywhere on the amount container focuses the input and opens the keyboard. Losing
     * focus reformats the amount through setAmountInputDecimals.
     */
    private fun setUpAmountFocusListener() = with(binding.containerTransferAmount) {
        containerAmount.setOnClickListener { setFocusToInput(inputAmount) }
        inputAmount.setOnFocusChangeListener { _, hasFocus ->
            setAmountInputDecimals(hasFocus)
        }
    }

    private fun setUpCommentFocusListener() = with(binding.containerTransferAmount) {
        containerComment.setOnClickListener {
            setFocusToInput(inputComment)
        }

        // The background follows focus. The end icon is set when focus leaves and is not removed
        // when focus returns.
        inputComment.setOnFocusChangeListener { _, hasFocus ->
            containerComment.background = ContextCompat.getDrawable(
                requireContext(),
                if (hasFocus) {
                    R.drawable.bg_comment_focused
                } else {
                    R.drawable.bg_comment_unfocused
                }
            )

            if (!hasFocus) {
                val endDrawable = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_comment_end
                )
                inputComment.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    endDrawable,
                    null
                )
            }
        }
    }

    private fun setButtonContinueListener() {
        binding.containerTransferAmount.buttonContinue.setOnClickListener {
            // This is the only call to validateTransferData. currentSelectedAccount may be null
            // and is passed on as it is.
            viewModel.validateTransferData(
                getTransferAmount(),
                viewModel.currentSelectedAccount,
                args.phoneContact,
                args.financialEntitySelected
            )
        }
    }

    /**
     * Hides the initials and shows the contact icon. The number comes from
     * ContactFormatUtils.dispatch and is cast to String, so a return value of any other type
     * throws ClassCastException.
     */
    private fun showOnlyPhoneNumber(phoneNumber: String) = with(binding.header) {
        textInitials.visibility = View.GONE
        iconContact.visibility = View.VISIBLE
        textReceiver.text = getString(
            R.string.p2ptransfer_to,
            ContactFormatUtils.dispatch(
                arrayOf<Any?>(phoneNumber),
                -1382159246,
                1382159246,
                System.currentTimeMillis().toInt()
            ) as String
        )
    }

    /**
     * Shows initials computed from the contact name in place of the icon, with the full name in
     * the receiver line.
     */
    private fun showNameContact(name: String) = with(binding.header) {
        iconContact.visibility = View.GONE
        textInitials.visibility = View.VISIBLE
        textReceiver.text = getString(R.string.p2ptransfer_to, name)
        textInitials.text = ContactFormatUtils.getInitials(name)
    }

    private fun showInputAmountWarningMessage(message: String) = with(binding.containerTransferAmount) {
        textAmountWarning.visibility = View.VISIBLE
        textAmountWarning.text = message
    }

    /**
     * Routes every error sheet through onError with the error icon. collapseStack true blanks the
     * third argument, so only the title carries text. A null onErrorText falls back to the accept
     * string. The first callback goes back to the menu only when onErrorVisibility is true, and
     * null counts as false.
     */
    private fun showBottomDialogError(
        title: String,
        animation: String = "",
        onErrorText: String? = null,
        onErrorVisibility: Boolean? = false,
        collapseStack: Boolean? = false,
        onClickPrimary: () -> Unit
    ) {
        onError(
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_error),
            title,
            if (collapseStack == true) "" else animation,
            onErrorText ?: getString(R.string.p2ptransfer_accept),
            { if (onErrorVisibility == true) goBackToMenu() },
            { onClickPrimary() }
        )
    }

    private fun hideInputAmountWarningMessage() = with(binding.containerTransferAmount) {
        textAmountWarning.visibility = View.GONE
        textAmountWarning.text = ""
    }

    /**
     * The input text and its prefix get the same resolved colour, so the amount and its prefix
     * always match.
     */
    private fun changeInputAmountColor(colorToken: Int) = with(binding.containerTransferAmount) {
        val color = ContextCompat.getColor(
            requireContext(),
            colorToken
        )

        inputAmount.setTextColor(color)
        textAmountPrefix.setTextColor(color)
    }

    /**
     * A null text yields "0", but an empty field yields an empty string, and callers pass either
     * value straight to the ViewModel.
     */
    private fun getTransferAmount(): String =
        binding.containerTransferAmount.inputAmount.text?.toString() ?: "0"

    private fun getComment(): String =
        binding.containerTransferAmount.inputComment.text?.toString() ?: ""

    /**
     * Runs only when focus is lost and the amount has non-whitespace text, replacing the text with
     * the String returned by AmountFormatUtils.dispatch. That setText goes through the attached
     * amount watcher, so the result is formatted and revalidated again.
     */
    private fun setAmountInputDecimals(hasFocus: Boolean) = with(binding.containerTransferAmount.inputAmount) {
        if (!hasFocus) {
            val amount = getTransferAmount()

            if (amount.isNotBlank()) {
                val result = AmountFormatUtils.dispatch(
                    arrayOf<Any?>(amount),
                    -1292107733,
                    1292107733,
                    System.currentTimeMillis().toInt()
                ) as String
                setText(result)
            }
        }
    }

    /**
     * onTextChanged reformats the text with formatAmountInput and moves the caret to the end.
     * afterTextChanged revalidates only when an account is selected; with none, the input is not
     * checked.
     */
    private fun setUpTransferAmountListener() {
        val containerTransferAmount = binding.containerTransferAmount

        containerTransferAmount.inputAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {
                val selectedAccount = viewModel.currentSelectedAccount ?: return
                viewModel.validateTransferAmountInput(s.toString(), selectedAccount)
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The watcher detaches itself around setText. Otherwise setText would call this
                // same method again and the calls would recurse without end.
                containerTransferAmount.inputAmount.removeTextChangedListener(this)

                val formattedAmount = AmountFormatUtils.formatAmountInput(s.toString())
                containerTransferAmount.inputAmount.setText(formattedAmount)

                // Moving the caret to the end keeps typing at the end even when formatting changes
                // the length of the text.
                containerTransferAmount.inputAmount.setSelection(formattedAmount.length)

                containerTransferAmount.inputAmount.addTextChangedListener(this)
            }
        })
    }

    private fun setUpTransferCommentListener() {
        val containerTransferComment = binding.containerTransferAmount

        containerTransferComment.inputComment.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // Keeps the caret at the end of the comment after every change. The watcher is
                // detached while the selection moves and reattached afterwards, matching the
                // amount watcher's pattern.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    containerTransferComment.inputComment.removeTextChangedListener(
                        this
                    )

                    containerTransferComment.inputComment.setSelection(
                        containerTransferComment.inputComment.text.toString().length
                    )
                    containerTransferComment.inputComment.addTextChangedListener(
                        this
                    )
                }

                override fun afterTextChanged(s: Editable?) { }
            }
        )
    }

    /**
     * Unlike onClickAccountWidget, this creates the selector with createSelector and the
     * destination title, then marks it loaded. Its products are taken from productMap at the
     * moment the bank accounts arrive.
     */
    private fun setupAccountSelector() {
        accountSelector = ProductSelectorBottomSheet.createSelector(
            parentFragmentManager,
            getString(R.string.p2ptransfer_destination_title),
            viewModel.productMap,
            this,
            object : ProductSelectorBottomSheet.SelectorCallback {}
        )

        accountSelector?.setLoaded(true)
    }

    private fun setUpToolbar() = with(binding.header) {
        buttonBack.setOnClickListener { goBack() }
        buttonClose.setOnClickListener { goBackToMenu() }
    }

    /**
     * Assigning the filters array replaces any filters set in the layout with the single amount
     * filter.
     */
    private fun setUpTransferAmount() = with(binding.containerTransferAmount) {
        inputAmount.setText("0")
        inputAmount.filters = arrayOf<InputFilter>(EditTextFormatUtils.amountInputFilter)
    }

    /**
     * Passes this fragment, which implements OnClickAccountWidget, together with the destination
     * title and the create-account label.
     */
    private fun setUpSelectorWidget() = with(binding.containerTransferAmount.accountWidget) {
        setUp(
            parentFragmentManager,
            this@P2PTransferAmountFragment,
            getString(R.string.p2ptransfer_destination_title),
            getString(R.string.p2ptransfer_create_account)
        )
    }

    /**
     * Records the token-confirmation screen, then builds the arguments from the receiver name
     * (empty when null), the selected entity's description, the current amount and the fee. The
     * token flow is collected only while the lifecycle is at least STARTED, and every emitted
     * result starts executeTransfer with its token. Each call launches a new collector.
     */
    private fun openMelvaVo() {
        analytics.track(P2pAnalytics.onScreenView("confirmacion_softoken_p2p_celular"))
        analytics.track(P2pAnalytics.onStepViewed("confirmacion_softoken_p2p_celular"))

        val receiverName = viewModel.receiverName ?: ""

        val melvaVoArguments = createMelvaVoArguments(
            receiverName = receiverName,
            bankName = args.financialEntitySelected.description,
            transferAmount = getTransferAmount(),
            transferAmountFee = viewModel.transferAmountFee
        )

        lifecycleScope.launchWhenStarted {
            melvaVoApi.requestToken(activity, melvaVoArguments)
                .collect { result ->
                    executeTransfer(result.token)
                }
        }
    }

    /**
     * Copies the model built by the ViewModel field by field and always sets the role to
     * TRANSFERENCIA_P2P.
     */
    private fun createMelvaVoArguments(
        receiverName: String,
        bankName: String,
        transferAmount: String,
        transferAmountFee: String
    ): MelvaVoArguments {
        val melvaVoModel = viewModel.getMelvavoArguments(receiverName, bankName, transferAmount, transferAmountFee)
        return MelvaVoArguments(
            validateTokenByModule = melvaVoModel.validateTokenByModule,
            role = MelvaVoRole.TRANSFERENCIA_P2P.role,
            title = melvaVoModel.titleText,
            description = melvaVoModel.descriptionSoftokenText,
            continueButtonText = melvaVoModel.continueButtonText,
            waitingText = melvaVoModel.waitingText,
            waitingTextDescription = melvaVoModel.waitingTextDescription,
            titlePinText = melvaVoModel.titlePinText,
            waitingTextPin = melvaVoModel.waitingTextPin,
            commission = melvaVoModel.commission
        )
    }

    /**
     * The amount and comment are read from the fields when the token arrives, and the selected
     * account is passed even if it is null.
     */
    private fun executeTransfer(token: String) {
        viewModel.executeTransfer(
            token,
            getTransferAmount(),
            binding.containerTransferAmount.inputComment.text.toString(),
            args.financialEntitySelected,
            viewModel.currentSelectedAccount
        )
    }

    /**
     * Focus is requested first and the keyboard second. SHOW_IMPLICIT is a request the system may
     * decline, and a null InputMethodManager simply skips it.
     */
    private fun setFocusToInput(inputToFocus: EditText) {
        inputToFocus.requestFocus()
        val inputMethodManager = requireActivity()
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

        inputMethodManager?.showSoftInput(inputToFocus, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * A null voucher ends the method without any effect. Otherwise the destination carries the
     * voucher, the entity description, the current amount and the comment, and is passed to
     * cancelAll.
     */
    private fun goToVoucherScreen(voucher: TransferModel?) {
        if (voucher == null) return
        val destination = P2PTransferAmountFragmentDirections.actionP2PTransferAmountFragmentToP2PTransferVoucherFragment(
            voucher,
            args.financialEntitySelected.description,
            getTransferAmount(),
            getComment()
        )

        getLocalName.INotificationSideChannel(this).cancelAll(destination)
    }

    private fun goBack() {
        val activity = activity ?: run {
            // Without an attached activity, the window step is skipped but the same back call
            // still runs.
            getLocalName.INotificationSideChannel(this).INotificationSideChannel_Parcel()
            return
        }

        val window = activity.window
        // With an activity attached, the soft input mode is set to SOFT_INPUT_ADJUST_NOTHING
        // before going back.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

        getLocalName.INotificationSideChannel(this).INotificationSideChannel_Parcel()
    }

    private fun showLoading(
        message: String,
        animation: String
    ) = with(binding.loading) {
        // The texts are replaced on every call, so a later state can change the wording. The early
        // return stops an overlay that is already visible from hiding the form again. The
        // animation argument fills textDescription.
        textTitle.text = message
        textDescription.text = animation

        if (root.visibility == View.VISIBLE) return

        root.visibility = View.VISIBLE
        binding.containerTransferAmount.root.visibility = View.GONE
    }

    private fun hideLoading() = with(binding) {
        // Works even when the overlay is already hidden. It always clears both texts and shows the
        // form again.
        loading.root.visibility = View.GONE

        loading.textTitle.text = ""
        loading.textDescription.text = ""

        containerTransferAmount.root.visibility = View.VISIBLE
    }

    // Class names checked at runtime are stored encoded and decoded by the functions below.
    companion object {
        /**
         * Shared source for the class names used by the viewModel and args delegates.
         */
        private val encodedStrings: ByteArray = byteArrayOf()
        /**
         * Each remaining array feeds exactly one decoder, and that decoder serves exactly one
         * observer.
         */
        private val receiverEncodedStrings: ByteArray = byteArrayOf()
        private val riskEncodedStrings: ByteArray = byteArrayOf()
        private val feeEncodedStrings: ByteArray = byteArrayOf()
        private val transactionEncodedStrings: ByteArray = byteArrayOf()
        private val bankAccountsEncodedStrings: ByteArray = byteArrayOf()
        private val amountValidityEncodedStrings: ByteArray = byteArrayOf()
        private val preTransferEncodedStrings: ByteArray = byteArrayOf()

        /**
         * Builds 85 - 3*s bytes. The first byte is b*4 + 99, and each next one adds the following
         * table entry, reading from index 85 - 81*i onward because index is bumped before the
         * first read. Each running Int is narrowed with toByte, which keeps its low 8 bits, so 300
         * becomes 44. The bytes become chars 0 to 255 through the java.lang.String(bytes, hibyte)
         * constructor with hibyte 0. s = 28 gives one byte, and any larger s makes the size
         * negative, so ByteArray throws.
         */
        private fun decodeString(s: Short, i: Int, b: Byte, objArr: Array<Any?>) {
            var value = b * 4 + 99
            val encoded = encodedStrings
            val lengthBase = s * 3
            var index = 84 - i * 81
            val bytes = ByteArray(85 - lengthBase)
            val last = 84 - lengthBase
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    break
                }
                value += encoded[index]
                position++
            }
            objArr[0] = java.lang.String(bytes, 0).toString()
        }

        /**
         * Produces 54 - i bytes. The first byte is 111 - 3*s, and each next byte subtracts the
         * table entry plus one, starting at index 123 - b. For example, a running value of 100 and
         * an entry of 9 give 90. The write happens before the length check, so i must leave at
         * least one byte.
         */
        private fun decodeReceiverString(s: Short, i: Int, b: Byte, objArr: Array<Any?>) {
            var value = 111 - s * 3
            val length = 54 - i
            var index = 123 - b
            val encoded = receiverEncodedStrings
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    break
                }
                value = value - encoded[index] - 1
                index++
                position = next
            }
            objArr[0] = java.lang.String(bytes, 0).toString()
        }

        /**
         * Produces b1 + 25 bytes, and the first byte is 111 - 4*b. position starts at -1 and index
         * at i + 4, and both are bumped at the top of each pass, so the first entry read is at i +
         * 5. Each step subtracts the entry and one, and every byte keeps only the low 8 bits of
         * the running value.
         */
        private fun decodeRiskString(b: Byte, i: Int, b1: Byte, objArr: Array<Any?>) {
            val encoded = riskEncodedStrings
            var value = 111 - b * 4
            var index = i + 4
            val bytes = ByteArray(b1 + 25)
            val last = b1 + 24
            var position = -1
            while (true) {
                index++
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    break
                }
                value = value - encoded[index] - 1
            }
            objArr[0] = java.lang.String(bytes, 0).toString()
        }

        /**
         * Reads from index 6*s + 4 onward, so s = 1 starts at index 10. The first byte is 111 -
         * 2*s1 and the length is 54 - s2. Each step subtracts the entry and one, with index and
         * position advanced together after each read.
         */
        private fun decodeFeeString(s: Short, s1: Short, s2: Short, objArr: Array<Any?>) {
            var index = s * 6 + 4
            var value = 111 - s1 * 2
            val encoded = feeEncodedStrings
            val bytes = ByteArray(54 - s2)
            val last = 53 - s2
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    break
                }
                val current = encoded[index]
                position++
                index++
                value = value - current - 1
            }
            objArr[0] = java.lang.String(bytes, 0).toString()
        }

        /**
         * Produces b1 + 25 bytes. The first byte is 3*s + 111, and reading starts at index b + 4,
         * so a negative b moves it down; for example, b = -3 starts at index 1. Each step
         * subtracts the entry and one.
         */
        private fun decodeTransactionString(b: Byte, b1: Byte, s: Short, objArr: Array<Any?>) {
            val encoded = transactionEncodedStrings
            var value = s * 3 + 111
            var index = b + 4
            val bytes = ByteArray(b1 + 25)
            val last = b1 + 24
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    break
                }
                position++
                value = value - encoded[index] - 1
                index++
            }
            objArr[0] = java.lang.String(bytes, 0).toString()
        }

        /**
         * Produces 3*i1 + 43 bytes, and the first byte is 111 - 4*b. index is bumped after each
         * write, so the first entry read is at i + 5. Each step subtracts the entry and 14 rather
         * than one, which sets this decoder's arithmetic apart from the other decoders.
         */
        private fun decodeBankAccountsString(i: Int, i1: Int, b: Byte, objArr: Array<Any?>) {
            val length = i1 * 3 + 43
            val encoded = bankAccountsEncodedStrings
            var value = 111 - b * 4
            var index = i + 4
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == length) {
                    break
                }
                value = value - encoded[index] - 14
                position = next
            }
            objArr[0] = java.lang.String(bytes, 0).toString()
        }

        /**
         * The only decoder whose step adds: each byte is the previous value plus the entry minus
         * one. The length is 7*i1 + 36, so i1 = 2 gives 50 bytes. The first byte is 3*s + 111, and
         * reading starts at index 42*i + 4.
         */
        private fun decodeAmountValidityString(i: Int, i1: Int, s: Short, objArr: Array<Any?>) {
            var value = s * 3 + 111
            val lengthBase = i1 * 7
            val encoded = amountValidityEncodedStrings
            var index = i * 42 + 4
            val bytes = ByteArray(lengthBase + 36)
            val last = lengthBase + 35
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    break
                }
                value = value + encoded[index] - 1
                index++
                position++
            }
            objArr[0] = java.lang.String(bytes, 0).toString()
        }

        /**
         * Produces 52 - i1 bytes, and the first byte is 111 - 4*s. The first entry read is at i +
         * 5 because index is bumped at the top of each pass. Each step adds the entry and
         * subtracts six, so a running 100 and an entry of 10 give 104.
         */
        private fun decodePreTransferString(s: Short, i: Int, i1: Int, objArr: Array<Any?>) {
            var value = 111 - s * 4
            val encoded = preTransferEncodedStrings
            var index = i + 4
            val bytes = ByteArray(52 - i1)
            val last = 51 - i1
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    break
                }
                val current = encoded[index]
                position++
                value = value + current - 6
            }
            objArr[0] = java.lang.String(bytes, 0).toString()
        }
    }
}
