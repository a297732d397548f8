package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * Every member has a body, so an implementation overrides only the values that differ. Strings
 * default to empty, and most flags default to false.
 */
interface IDefaultValues {

    /**
     * Default currency code
     */
    val currencyCode: String get() = ""

    /**
     * Currency id
     */
    val currencyId: String get() = ""

    /**
     * Transaction type
     */
    val transactionType: String get() = ""

    /**
     * Separate from getTransactionType, so the two can differ; both default to empty.
     */
    val insuranceTransactionType: String get() = ""

    /**
     * Transaction Type code for Falabella
     */
    val transactionTypeCodeFalabella: String get() = ""

    /**
     * Transaction typeCode for Other Banks
     */
    val transactionTypeCodeOtherBanks: String get() = ""

    /**
     * Site Type
     */
    val siteType: String get() = ""

    /**
     * Tells the code of the selected ownership
     */
    val codeOwnership: String get() = ""

    /**
     * Non-insurance id
     */
    val nonInsuranceId: String get() = ""

    /**
     * Preselected not insured
     */
    val nonInsurancePreselected: String get() = ""

    /**
     * Enable or disable Validate With SofToken
     *
     * - False: Default value
     * - True: Other desired case
     */
    val validateWithSofToken: Boolean get() = false

    /**
     * Tells the installment code for Advance Financing.
     */
    val advanceInstallmentCode: String get() = ""

    /**
     * Enables the option to redirect the user to the page to create a new account if an empty account list is displayed.
     * - True: redirect
     * - False: don't redirect
     */
    val redirectToAddAccountIfEmpty: Boolean get() = true

    val calculateMinimalInstallment: Boolean get() = false

    val hasOnlineOfferEvaluation: Boolean get() = false

    /**
     * If the user has pac promotion eligible
     */
    val hasOptionToPacPromo: Boolean get() = false

    /**
     * Tells if AF-Analytics is enabled
     */
    val enableAFAnalytics: Boolean get() = false

    /**
     * Falabella bank code
     */
    val falabellaBankCode: String get() = ""

    /**
     * - False: Send insurance amount as value
     * - True: Send total amount as value
     */
    val useTotalAmountInsuranceAsValue: Boolean get() = false

    val showAccountListTransactionMessage: Boolean get() = false

    /**
     * Unlike most flags here, this defaults to true, so an implementation must return false to
     * turn it off.
     */
    val showAccountListInfoView: Boolean get() = true

    val showDetailTaxesData: Boolean get() = false

    /**
     * Flag to show the CTC tooltip
     */
    val showCTCTooltip: Boolean get() = false

    /**
     * True to show the animated loading screen
     */
    val showAnimatedLoadingScreen: Boolean get() = false

    /**
     * Also defaults to true; returning false is the only way to turn it off.
     */
    val showOtherAccountListHeader: Boolean get() = true

    val enableInstallmentsDisclaimer: Boolean get() = false

    val redirectActionToAddAccount: Boolean get() = false

    /**
     * Flag to display the Insurance information  block.
     */
    val showInsuranceInfo: Boolean get() = false

    /**
     * Flag to display the account list message modal
     */
    val showAccountListMessageModal: Boolean get() = false

    /**
     * Flag to display the animated loading during the simulation
     */
    val showSimulationAnimatedLoading: Boolean get() = false

    /**
     * Flag to display the animated loading on confirmation.
     */
    val showConfirmationAnimatedLoading: Boolean get() = false

    val showDisburseCostMessage: Boolean get() = false

    /**
     * Flag to show a button inside the Account List View
     */
    val showAddAccountButtonInsideAccountList: Boolean get() = false

    /**
     * Defaults to -1, which is never a valid zero-based index. An implementation must override it
     * to point at a real position.
     */
    val defaultMandatoryInsuranceIndex: Int get() = -1
}
