package com.fenvovex.tech.android_financiamiento_advance.presentation.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The loan product a flow runs for. Launchers put it in the host's extras under "experience";
 * AdvanceExperienceConfigurator stores it by simple name and finds it again among the sealed
 * subclasses.
 */
sealed class PersonalLoanType : Parcelable {
    @Parcelize
    object ChileAvance : PersonalLoanType()

    @Parcelize
    object ChileSuperAvance : PersonalLoanType()

    @Parcelize
    object ChileCreditoConsumo : PersonalLoanType()

    @Parcelize
    object ColombiaAvance : PersonalLoanType()

    @Parcelize
    object ColombiaCreditoConsumo : PersonalLoanType()

    @Parcelize
    object PeruRapicash : PersonalLoanType()

    @Parcelize
    object PeruPrestamoEfectivo : PersonalLoanType()

    @Parcelize
    object PeruCreditoEfectivo : PersonalLoanType()
}
