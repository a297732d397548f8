/*
 * Holds the pre-approved financing offer that the app receives, and flattens it into an Android
 * Parcel. writeToParcel writes every property in the order it is declared. Each nullable
 * non-string value is preceded by an int marker: 0 for null, 1 for present. Any code that reads
 * this Parcel back must take values in exactly this order and with the same markers, or every
 * later field will be misread.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.Labels
import o.ColorsPreviewKtcoreColors3

/**
 * For some properties the annotation's cancel string differs from the property name:
 * userHasSpontaneousOffer is tagged "haveOffer", and infoNote is tagged "info_note". The two
 * insurance position ints have no annotation. quotes also lists "installments" in
 * INotificationSideChannelDefault.
 */
data class PreApprovedResponse(
    @ColorsPreviewKtcoreColors3(
        cancel = "preselectedInstallment"
    ) val preselectedInstallment: String?,
    @ColorsPreviewKtcoreColors3(cancel = "phone")
    val phone: String?,
    @ColorsPreviewKtcoreColors3(cancel = "labels")
    val labels: Labels?,
    @ColorsPreviewKtcoreColors3(cancel = "agreementLabels")
    val agreementLabels: HashMap<String, String>?,
    @ColorsPreviewKtcoreColors3(cancel = "quotes", INotificationSideChannelDefault = ["installments"])
    var quotes: List<String>?,
    @ColorsPreviewKtcoreColors3(cancel = "graceInstallment")
    val graceInstallment: List<GraceInstallmentItem?>?,
    @ColorsPreviewKtcoreColors3(cancel = "haveAccounts")
    var haveAccounts: Boolean,
    @ColorsPreviewKtcoreColors3(cancel = "isAlternative")
    var isAlternative: Boolean,
    @ColorsPreviewKtcoreColors3(cancel = "cashAdvanceMinimum")
    var cashAdvanceMinimum: Double?,
    @ColorsPreviewKtcoreColors3(cancel = "cashAdvanceAvailable")
    var cashAdvanceAvailable: Double?,
    @ColorsPreviewKtcoreColors3(
        cancel = "userIndividualData"
    ) var userIndividualData: UserIndividualData?,
    @ColorsPreviewKtcoreColors3(cancel = "nextDueDate")
    val nextDueDate: String?,
    @ColorsPreviewKtcoreColors3(cancel = "graceInstallmentStarDate")
    val graceInstallmentStarDate: String?,
    @ColorsPreviewKtcoreColors3(cancel = "graceInstallmentEndDate")
    val graceInstallmentEndDate: String?,
    @ColorsPreviewKtcoreColors3(cancel = "preselectedInsurance")
    val preselectedInsurance: String?,
    var recommendedInsurancePositionInList: Int,
    var preselectedInsurancePositionInList: Int,
    @ColorsPreviewKtcoreColors3(cancel = "insurance")
    val insurance: List<Insurance>?,
    @ColorsPreviewKtcoreColors3(cancel = "haveOffer")
    val userHasSpontaneousOffer: Boolean?,
    @ColorsPreviewKtcoreColors3(cancel = "info_note")
    val infoNote: InfoNote?,
    @ColorsPreviewKtcoreColors3(cancel = "insurance_endorsement")
    val insuranceEndorsement: InsuranceEndorsement?,
    @ColorsPreviewKtcoreColors3(cancel = "offer")
    val offer: String?,
    @ColorsPreviewKtcoreColors3(cancel = "emailCigo")
    val emailCigo: String?,
    @ColorsPreviewKtcoreColors3(cancel = "url")
    val url: String?,
    @ColorsPreviewKtcoreColors3(cancel = "amountAvailable")
    val amountAvailable: String?,
    @ColorsPreviewKtcoreColors3(cancel = "preselectedActivity")
    val preselectedActivity: String?,
    @ColorsPreviewKtcoreColors3(cancel = "user_activities")
    val userActivities: List<UserActivities>?,
    @ColorsPreviewKtcoreColors3(cancel = "type")
    val type: String?,
    @ColorsPreviewKtcoreColors3(cancel = "groupRisk")
    val groupRisk: String?,
    @ColorsPreviewKtcoreColors3(cancel = "insuranceMinimumAmount")
    val insuranceMinimumAmount: Int?,
    @ColorsPreviewKtcoreColors3(cancel = "maxAmountWithoutBFAccounts")
    val maxAmountWithoutBFAccounts: Int?,
    @ColorsPreviewKtcoreColors3(cancel = "minAmount")
    val minAmount: Int,
    @ColorsPreviewKtcoreColors3(cancel = "isPreapproved")
    val isPreapproved: Boolean
) : Parcelable {

    // Because the body is wrapped in with(dest), unqualified write calls go to dest and the
    // function returns Unit. Nullable strings need no marker because writeString accepts null
    // directly.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(preselectedInstallment)
        writeString(phone)
        if (labels == null) writeInt(0) else {
            writeInt(1)
            // Labels writes its own fields into the same dest, directly after the marker.
            labels.writeToParcel(dest, flags)
        }
        // The map is written as the marker, then the size, then key/value pairs. For example, two
        // entries give 1, 2, k1, v1, k2, v2. HashMap iteration order is not fixed, so a reader
        // should rebuild the map by key, not by position.
        if (agreementLabels == null) writeInt(0) else {
            writeInt(1)
            writeInt(agreementLabels.size)
            for (entry in agreementLabels) {
                writeString(entry.key)
                writeString(entry.value)
            }
        }
        // Parcel.writeStringList encodes null itself, as a length of -1, so no separate marker is
        // written here.
        writeStringList(quotes)
        // Both the list and its elements are nullable, so there are two marker levels. For
        // example, [a, null] is written as 1, 2, 1, the fields of a, then 0.
        if (graceInstallment == null) writeInt(0) else {
            writeInt(1)
            writeInt(graceInstallment.size)
            for (entry in graceInstallment) {
                if (entry == null) writeInt(0) else {
                    writeInt(1)
                    entry.writeToParcel(dest, flags)
                }
            }
        }
        // Non-null booleans are written as ints, 1 for true and 0 for false.
        writeInt(if (haveAccounts) 1 else 0)
        writeInt(if (isAlternative) 1 else 0)
        if (cashAdvanceMinimum == null) writeInt(0) else {
            writeInt(1)
            // !! is needed because cashAdvanceMinimum is a var, so Kotlin will not smart-cast it
            // after the null check. The val properties above smart-cast without it.
            writeDouble(cashAdvanceMinimum!!)
        }
        if (cashAdvanceAvailable == null) writeInt(0) else {
            writeInt(1)
            writeDouble(cashAdvanceAvailable!!)
        }
        if (userIndividualData == null) writeInt(0) else {
            writeInt(1)
            userIndividualData!!.writeToParcel(dest, flags)
        }
        writeString(nextDueDate)
        writeString(graceInstallmentStarDate)
        writeString(graceInstallmentEndDate)
        writeString(preselectedInsurance)
        // These positions are non-null ints, so they are written with no marker.
        writeInt(recommendedInsurancePositionInList)
        writeInt(preselectedInsurancePositionInList)
        if (insurance == null) writeInt(0) else {
            writeInt(1)
            writeInt(insurance.size)
            // The element type is non-null Insurance, so items get no per-item marker, unlike
            // graceInstallment.
            for (insuranceItem in insurance) {
                insuranceItem.writeToParcel(dest, flags)
            }
        }
        // This nullable Boolean takes one of three forms: null is 0, false is 1 then 0, and true
        // is 1 then 1.
        if (userHasSpontaneousOffer == null) writeInt(0) else {
            writeInt(1)
            writeInt(if (userHasSpontaneousOffer) 1 else 0)
        }
        if (infoNote == null) writeInt(0) else {
            writeInt(1)
            infoNote.writeToParcel(dest, flags)
        }
        if (insuranceEndorsement == null) writeInt(0) else {
            writeInt(1)
            insuranceEndorsement.writeToParcel(dest, flags)
        }
        writeString(offer)
        writeString(emailCigo)
        writeString(url)
        writeString(amountAvailable)
        writeString(preselectedActivity)
        if (userActivities == null) writeInt(0) else {
            writeInt(1)
            writeInt(userActivities.size)
            // The loop variable shadows the property, so inside the loop userActivities means the
            // current item.
            for (userActivities in userActivities) {
                userActivities.writeToParcel(dest, flags)
            }
        }
        writeString(type)
        writeString(groupRisk)
        // Nullable ints use the same marker-then-value layout, so 500 is written as 1, 500.
        if (insuranceMinimumAmount == null) writeInt(0) else {
            writeInt(1)
            writeInt(insuranceMinimumAmount)
        }
        if (maxAmountWithoutBFAccounts == null) writeInt(0) else {
            writeInt(1)
            writeInt(maxAmountWithoutBFAccounts)
        }
        // The last two values are non-null, so they are written without markers.
        writeInt(minAmount)
        writeInt(if (isPreapproved) 1 else 0)
    }

    // Returning 0 reports that the Parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int = 0
}
