package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * Every member has a body, so an implementation overrides only the values that differ. Strings
 * default to empty, and most flags default to false.
 */
interface IDefaultValues {

    /**
     * Default currency code
     */
    fun getCurrencyCode(): String = ""

    /**
     * Currency id
     */
    fun getCurrencyId(): String = ""

    /**
     * Transaction type
     */
    fun getTransactionType(): String = ""

    /**
     * Separate from getTransactionType, so the two can differ; both default to empty.
     */
    fun getInsuranceTransactionType(): String = ""

    /**
     * Transaction Type code for Falabella
     */
    fun getTransactionTypeCodeFalabella(): String = ""

    /**
     * Transaction typeCode for Other Banks
     */
    fun getTransactionTypeCodeOtherBanks(): String = ""

    /**
     * Site Type
     */
    fun getSiteType(): String = ""

    /**
     * Tells the code of the selected ownership
     */
    fun getCodeOwnership(): String = ""

    /**
     * Non-insurance id
     */
    fun getNonInsuranceId(): String = ""

    /**
     * Preselected not insured
     */
    fun getNonInsurancePreselected(): String = ""

    /**
     * Enable or disable Validate With SofToken
     *
     * - False: Default value
     * - True: Other desired case
     */
    fun getValidateWithSofToken(): Boolean = false

    /**
     * Tells the installment code for Advance Financing.
     */
    fun getAdvanceInstallmentCode(): String = ""

    /**
     * Enables the option to redirect the user to the page to create a new account if an empty account list is displayed.
     * - True: redirect
     * - False: don't redirect
     */
    fun getRedirectToAddAccountIfEmpty(): Boolean = true

    fun getCalculateMinimalInstallment(): Boolean = false

    fun getHasOnlineOfferEvaluation(): Boolean = false

    /**
     * If the user has pac promotion eligible
     */
    fun getHasOptionToPacPromo(): Boolean = false

    /**
     * Tells if AF-Analytics is enabled
     */
    fun getEnableAFAnalytics(): Boolean = false

    /**
     * Falabella bank code
     */
    fun getFalabellaBankCode(): String = ""

    /**
     * - False: Send insurance amount as value
     * - True: Send total amount as value
     */
    fun getUseTotalAmountInsuranceAsValue(): Boolean = false

    fun getShowAccountListTransactionMessage(): Boolean = false

    /**
     * Unlike most flags here, this defaults to true, so an implementation must return false to
     * turn it off.
     */
    fun getShowAccountListInfoView(): Boolean = true

    fun getShowDetailTaxesData(): Boolean = false

    /**
     * Flag to show the CTC tooltip
     */
    fun getShowCTCTooltip(): Boolean = false

    /**
     * True to show the animated loading screen
     */
    fun getShowAnimatedLoadingScreen(): Boolean = false

    /**
     * Also defaults to true; returning false is the only way to turn it off.
     */
    fun getShowOtherAccountListHeader(): Boolean = true

    fun getEnableInstallmentsDisclaimer(): Boolean = false

    fun getRedirectActionToAddAccount(): Boolean = false

    /**
     * Flag to display the Insurance information  block.
     */
    fun getShowInsuranceInfo(): Boolean = false

    /**
     * Flag to display the account list message modal
     */
    fun getShowAccountListMessageModal(): Boolean = false

    /**
     * Flag to display the animated loading during the simulation
     */
    fun getShowSimulationAnimatedLoading(): Boolean = false

    /**
     * Flag to display the animated loading on confirmation.
     */
    fun getShowConfirmationAnimatedLoading(): Boolean = false

    fun getShowDisburseCostMessage(): Boolean = false

    /**
     * Flag to show a button inside the Account List View
     */
    fun getShowAddAccountButtonInsideAccountList(): Boolean = false

    /**
     * Defaults to -1, which is never a valid zero-based index. An implementation must override it
     * to point at a real position.
     */
    fun getDefaultMandatoryInsuranceIndex(): Int = -1
}
