package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.Labels
import java.util.HashMap
import json.JsonName
import kotlinx.parcelize.Parcelize

/**
 * Data class equality and hashCode cover every constructor property, including the var fields, so
 * changing one after the object is placed in a hash-based collection leaves it filed under its old
 * hash.
 */
@Parcelize
data class PreApprovedResponse(

    @JsonName("preselectedInstallment")
    val preselectedInstallment: String? = null,

    @JsonName("phone")
    val phone: String? = null,

    @JsonName("labels")
    val labels: Labels? = null,

    @JsonName("agreementLabels")
    val agreementLabels: HashMap<String, String>? = null,

    @JsonName(value = "quotes", alternate = ["installments"])
    var quotes: List<String>? = null,

    @JsonName("graceInstallment")
    val graceInstallment: List<GraceInstallmentItem>? = null,

    @JsonName("haveAccounts")
    var haveAccounts: Boolean = false,

    @JsonName("isAlternative")
    var isAlternative: Boolean = false,

    @JsonName("cashAdvanceMinimum")
    var cashAdvanceMinimum: Double? = null,

    @JsonName("cashAdvanceAvailable")
    var cashAdvanceAvailable: Double? = null,

    @JsonName("userIndividualData")
    var userIndividualData: UserIndividualData? = null,

    @JsonName("nextDueDate")
    val nextDueDate: String? = null,

    @JsonName("graceInstallmentStarDate")
    val graceInstallmentStarDate: String? = null,

    @JsonName("graceInstallmentEndDate")
    val graceInstallmentEndDate: String? = null,

    @JsonName("preselectedInsurance")
    val preselectedInsurance: String? = null,

    var recommendedInsurancePositionInList: Int = 0,

    var preselectedInsurancePositionInList: Int = 0,

    @JsonName("insurance")
    val insurance: List<Insurance>? = null,

    @JsonName("haveOffer")
    val userHasSpontaneousOffer: Boolean? = null,

    @JsonName("info_note")
    val infoNote: InfoNote? = null,

    @JsonName("insurance_endorsement")
    val insuranceEndorsement: InsuranceEndorsement? = null,

    @JsonName("offer")
    val offer: String? = null,

    @JsonName("emailCigo")
    val emailCigo: String? = null,

    @JsonName("url")
    val url: String? = null,

    @JsonName("amountAvailable")
    val amountAvailable: String? = null,

    @JsonName("preselectedActivity")
    val preselectedActivity: String? = null,

    @JsonName("user_activities")
    val userActivities: List<UserActivities>? = null,

    @JsonName("type")
    val type: String? = null,

    @JsonName("groupRisk")
    val groupRisk: String? = null,

    @JsonName("insuranceMinimumAmount")
    val insuranceMinimumAmount: Int? = null,

    @JsonName("maxAmountWithoutBFAccounts")
    val maxAmountWithoutBFAccounts: Int? = null,

    @JsonName("minAmount")
    val minAmount: Int = 0,

    @JsonName("isPreapproved")
    val isPreapproved: Boolean = false
) : Parcelable {

    // Offered in the insurance list; cost and price come as a String and a Double, and neither is
    // derived from the other here.
    @Parcelize
    data class Insurance(

        @JsonName("cost")
        val cost: String? = null,

        @JsonName("label")
        val label: String? = null,

        @JsonName("carrier")
        val carrier: String? = null,

        @JsonName("id")
        val id: Int? = null,

        @JsonName("price")
        val price: Double? = null
    ) : Parcelable {

    }


    // Email and name sent under the insurance_endorsement key; both may be absent.
    @Parcelize
    data class InsuranceEndorsement(

        @JsonName("email")
        val email: String? = null,

        @JsonName("name")
        val name: String? = null
    ) : Parcelable {

    }

    // showModal is nullable, so null (key absent) stays apart from false.
    @Parcelize
    data class InfoNote(
        @JsonName("title")
        val title: String? = null,

        @JsonName("sub_title")
        val subTitle: String? = null,

        @JsonName("description")
        val description: String? = null,

        @JsonName("link")
        val link: String? = null,

        @JsonName(value = "show_modal")
        val showModal: Boolean? = null
    ) : Parcelable {

    }

    // Neither property carries a JsonName, so each keeps its Kotlin name as the property name.
    @Parcelize
    data class GraceInstallmentItem(

        val text: String? = null,

        val value: String? = null
    ) : Parcelable {

    }

    // indName is bound to the individualName key, while indDocument carries no JsonName.
    @Parcelize
    data class UserIndividualData(

        @JsonName(value = "individualName")
        var indName: IndividualName? = null,

        var indDocument: IndividualDocument? = null

    ) : Parcelable {

    }

    // Each entry has its own risk groups, apart from the groupRisk on PreApprovedResponse.
    @Parcelize
    data class UserActivities(

        var name: String? = null,

        @JsonName("group_risk")
        var groupRisk: String? = null,

        @JsonName("group_risk_personal_life")
        var groupRiskPersonalLife: String? = null,

        @JsonName("group_risk_pension_life")
        var groupRiskPensionLife: String? = null,

        @JsonName("value")
        var value: String? = null
    ) : Parcelable {

    }
}


/**
 * indDocType is a nested object, not a plain code string.
 */
@Parcelize
data class IndividualDocument(

    @JsonName("number")
    var indDocNumber: String? = null,

    @JsonName("documentType")
    var indDocType: DocumentType? = null
) : Parcelable {

}

/**
 * The Kotlin names drop the payload names; the JsonName values are the keys, so renaming a
 * property is safe but changing an annotation is not.
 */
@Parcelize
data class IndividualName(

    @JsonName("lastName")
    var indLastName: String? = null,

    @JsonName("secondLastName")
    var indSecondLastName: String? = null,

    @JsonName("names")
    var indNames: String? = null
) : Parcelable {

}


/**
 * Also reused as the type of IndividualAddress.comType.
 */
@Parcelize
data class DocumentType(

    @JsonName("code")
    var docTypeCode: String? = null,

    @JsonName("description")
    var docTypeDescription: String? = null,

    @JsonName("name")
    var docTypeName: String? = null
) : Parcelable {

}

/**
 * Shared by Address and IndividualAddress.
 */
@Parcelize
data class AddressDetail(

    @JsonName("addressLine")
    var addAddressLine: String? = null,

    @JsonName("province")
    var addProvince: String? = null,

    @JsonName("district")
    var addDistrict: String? = null,

    @JsonName("department")
    var addDepartment: String? = null,

    @JsonName("type")
    var addType: String? = null
) : Parcelable {

}

/**
 * seniority is kept as a String, so no numeric range is enforced here.
 */
@Parcelize
data class Address(

    @JsonName("addressDetail")
    var addAddressDetail: AddressDetail? = null,

    @JsonName("domicileStatus")
    var addDomicileStatus: String? = null,

    @JsonName("seniority")
    var addSeniority: String? = null
) : Parcelable {

}

/**
 * quantity is a Double, so a whole count arrives as, say, 12.0.
 */
@Parcelize
data class CurrentInstallment(

    @JsonName("amount")
    var curInstAmount: Double? = null,

    @JsonName("quantity")
    var curInstQuantity: Double? = null
) : Parcelable {

}

/**
 * rateCode is carried next to the numeric rate.
 */
@Parcelize
data class GoldMortgageService(

    @JsonName("amount")
    var golAmount: Double? = null,

    @JsonName("rate")
    var golRate: Double? = null,

    @JsonName("rateCode")
    var golRateCode: String? = null
) : Parcelable {

}

/**
 * Every flag is nullable Boolean, so false and an absent value stay distinct; the two mortgage
 * maximums are Int while mortgageMinAmount is Double.
 */
@Parcelize
data class LiabilityService(

    @JsonName("spontaneousDebt")
    var liaSpontaneousDebt: Boolean? = null,

    @JsonName("overdueDebt")
    var liaOverdueDebt: Boolean? = null,

    @JsonName("cashAdvanceDebt")
    var liaCashAdvanceDebt: Boolean? = null,

    @JsonName("mortgageMaxAmountWithoutBFAccounts")
    var liaMortgageMaxAmountWithoutBFAccounts: Int? = null,

    @JsonName("calculationSituation")
    var liaCalculationSituation: String? = null,

    @JsonName("generalLifeInsuranceEnabledCalculation")
    var liaGeneralLifeInsuranceEnabledCalculation: Boolean? = null,

    @JsonName("renewalIndicator")
    var liaRenewalIndicator: String? = null,

    @JsonName("leasing")
    var liaLeasing: String? = null,

    @JsonName("enabledActivitiesCalculation")
    var liaEnabledActivitiesCalculation: Boolean? = null,

    @JsonName("mortgageMaxAmountWithBFAccounts")
    var liaMortgageMaxAmountWithBFAccounts: Int? = null,

    @JsonName("mortgageMinAmount")
    var liaMortgageMinAmount: Double? = null
) : Parcelable {

}

/**
 * isMain is read as an Int, not a Boolean, and comType reuses DocumentType.
 */
@Parcelize
data class IndividualAddress(

    @JsonName("isMain")
    val comisMain: Int? = null,

    @JsonName("addressDetail")
    val comAddressDetail: AddressDetail? = null,

    @JsonName("type")
    val comType: DocumentType? = null
) : Parcelable {

}

/**
 * The loan amount is a Double, while commissionPercentage is held as a String and is never parsed
 * here.
 */
@Parcelize
data class CurrentInstallmentsItemResponse(

    @JsonName("loanAmount")
    val loanAmount: Double? = null,

    @JsonName("lastName")
    val lastName: String? = null,

    @JsonName("name")
    val name: String? = null,

    @JsonName("secondLastName")
    val secondLastName: String? = null,

    @JsonName("code")
    val code: String? = null,

    @JsonName("type")
    val type: String? = null,

    @JsonName("number")
    val number: String? = null,

    @JsonName("agreementNumber")
    val agreementNumber: String? = null,

    @JsonName("antiquity")
    val antiquity: String? = null,

    @JsonName("agreement")
    val agreement: String? = null,

    @JsonName("province")
    val province: String? = null,

    @JsonName("district")
    val district: String? = null,

    @JsonName("department")
    val department: String? = null,

    @JsonName("commissionPercentage")
    val commissionPercentage: String? = null
) : Parcelable {

}
