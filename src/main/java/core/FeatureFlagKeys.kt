/*
 * Holds a fixed list of feature flag key strings and hands it out through getFlagKeys.
 * Initialisation and each getFlagKeys call update two private counters, flowCounter and flowIndex,
 * and throw NullPointerException when a computed step has the wrong parity. With the starting
 * values, init computes 73, which is odd, so it completes and sets flowIndex to 73. getFlagKeys
 * then computes 124, which is even, and returns the list. Nothing else writes flowIndex, so every
 * later call takes that same path.
 */
package core

object FeatureFlagKeys {
    private var flowCounter = 0
    private var flowIndex = 1
    /**
     * The order is fixed by this listOf call, and getFlagKeys returns this same List instance on
     * every call.
     */
    private val flagKeys: List<String> = listOf(
            "anywhereFinancingInsurancesBFPE",
            "appPEDatadog",
            "appPEInstana",
            "anywhereConsolidatedStructureBFPE",
            "transferOwnPe",
            "melvavoSkipEnrolmentOption",
            "melvavoMicroServicesEnabled",
            "MyRulesBFPE",
            "rout_pe_increaseLine_onOff",
            "helpCenterDigitalCardButtonFlagr",
            "helpCenterConsolidatedButtonFlagr",
            "insuranceInMenuButtonFlagrBFPE",
            "consumeMobileMoratoriumInterestApigeeBFPE",
            "naryaBFPE",
            "naryaConsolidatedBFPE",
            "ft_pe_mobile_p2p_transfer",
            "consumerCreditDerivationBackBFPE",
            "consumerCreditOnlyOwnAccountsBFPE",
            "rapicashMinimumQuotaBFPE",
            "",
            "ft_pe_mobile_salary_account",
            "bfpeAdditionalRegistration",
            "ft_pe_mobile_qr_transfers",
            "ft_pe_mobile_qr_transfers_new_tag",
            "ft_pe_mobile_transfers_new_feature",
            "pv_route_pe_mobile_niubiz_payment_creditcard",
            "ft_pe_mobile_qr_transfer_generator",
            "ft_pe_mobile_qr_transfer_generator_new_tag",
            "ft_pe_mobile_term_desposit",
            "rout_pe_cmr_payment_paytrue",
            "rout_pe_cmr_payment_banner_ads_voucher",
            "omniCloudBFPE",
            "QRPaymentBFPEFlagrKey",
            "newHomeAvailableBFPE",
            "ft_pe_mobile_new_login",
            "rout_pe_mobile_home_menu_reorganize_CMR_debt",
            "ft_pe_mobile_term_deposit_redirect_modal",
            "rout_pe_mobile_manhattan_login",
            "ft_pe_mobile_refinancing",
            "ft_pe_mobile_close_accounts",
            "ft_pe_mobile_campaign_customized_offers",
            "rout_pe_mobile_visanet_index_card_hold_email",
            "consumerCreditMultiSimulationBFPE",
            "homeUIBenefitsCardsBFPE",
            "homeUIBenefitsCardsTagsBFPE",
            "homeUIBenefitsCardsRetailBFPE")

    /**
     * With flowCounter at 0, step is 73, so flowIndex becomes 73 and the parity check does not
     * throw.
     */
    init {
        val step = flowCounter + 73
        flowIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun getFlagKeys(): List<String> {
        var state = flowIndex
        val step = state + 51
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val result = flagKeys
        // This value comes from flowIndex, not from the previous flowCounter, so every call leaves
        // flowCounter at 73 + 35 = 108.
        state += 35
        flowCounter = state % 128
        return result
    }
}
