/*
 * Models the pre-approved offer payload as parcelable data classes that Gson can fill. Gson reads
 * each property from the JSON key in its SerializedName, or under default naming from the Kotlin
 * name where there is none. Parcelize generates the Parcel code so a parsed response can travel in
 * an Intent or Bundle. PreApprovedResponse is the root and holds lists and objects of its nested
 * types; IndividualDocument, IndividualName and DocumentType are reached from it through
 * UserIndividualData. Every constructor parameter has a default, so Kotlin emits a no-argument
 * constructor and keys missing from the JSON keep those defaults.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.Labels
import java.util.HashMap
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only primary-constructor properties, so a field declared in the class body
 * would be lost when the object is parceled. quotes accepts either the quotes key or the
 * installments key; if a payload carries both, Gson keeps whichever comes last, and serialization
 * writes quotes. recommendedInsurancePositionInList and preselectedInsurancePositionInList have no
 * SerializedName, so they stay 0 unless the payload uses their exact Kotlin names, and they can be
 * set after parsing. haveOffer surfaces as userHasSpontaneousOffer and is a nullable Boolean, so
 * an absent key and false stay distinct.
 */
@Parcelize
data class PreApprovedResponse(

    @SerializedName("preselectedInstallment")
    val preselectedInstallment: String? = null,

    @SerializedName("phone")
    val phone: String? = null,

    @SerializedName("labels")
    val labels: Labels? = null,

    @SerializedName("agreementLabels")
    val agreementLabels: HashMap<String, String>? = null,

    @SerializedName(value = "quotes", alternate = ["installments"])
    var quotes: List<String>? = null,

    @SerializedName("graceInstallment")
    val graceInstallment: List<GraceInstallmentItem>? = null,

    @SerializedName("haveAccounts")
    var haveAccounts: Boolean = false,

    @SerializedName("isAlternative")
    var isAlternative: Boolean = false,

    @SerializedName("cashAdvanceMinimum")
    var cashAdvanceMinimum: Double? = null,

    @SerializedName("cashAdvanceAvailable")
    var cashAdvanceAvailable: Double? = null,

    @SerializedName("userIndividualData")
    var userIndividualData: UserIndividualData? = null,

    @SerializedName("nextDueDate")
    val nextDueDate: String? = null,

    @SerializedName("graceInstallmentStarDate")
    val graceInstallmentStarDate: String? = null,

    @SerializedName("graceInstallmentEndDate")
    val graceInstallmentEndDate: String? = null,

    @SerializedName("preselectedInsurance")
    val preselectedInsurance: String? = null,

    var recommendedInsurancePositionInList: Int = 0,

    var preselectedInsurancePositionInList: Int = 0,

    @SerializedName("insurance")
    val insurance: List<Insurance>? = null,

    @SerializedName("haveOffer")
    val userHasSpontaneousOffer: Boolean? = null,

    @SerializedName("info_note")
    val infoNote: InfoNote? = null,

    @SerializedName("insurance_endorsement")
    val insuranceEndorsement: InsuranceEndorsement? = null,

    @SerializedName("offer")
    val offer: String? = null,

    @SerializedName("emailCigo")
    val emailCigo: String? = null,

    @SerializedName("url")
    val url: String? = null,

    @SerializedName("amountAvailable")
    val amountAvailable: String? = null,

    @SerializedName("preselectedActivity")
    val preselectedActivity: String? = null,

    @SerializedName("user_activities")
    val userActivities: List<UserActivities>? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("groupRisk")
    val groupRisk: String? = null,

    @SerializedName("insuranceMinimumAmount")
    val insuranceMinimumAmount: Int? = null,

    @SerializedName("maxAmountWithoutBFAccounts")
    val maxAmountWithoutBFAccounts: Int? = null,

    @SerializedName("minAmount")
    val minAmount: Int = 0,

    @SerializedName("isPreapproved")
    val isPreapproved: Boolean = false
) : Parcelable {

    // cost and label are strings while price is a Double, so one item carries both a text amount
    // and a numeric amount. id is nullable and becomes null, not 0, when the key is missing.
    @Parcelize
    data class Insurance(

        @SerializedName("cost")
        val cost: String? = null,

        @SerializedName("label")
        val label: String? = null,

        @SerializedName("carrier")
        val carrier: String? = null,

        @SerializedName("id")
        val id: Int? = null,

        @SerializedName("price")
        val price: Double? = null
    ) : Parcelable {

    }


    // Both keys are optional: a missing email or name leaves null, so callers must check each
    // before use.
    @Parcelize
    data class InsuranceEndorsement(

        @SerializedName("email")
        val email: String? = null,

        @SerializedName("name")
        val name: String? = null
    ) : Parcelable {

    }

    // show_modal maps to a nullable Boolean, so callers see three states: true, false, or null
    // when the key is absent. sub_title is the snake_case key behind subTitle.
    @Parcelize
    data class InfoNote(
        @SerializedName("title")
        val title: String? = null,

        @SerializedName("sub_title")
        val subTitle: String? = null,

        @SerializedName("description")
        val description: String? = null,

        @SerializedName("link")
        val link: String? = null,

        @SerializedName(value = "show_modal")
        val showModal: Boolean? = null
    ) : Parcelable {

    }

    // Neither property carries a SerializedName, so each keeps its Kotlin name as the property name.
    @Parcelize
    data class GraceInstallmentItem(

        val text: String? = null,

        val value: String? = null
    ) : Parcelable {

    }

    // indName is bound to the individualName key, while indDocument carries no SerializedName.
    @Parcelize
    data class UserIndividualData(

        @SerializedName(value = "individualName")
        var indName: IndividualName? = null,

        var indDocument: IndividualDocument? = null

    ) : Parcelable {

    }

    // name has no SerializedName and is matched by its Kotlin name. Here the key is group_risk in
    // snake_case, unlike the groupRisk key on PreApprovedResponse. Each activity carries its own
    // risk groups, including separate personal-life and pension-life values.
    @Parcelize
    data class UserActivities(

        var name: String? = null,

        @SerializedName("group_risk")
        var groupRisk: String? = null,

        @SerializedName("group_risk_personal_life")
        var groupRiskPersonalLife: String? = null,

        @SerializedName("group_risk_pension_life")
        var groupRiskPensionLife: String? = null,

        @SerializedName("value")
        var value: String? = null
    ) : Parcelable {

    }
}


/**
 * Reached through UserIndividualData.indDocument, which has no SerializedName, so the enclosing
 * key is indDocument while the fields inside use number and documentType.
 */
@Parcelize
data class IndividualDocument(

    @SerializedName("number")
    var indDocNumber: String? = null,

    @SerializedName("documentType")
    var indDocType: DocumentType? = null
) : Parcelable {

}

/**
 * The Kotlin names drop the payload names; the SerializedName values are the keys, so renaming a
 * property is safe but changing an annotation is not.
 */
@Parcelize
data class IndividualName(

    @SerializedName("lastName")
    var indLastName: String? = null,

    @SerializedName("secondLastName")
    var indSecondLastName: String? = null,

    @SerializedName("names")
    var indNames: String? = null
) : Parcelable {

}


/**
 * Shared by IndividualDocument.indDocType and IndividualAddress.comType, so changing a key here
 * changes how both of them parse.
 */
@Parcelize
data class DocumentType(

    @SerializedName("code")
    var docTypeCode: String? = null,

    @SerializedName("description")
    var docTypeDescription: String? = null,

    @SerializedName("name")
    var docTypeName: String? = null
) : Parcelable {

}

/**
 * Reused by Address and IndividualAddress. Here type is a plain String, while the type key on
 * IndividualAddress holds a DocumentType object; Gson fails with a syntax error if a payload sends
 * the other shape.
 */
@Parcelize
data class AddressDetail(

    @SerializedName("addressLine")
    var addAddressLine: String? = null,

    @SerializedName("province")
    var addProvince: String? = null,

    @SerializedName("district")
    var addDistrict: String? = null,

    @SerializedName("department")
    var addDepartment: String? = null,

    @SerializedName("type")
    var addType: String? = null
) : Parcelable {

}

/**
 * addressDetail nests an AddressDetail object, while domicileStatus and seniority are kept as
 * strings.
 */
@Parcelize
data class Address(

    @SerializedName("addressDetail")
    var addAddressDetail: AddressDetail? = null,

    @SerializedName("domicileStatus")
    var addDomicileStatus: String? = null,

    @SerializedName("seniority")
    var addSeniority: String? = null
) : Parcelable {

}

/**
 * quantity is a Double, not an integer, so a count such as 12 arrives as 12.0 and needs conversion
 * before use as an index or a loop bound.
 */
@Parcelize
data class CurrentInstallment(

    @SerializedName("amount")
    var curInstAmount: Double? = null,

    @SerializedName("quantity")
    var curInstQuantity: Double? = null
) : Parcelable {

}

/**
 * rate is numeric and rateCode is a separate string key, so the two are read independently; all
 * three stay null when absent.
 */
@Parcelize
data class GoldMortgageService(

    @SerializedName("amount")
    var golAmount: Double? = null,

    @SerializedName("rate")
    var golRate: Double? = null,

    @SerializedName("rateCode")
    var golRateCode: String? = null
) : Parcelable {

}

/**
 * Every flag is a nullable Boolean, so an absent key reads as null rather than false. The mortgage
 * maxima are Int? while mortgageMinAmount is Double?, so comparing them needs a conversion, for
 * example 5000 against 1000.5 as Doubles.
 */
@Parcelize
data class LiabilityService(

    @SerializedName("spontaneousDebt")
    var liaSpontaneousDebt: Boolean? = null,

    @SerializedName("overdueDebt")
    var liaOverdueDebt: Boolean? = null,

    @SerializedName("cashAdvanceDebt")
    var liaCashAdvanceDebt: Boolean? = null,

    @SerializedName("mortgageMaxAmountWithoutBFAccounts")
    var liaMortgageMaxAmountWithoutBFAccounts: Int? = null,

    @SerializedName("calculationSituation")
    var liaCalculationSituation: String? = null,

    @SerializedName("generalLifeInsuranceEnabledCalculation")
    var liaGeneralLifeInsuranceEnabledCalculation: Boolean? = null,

    @SerializedName("renewalIndicator")
    var liaRenewalIndicator: String? = null,

    @SerializedName("leasing")
    var liaLeasing: String? = null,

    @SerializedName("enabledActivitiesCalculation")
    var liaEnabledActivitiesCalculation: Boolean? = null,

    @SerializedName("mortgageMaxAmountWithBFAccounts")
    var liaMortgageMaxAmountWithBFAccounts: Int? = null,

    @SerializedName("mortgageMinAmount")
    var liaMortgageMinAmount: Double? = null
) : Parcelable {

}

/**
 * isMain is an Int? rather than a Boolean, so the payload sends it as a number. type maps to a
 * DocumentType object here, not to a string as in AddressDetail.
 */
@Parcelize
data class IndividualAddress(

    @SerializedName("isMain")
    val comisMain: Int? = null,

    @SerializedName("addressDetail")
    val comAddressDetail: AddressDetail? = null,

    @SerializedName("type")
    val comType: DocumentType? = null
) : Parcelable {

}

/**
 * A flat record in which names, document code, type and number, agreement data and location sit
 * side by side instead of in the nested IndividualName, DocumentType and AddressDetail classes.
 * loanAmount is the only numeric field; commissionPercentage and antiquity are strings and need
 * parsing before any arithmetic.
 */
@Parcelize
data class CurrentInstallmentsItemResponse(

    @SerializedName("loanAmount")
    val loanAmount: Double? = null,

    @SerializedName("lastName")
    val lastName: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("secondLastName")
    val secondLastName: String? = null,

    @SerializedName("code")
    val code: String? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("number")
    val number: String? = null,

    @SerializedName("agreementNumber")
    val agreementNumber: String? = null,

    @SerializedName("antiquity")
    val antiquity: String? = null,

    @SerializedName("agreement")
    val agreement: String? = null,

    @SerializedName("province")
    val province: String? = null,

    @SerializedName("district")
    val district: String? = null,

    @SerializedName("department")
    val department: String? = null,

    @SerializedName("commissionPercentage")
    val commissionPercentage: String? = null
) : Parcelable {

}
