package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue

/**
 * One simulated loan: its rates (resume), its amounts and payment schedule (detail) and, for a multi-simulation,
 * its interest discount and insurances.
 */
data class SimulationResponse(
    val resume: Resume? = null,
    val detail: Detail? = null,
    val multiSimulation: MultiSimulation? = null,
    val id: String? = null
) {
    data class Resume(
        val tea: LabelValue? = null,
        val tcea: LabelValue? = null,
        val tem: LabelValue? = null
    )

    data class Detail(
        val witness: String? = null,
        val witnessAutomotive: String? = null,
        val witnessCredit: String? = null,
        val requestedAmount: LabelValue? = null,
        val creditTotal: LabelValue? = null,
        val requestedAmountForWitnessAppear: LabelValue? = null,
        val interestRateTEA: LabelValue? = null,
        val interestRateTCEA: LabelValue? = null,
        val interestRateTEM: LabelValue? = null,
        val installmentTotal: LabelValue? = null,
        val installments: LabelValue? = null,
        val paymentSchedule: List<PaymentScheduleItem>? = null
    )

    data class PaymentScheduleItem(
        val installmentNumber: String?,
        val expirationDate: String?,
        val amortization: String?,
        val insurance: String?,
        val interest: String?,
        val installmentAmount: String?,
        val remainingBalance: String?
    )

    data class MultiSimulation(
        val interestDiscount: Double?,
        val insurances: List<MultiSimulationInsurance>
    )

    data class MultiSimulationInsurance(
        val id: String?,
        val amount: Double?
    )

    /** One insurance row of a simulation: its name, its amount and its total amount. */
    data class AmountInsurance(
        val title: String? = null,
        val amount: String? = null,
        val totalAmount: String? = null
    )

    data class InsuranceAddedInfo(
        val amountInsuranceList: List<InsuranceAmount>? = null
    ) : Parcelable {
        data class InsuranceAmount(
            val title: String? = null,
            val totalAmount: String? = null
        ) : Parcelable {
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(title)
                parcel.writeString(totalAmount)
            }

            override fun describeContents(): Int = 0

            companion object CREATOR : Parcelable.Creator<InsuranceAmount> {
                override fun createFromParcel(parcel: Parcel): InsuranceAmount =
                    InsuranceAmount(parcel.readString(), parcel.readString())

                override fun newArray(size: Int): Array<InsuranceAmount?> = arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeTypedList(amountInsuranceList)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<InsuranceAddedInfo> {
            override fun createFromParcel(parcel: Parcel): InsuranceAddedInfo =
                InsuranceAddedInfo(parcel.createTypedArrayList(InsuranceAmount.CREATOR))

            override fun newArray(size: Int): Array<InsuranceAddedInfo?> = arrayOfNulls(size)
        }
    }
}
