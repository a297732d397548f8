/*
 * Holds the string keys of feature flags and boolean checks that read those keys through a
 * nullable FIFFlagr, plus a factory for the FlagrConfiguration the Flagr client is set up with.
 * Each check first picks its own result for a null instance. Otherwise it calls getFlagResult,
 * which turns both a null instance and a thrown exception into null. The check then maps a null
 * result either to false with `== true` or to true with `?: true`. The object keeps no mutable
 * state, so the calls can be made in any order.
 */
package app

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.common.flagr.external.FlagrResult
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration

/**
 * Flagr feature keys and the checks built on them.
 * Each check has its own fallback for a missing [FIFFlagr].
 */
object RiskEvaluationUiState {

    /**
     * JvmStatic lets Java callers call these getters directly on the object; each string is passed
     * to getFlag unchanged, so editing one reads a different flag.
     */
    @JvmStatic
    fun increaseLineKey(): String = "rout_pe_increaseLine_onOff"

    @JvmStatic
    fun helpCenterConsolidatedButtonKey(): String = "helpCenterConsolidatedButtonFlagr"

    @JvmStatic
    fun helpCenterDigitalCardButtonKey(): String = "helpCenterDigitalCardButtonFlagr"

    @JvmStatic
    fun melvaVoMicroServicesKey(): String = "melvavoMicroServicesEnabled"

    @JvmStatic
    fun myRulesKey(): String = "MyRulesBFPE"

    @JvmStatic
    fun salaryAccountKey(): String = "ft_pe_mobile_salary_account"

    @JvmStatic
    fun anywhereFinancingInsurancesKey(): String = "anywhereFinancingInsurancesBFPE"

    @JvmStatic
    fun naryaKey(): String = "naryaBFPE"

    @JvmStatic
    fun naryaConsolidatedKey(): String = "naryaConsolidatedBFPE"

    @JvmStatic
    fun enrollmentAbr4Key(): String = "appEnrollmentABR4BFPE"

    @JvmStatic
    fun instanaKey(): String = "appPEInstana"

    @JvmStatic
    fun moratoriumInterestKey(): String = "consumeMobileMoratoriumInterestApigeeBFPE"

    @JvmStatic
    fun consumerCreditDerivationBackKey(): String = "consumerCreditDerivationBackBFPE"

    @JvmStatic
    fun consumerCreditOnlyOwnAccountsKey(): String = "consumerCreditOnlyOwnAccountsBFPE"

    @JvmStatic
    fun p2pTransferKey(): String = "ft_pe_mobile_p2p_transfer"

    @JvmStatic
    fun rapicashMinimumQuotaKey(): String = "rapicashMinimumQuotaBFPE"

    @JvmStatic
    fun additionalRegistrationKey(): String = "bfpeAdditionalRegistration"

    @JvmStatic
    fun niubizCreditCardPaymentKey(): String = "pv_route_pe_mobile_niubiz_payment_creditcard"

    @JvmStatic
    fun cmrPaymentBannerAdsVoucherKey(): String = "rout_pe_cmr_payment_banner_ads_voucher"

    @JvmStatic
    fun consumerCreditMultiSimulationKey(): String = "consumerCreditMultiSimulationBFPE"

    /**
     * The three benefits-card keys are private and are read only by isBenefitsCardsEnabled,
     * isBenefitsCardsTagsEnabled and isBenefitsCardsRetailEnabled.
     */
    private fun benefitsCardsKey(): String = "homeUIBenefitsCardsBFPE"

    private fun benefitsCardsTagsKey(): String = "homeUIBenefitsCardsTagsBFPE"

    private fun benefitsCardsRetailKey(): String = "homeUIBenefitsCardsRetailBFPE"

    @JvmStatic
    fun qrPaymentKey(): String = "QRPaymentBFPEFlagrKey"

    @JvmStatic
    fun qrTransfersKey(): String = "ft_pe_mobile_qr_transfers"

    @JvmStatic
    fun qrTransfersNewTagKey(): String = "ft_pe_mobile_qr_transfers_new_tag"

    @JvmStatic
    fun selnoNoKey(): String = "ft_pe_mobile_qr_transfer_generator"

    @JvmStatic
    fun selnoNoNewTagKey(): String = "ft_pe_mobile_qr_transfer_generator_new_tag"

    @JvmStatic
    fun transfersNewFeatureKey(): String = "ft_pe_mobile_transfers_new_feature"

    @JvmStatic
    fun termDepositRedirectModalKey(): String = "ft_pe_mobile_term_deposit_redirect_modal"

    @JvmStatic
    fun homeMenuCmrDebtKey(): String = "rout_pe_mobile_home_menu_reorganize_CMR_debt"

    /**
     * Unlike the getters around it, refinancingKey has no JvmStatic, so Java code reaches it
     * through RiskEvaluationUiState.INSTANCE.
     */
    fun refinancingKey(): String = "ft_pe_mobile_refinancing"

    @JvmStatic
    fun closeAccountsKey(): String = "ft_pe_mobile_close_accounts"

    @JvmStatic
    fun cmrPaymentPaytrueKey(): String = "rout_pe_cmr_payment_paytrue"

    @JvmStatic
    fun customizedOffersKey(): String = "ft_pe_mobile_campaign_customized_offers"

    @JvmStatic
    fun cardHoldEmailKey(): String = "rout_pe_mobile_visanet_index_card_hold_email"

    @JvmStatic
    fun transferOwnKey(): String = "transferOwnPe"

    @JvmStatic
    fun omniCloudKey(): String = "omniCloudBFPE"

    @JvmStatic
    fun datadogKey(): String = "appPEDatadog"

    /**
     * With no FIFFlagr this check answers true; with one, `== true` turns a null FlagrResult into
     * false, so only a readable, active flag enables it.
     */
    fun isQrPaymentEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, qrPaymentKey())?.isActivate == true
    }

    fun isCardHoldEmailEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, cardHoldEmailKey())?.isActivate == true
    }

    fun isCustomizedOffersEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, customizedOffersKey())?.isActivate == true
    }

    fun isNiubizCreditCardPaymentEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, niubizCreditCardPaymentKey())?.isActivate == true
    }

    /**
     * This check and the three below answer false when there is no FIFFlagr, the reverse of the
     * checks above; a failed read also gives false.
     */
    fun isTermDepositRedirectModalEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return false
        }
        return getFlagResult(flagr, termDepositRedirectModalKey())?.isActivate == true
    }

    fun isHomeMenuCmrDebtEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return false
        }
        return getFlagResult(flagr, homeMenuCmrDebtKey())?.isActivate == true
    }

    fun isCmrPaymentBannerAdsVoucherEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return false
        }
        return getFlagResult(flagr, cmrPaymentBannerAdsVoucherKey())?.isActivate == true
    }

    /**
     * Datadog and Instana have opposite defaults: with a null flagr, isDatadogEnabled returns
     * false and isInstanaEnabled returns true.
     */
    fun isDatadogEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return false
        }
        return getFlagResult(flagr, datadogKey())?.isActivate == true
    }

    fun isInstanaEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, instanaKey())?.isActivate == true
    }

    fun isSalaryAccountEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, salaryAccountKey())?.isActivate == true
    }

    @JvmStatic
    fun isMelvaVoMicroServicesEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, melvaVoMicroServicesKey())?.isActivate == true
    }

    fun isMoratoriumInterestEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, moratoriumInterestKey())?.isActivate == true
    }

    fun isConsumerCreditOnlyOwnAccountsEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, consumerCreditOnlyOwnAccountsKey())?.isActivate == true
    }

    fun isRapicashMinimumQuotaEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, rapicashMinimumQuotaKey())?.isActivate == true
    }

    fun isCloseAccountsEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, closeAccountsKey())?.isActivate == true
    }

    fun isCmrPaymentPaytrueEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, cmrPaymentPaytrueKey())?.isActivate == true
    }

    fun isConsumerCreditMultiSimulationEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, consumerCreditMultiSimulationKey())?.isActivate == true
    }

    // An unreadable flag counts as enabled here.
    fun isOmniCloudEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        // The elvis operator maps a null FlagrResult, such as one from an exception in getFlag, to
        // true, where `== true` in the other checks would give false.
        return getFlagResult(flagr, omniCloudKey())?.isActivate ?: true
    }

    /**
     * This check has no null guard of its own: a null flagr makes getFlagResult return null, so
     * the result is false. All three conditions must hold; for example, an active flag with
     * isAllowed false still gives false. The key is written inline rather than taken from a
     * getter.
     */
    fun isManhattanLoginEnabled(flagr: FIFFlagr?, isAllowed: Boolean): Boolean {
        val result = getFlagResult(flagr, "rout_pe_mobile_manhattan_login")
        return result != null && result.isActivate && isAllowed
    }

    // Returns null when there is no Flagr instance or the flag can't be read.
    fun getFlagResult(flagr: FIFFlagr?, key: String): FlagrResult? {
        if (flagr == null) {
            return null
        }
        // Any Exception thrown by getFlag is swallowed and turned into null. Callers therefore
        // cannot tell a failed read from a missing instance, and each one's `== true` or `?: true`
        // alone decides the outcome.
        return try {
            flagr.getFlag(key)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun createFlagrConfiguration(
        userHashInput: String?,
        userHashExtra: String?,
        rsaKey: String,
        flagrUrl: String,
        flagIds: List<String>
    ): FlagrConfiguration {
        // Every member is a getter, so userHashId calls UserHashGenerator.generate again on each
        // read instead of caching the hash; a null hash is replaced by an empty string.
        return object : FlagrConfiguration {
            override val userHashId: String
                get() = UserHashGenerator.generate(userHashInput, userHashExtra) ?: ""

            override val authorization: String
                get() = "Auth0"

            override val commerce: String
                get() = "BANCO"

            override val country: String
                get() = "PE"

            /**
             * url, rsa and ids return the arguments captured when this configuration was created.
             */
            override val url: String
                get() = flagrUrl

            override val rsa: String
                get() = rsaKey

            override val ids: List<String>
                get() = flagIds

            /**
             * A new HashMap is built on each read, so a change a caller makes to one returned map
             * does not show up in the next.
             */
            override val customHeaders: Map<String, String>
                get() = hashMapOf("channel" to "MOBILE", "business" to "BF_PE")

            override val isDebug: Boolean
                get() = false

            /**
             * isDebug and hasEncrypt are fixed values and ignore every argument of the factory.
             */
            override val hasEncrypt: Boolean
                get() = true
        }
    }

    /**
     * All three benefits-card checks answer false without a FIFFlagr or when the flag cannot be
     * read.
     */
    @JvmStatic
    fun isBenefitsCardsEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return false
        }
        return getFlagResult(flagr, benefitsCardsKey())?.isActivate == true
    }

    @JvmStatic
    fun isBenefitsCardsTagsEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return false
        }
        return getFlagResult(flagr, benefitsCardsTagsKey())?.isActivate == true
    }

    @JvmStatic
    fun isBenefitsCardsRetailEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return false
        }
        return getFlagResult(flagr, benefitsCardsRetailKey())?.isActivate == true
    }

    /**
     * The two Narya checks differ: with a null flagr this one returns false, while
     * isNaryaConsolidatedEnabled returns true.
     */
    fun isNaryaEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return false
        }
        return getFlagResult(flagr, naryaKey())?.isActivate == true
    }

    fun isNaryaConsolidatedEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, naryaConsolidatedKey())?.isActivate == true
    }

    fun isRefinancingEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, refinancingKey())?.isActivate == true
    }

    fun isConsumerCreditDerivationBackEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return true
        }
        return getFlagResult(flagr, consumerCreditDerivationBackKey())?.isActivate == true
    }

    fun isAdditionalRegistrationEnabled(flagr: FIFFlagr?): Boolean {
        if (flagr == null) {
            return false
        }
        return getFlagResult(flagr, additionalRegistrationKey())?.isActivate == true
    }

    // An unreadable flag counts as enabled here.
    @JvmStatic
    fun isEnrollmentAbr4Enabled(flagr: FIFFlagr?): Boolean {
        // The two fallbacks disagree in this check. If flagr is present but getFlag throws, the
        // result is true; if flagr itself is null, the result is false.
        if (flagr == null) {
            return false
        }
        return getFlagResult(flagr, enrollmentAbr4Key())?.isActivate ?: true
    }
}
