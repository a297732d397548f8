/*
 * Carries one pre-approved offer as a flat data holder: installment and grace-installment lists,
 * insurance options, cash-advance limits, dates kept as strings, label maps and user data. The
 * type has no methods of its own. Other code reads its properties and may overwrite the var ones,
 * such as quotes, haveAccounts, the cash-advance amounts and the two insurance positions. Every
 * constructor parameter has a default, so an instance can be built from any subset of named
 * arguments.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.Labels
import java.util.HashMap
import o.ColorsPreviewKtcoreColors3

/**
 * As a data class, its equals, hashCode, toString and copy use every constructor property, var
 * ones included, so changing a var after putting the object in a hash-based collection changes its
 * hash. Most fields are nullable and default to null, while haveAccounts, isAlternative, the two
 * position fields, minAmount and isPreapproved default to false or 0. Each field except the two
 * insurance positions carries the annotation with a key string. That key matches the property name
 * except userHasSpontaneousOffer ("haveOffer"), infoNote ("info_note"), insuranceEndorsement
 * ("insurance_endorsement") and userActivities ("user_activities"), and quotes also lists
 * "installments".
 */
data class PreApprovedResponse
/**
 * A constructor to initialize all the fields
 */
constructor(
        @field:ColorsPreviewKtcoreColors3(cancel = "preselectedInstallment") val preselectedInstallment: String? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "phone") val phone: String? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "labels") val labels: Labels? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "agreementLabels") val agreementLabels: HashMap<String, String>? = null,
        @field:ColorsPreviewKtcoreColors3(INotificationSideChannelDefault = ["installments"], cancel = "quotes") var quotes: List<String>? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "graceInstallment") val graceInstallment: List<GraceInstallmentItem>? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "haveAccounts") var haveAccounts: Boolean = false,
        @field:ColorsPreviewKtcoreColors3(cancel = "isAlternative") var isAlternative: Boolean = false,
        @field:ColorsPreviewKtcoreColors3(cancel = "cashAdvanceMinimum") var cashAdvanceMinimum: Double? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "cashAdvanceAvailable") var cashAdvanceAvailable: Double? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "userIndividualData") var userIndividualData: UserIndividualData? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "nextDueDate") val nextDueDate: String? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "graceInstallmentStarDate") val graceInstallmentStarDate: String? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "graceInstallmentEndDate") val graceInstallmentEndDate: String? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "preselectedInsurance") val preselectedInsurance: String? = null,
        var recommendedInsurancePositionInList: Int = 0,
        var preselectedInsurancePositionInList: Int = 0,
        @field:ColorsPreviewKtcoreColors3(cancel = "insurance") val insurance: List<Insurance>? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "haveOffer") val userHasSpontaneousOffer: Boolean? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "info_note") val infoNote: InfoNote? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "insurance_endorsement") val insuranceEndorsement: InsuranceEndorsement? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "offer") val offer: String? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "emailCigo") val emailCigo: String? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "url") val url: String? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "amountAvailable") val amountAvailable: String? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "preselectedActivity") val preselectedActivity: String? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "user_activities") val userActivities: List<UserActivities>? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "type") val type: String? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "groupRisk") val groupRisk: String? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "insuranceMinimumAmount") val insuranceMinimumAmount: Int? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "maxAmountWithoutBFAccounts") val maxAmountWithoutBFAccounts: Int? = null,
        @field:ColorsPreviewKtcoreColors3(cancel = "minAmount") val minAmount: Int = 0,
        @field:ColorsPreviewKtcoreColors3(cancel = "isPreapproved") val isPreapproved: Boolean = false
) : Parcelable
