/*
 * Supplies the credit-card payment dependencies. It builds the payment params from the
 * servicePaymentRSA setting in ConfigStore. It builds a flag bundle and an icon state, both read
 * through FeatureFlagChecker against the given FIFFlagr, and takes the input style from
 * retainValue. Each provider stands alone and reads no other provider's result, so they can be
 * called in any order.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.di

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentParams
import o.ConfigStore
import shared.FeatureFlagChecker
import o.FifPdsInputStyle
import shared.IconState
import shared.retainValue

object ActivityRetainedProviderModule {

    fun providePaymentParams(): CreditCardPaymentParams {
        val servicePaymentRsa: String = ConfigStore.getString("servicePaymentRSA", "")
        return CreditCardPaymentParams(servicePaymentRsa)
    }

    /**
     * The first three flags come from the checker's enablement queries, in constructor order; the
     * fourth is fixed to false instead of being read from flagr.
     */
    fun provideFlags(flagr: FIFFlagr): CreditCardPaymentFlags =
        CreditCardPaymentFlags(
            FeatureFlagChecker.isCreditCardPaymentEnabled(flagr),
            FeatureFlagChecker.isTransactionsCreditCardsEnabled(flagr),
            FeatureFlagChecker.isOtherAmountsEnabled(flagr),
            false,
        )

    fun provideInputStyle(): FifPdsInputStyle = retainValue()

    fun provideCreditCardIcon(flagr: FIFFlagr): IconState {
        val useLatinNumberFormatFlag = FeatureFlagChecker.isLatinNumberFormatEnabled(flagr)
        // If getFlag returns no flag for the key, the ?: false fallback treats the card as
        // inactive.
        val masterCardStatus =
            FeatureFlagChecker.getFlag(flagr, FeatureFlagChecker.masterCardKey())
                ?.isActivate ?: false
        val useLatinAmountFormatFlag = FeatureFlagChecker.isLatinAmountFormatEnabled(flagr)
        val amexCardStatus =
            FeatureFlagChecker.getFlag(flagr, FeatureFlagChecker.amexCardKey())
                ?.isActivate ?: false
        // aliasSarumanString holds a Boolean, read and defaulted to false the same way as the two
        // card statuses.
        val aliasSarumanString =
            FeatureFlagChecker
                .getFlag(flagr, FeatureFlagChecker.aliasSarumanKey())
                ?.isActivate ?: false

        // The constructor takes the card statuses and the alias flag first and the two format
        // flags last, which is not the order they were read in.
        return IconState(
            masterCardStatus,
            amexCardStatus,
            aliasSarumanString,
            useLatinNumberFormatFlag,
            useLatinAmountFormatFlag,
        )
    }
}
