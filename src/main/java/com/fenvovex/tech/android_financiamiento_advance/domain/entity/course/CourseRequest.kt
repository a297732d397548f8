package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

import json.JsonKey

data class CourseRequest(
    @field:JsonKey("transactionType") val transactionType: String? = null,
    @field:JsonKey("uriTech") val uriTech: String? = null,
    @field:JsonKey("numDoc") val numDoc: String? = null,
    @field:JsonKey("customerOperationIdString") val customerOperationIdString: String? = null,
    @field:JsonKey("amount") val amount: String? = null,
    @field:JsonKey("amountInstallment") val amountInstallment: String? = null,
    @field:JsonKey("quotes") val quotes: String? = null,
    @field:JsonKey("interestRateValue") val interestRateValue: String? = null,
    @field:JsonKey("targetAccountNumber") val targetAccountNumber: String? = null,
    @field:JsonKey("targetAccountType") val targetAccountType: String? = null,
    @field:JsonKey("targetAccountTypeDesc") val targetAccountTypeDesc: String? = null,
    @field:JsonKey("targetInstitution") val targetInstitution: String? = null,
    @field:JsonKey("targetInstitutionDesc") val targetInstitutionDesc: String? = null,
    @field:JsonKey("melvaVo") val melvaVo: String? = null,
    @field:JsonKey("firstName") val firstName: String? = null,
    @field:JsonKey("lastName") val lastName: String? = null,
    @field:JsonKey("recordedEmail") val recordedEmail: String? = null,
    @field:JsonKey("otherEmail") val otherEmail: String? = null,
    @field:JsonKey("nextDueDate") val nextDueDate: String? = null
)
