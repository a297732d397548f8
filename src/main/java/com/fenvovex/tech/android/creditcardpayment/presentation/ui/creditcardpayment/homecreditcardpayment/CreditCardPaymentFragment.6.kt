package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticScreenViewEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticUserInteractionEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.params.ShowLocalBankSelectedParams
import com.fenvovex.tech.android.creditcardpayment.presentation.util.radiobutton.RadioButtonItemWithDescription
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getRadioButtonDescription
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import shared.AccountProduct
import shared.AccountSectionHeader
import shared.AccountSelectorFullscreenDialog
import shared.AccountSelectorWidget
import shared.ActionSheet
import common.Injected
import shared.NavigationCallbacks
import shared.NotificationBannerType
import shared.ScreenIdentifier

class CreditCardPaymentFragment :
    Hilt_CreditCardPaymentFragment(),
    AccountSelectorWidget.Listener,
    AccountSelectorFullscreenDialog.Listener,
    CreditCardExternalPaymentInterface,
    ActionSheet.Listener,
    NavigationCallbacks,
    PrePostValidationInterface,
    ScreenIdentifier {

    private var radioButtons: Array<RadioButtonItemWithDescription>? = null

    private var accountSelectorFullscreenDialog: AccountSelectorFullscreenDialog? = null

    @Injected
    lateinit var creditCardExternalPaymentController: CreditCardExternalPaymentController

    private fun getRadioButtonsSelected(): String? {
        val checkedRadioButtonDescription = radioButtons?.filter {
            it.radioButton?.isChecked!!
        }

        // Reading the selection also calls setRadioButtonModalDescription on the view model each
        // time.
        viewModel.setRadioButtonModalDescription()

        var radioButtonText =
            context?.let { CmrUtil.changeName(checkedRadioButtonDescription?.getOrNull(0)?.radioButton?.text.toString(), it) }
        return radioButtonText
    }

    private fun modalLiveData() {
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        // Each emission re-initializes the "another amount" radio button.
        viewModel.getRadioButtonDescriptionModalLiveData().observe(
            viewLifecycleOwner
        ) { radioButtonModalDescription ->

            val amount = viewModel.getAmount()
            // The amount is converted to its operational double before it is passed as bnplAmount.
            val operationalAmount = amount.toOperationalNumberDouble()

            val radioButtonDescription = getRadioButtonDescription(
                bnplAmount = operationalAmount,
                descriptions = radioButtonModalDescription?.descriptions
            )

            radioButtonInit(
                binding.content.includeRadioButtonsAmountSelection.rbAnotherAmount,
                binding.content.includeRadioButtonsAmountSelection.tvAnotherAmountDescription,
                PaymentType.OTHER_AMOUNT_PAYMENT,
                radioButtonDescription,
                radioButtonModalDescription?.key,
            )
        }
    }

    private fun initializeSelector() {
        binding.content.bankSelectedAccount.setup(
            fm,
            this
        )
        val ownProducts: List<AccountProduct> = viewModel.getOwnAccounts(
            getString(R.string.payment_module_home_credit_card_payment_available_amount)
        )
        val accounts = mutableMapOf<AccountSectionHeader, List<AccountProduct>>()

        val productModalText = AccountSectionHeader(
            title = viewModel.getBlobStorageResponseScreensText("modalTitleSelectPayOwnAccounts")
                ?: getString(R.string.payment_module_home_credit_card_payment_my_products),
            description = viewModel.getBlobStorageResponseScreensText("ownAccountTransactionCost"),
            notificationBannerType = if (viewModel.getBlobStorageResponseScreensTextOption(
                    uniqueCode = "ownAccountTransactionCost",
                    option = "primaryBackground"
                )
            ) NotificationBannerType.PRIMARY
            else NotificationBannerType.WARNING,
        )

        // The own-accounts section is added only when it has entries, while the other-banks
        // section below is always added. An empty ownProducts therefore leaves a single section
        // and skips preselection.
        if( ownProducts.isNotEmpty()) accounts[productModalText] = ownProducts

        val otherAccountModalText = AccountSectionHeader(
            title = viewModel.getBlobStorageResponseScreensText("modalTitleSelectPayOtherBanks")
                ?: getString(R.string.payment_module_home_credit_card_payment_other_bank_accounts),
            description = viewModel.getBlobStorageResponseScreensText("otherBanksTransactionCost"),
            notificationBannerType = if (viewModel.getBlobStorageResponseScreensTextOption(
                    uniqueCode = "otherBanksTransactionCost",
                    option = "primaryBackground"
                )
            ) NotificationBannerType.PRIMARY
            else NotificationBannerType.WARNING,
        )
        accounts[otherAccountModalText] = creditCardExternalPaymentController.otherProducts(requireContext(), flagrs)

        accountSelectorFullscreenDialog = AccountSelectorFullscreenDialog.Companion.newInstance(
            fragmentManager = fm,
            title = getString(R.string.payment_module_home_credit_card_payment_selector_title),
            items = accounts,
            listener = this
        )

        accountSelectorFullscreenDialog?.setCloseOnSelect(true)

        // This block runs only when the own-accounts section was added, which means ownProducts is
        // not empty. mutableMapOf keeps insertion order, so the first section holds own products
        // and the preselected account is ownProducts[0]. The guard also keeps firstNotNullOf from
        // throwing.
        if (accounts.containsKey(productModalText) && accounts.values.any { it.isNotEmpty() }) {
            // Preselects the first account of the first section that has one
            accounts.firstNotNullOf { accountEntry ->
                accountEntry.value.firstOrNull()?.let { account ->
                    binding.content.bankSelectedAccount.bindAccount(
                        ownProducts = account,
                        canUse = true,
                        tagText = accountEntry.key.tagText(),
                        tagTextOption = accountEntry.key.bannerType(),
                    )
                    // The view model keeps account.copy() rather than the instance held in the
                    // dialog's list.
                    viewModel.setAccountFromWhereIsPaying(account.copy())
                }
            }
            accounts[accounts.keys.toTypedArray()[0]]?.get(0)
        }
    }

    override fun onClickAccountWidget() {
        AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.seePaymentMethodsEvent)
        parentFragmentManager
        AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.paymentMethodsScreenEvent)
        // The current paying account is passed in and may be null if none was preselected.
        accountSelectorFullscreenDialog?.open(
            viewModel.getAccountFromWhereIsPaying()
        )
    }

    override fun showLocalBankSelected(params: ShowLocalBankSelectedParams) {
        viewModel.getAccountFromWhereIsPaying()?.let { originAccount ->
            binding.content.bankSelectedAccount.updateAccount(
                productSelected = originAccount,
                canUse = params.enable,
                tagText = params.tagText,
                tagTextOption = params.tagType,
                subtext = creditCardExternalPaymentController.getSubText(
                    context = context,
                    params = params
                )
            )
        }

        // The reset, the account-number handoff and the tag clearing apply only outside the
        // "Payments" business. The continue-button refresh below runs on both paths.
        if (viewModel.getAccountFromWhereIsPayingBusiness() != "Payments") {
            binding.content.bankSelectedAccount.reset()
            viewModel.getAccountFromWhereIsPaying()?.let { account ->
                // Hands the selected bank's account number to the paying account
                AccountProduct.dispatch(
                    arrayOf<Any?>(account, params.number),
                    -419316838,
                    419316838,
                    System.identityHashCode(account)
                )
            }
            // The tag is cleared after the handoff, so the dispatch still sees the tagged account.
            viewModel.getAccountFromWhereIsPaying()?.setTag(null)
        }
        viewModel.setContinueButtonLivedata()
    }

    private fun toolbarCloseButtonAction() {
        binding.content.includeBanner.toolbarClose.setOnClickListener {
            AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.closeCreditCardPaymentEvent)
            // Stored preferences are cleared before the activity finishes, so nothing carries over
            // to the next visit.
            creditCardExternalPaymentController.clearPreferences()
            requireActivity().finish()
        }
    }

    private fun continueButtonOnClick() {
        binding.content.bContinue.setOnClickListener {
            // When the CVV validation flag is active, the CVV is requested before a control is
            // selected.
            if (isFlagActive(loadAllTransitions(sharedPreferences), Constants.CVV_CONFIGURATION_VALIDATION)) {
                getCvv()
            } else {
                setControlSelected()
            }
        }
    }
}
