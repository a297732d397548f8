package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

import serialization.JsonKey

data class CourseRequest(
    @field:JsonKey(name = "transactionType") val transactionType: String? = null,
    @field:JsonKey(name = "uriTech") val uriTech: String? = null,
    @field:JsonKey(name = "numDoc") val numDoc: String? = null,
    @field:JsonKey(name = "customerOperationIdString") val customerOperationIdString: String? = null,
    @field:JsonKey(name = "amount") val amount: String? = null,
    @field:JsonKey(name = "amountInstallment") val amountInstallment: String? = null,
    @field:JsonKey(name = "quotes") val quotes: String? = null,
    @field:JsonKey(name = "interestRateValue") val interestRateValue: String? = null,
    @field:JsonKey(name = "targetAccountNumber") val targetAccountNumber: String? = null,
    @field:JsonKey(name = "targetAccountType") val targetAccountType: String? = null,
    @field:JsonKey(name = "targetAccountTypeDesc") val targetAccountTypeDesc: String? = null,
    @field:JsonKey(name = "targetInstitution") val targetInstitution: String? = null,
    @field:JsonKey(name = "targetInstitutionDesc") val targetInstitutionDesc: String? = null,
    @field:JsonKey(name = "melvaVo") val melvaVo: String? = null,
    @field:JsonKey(name = "firstName") val firstName: String? = null,
    @field:JsonKey(name = "lastName") val lastName: String? = null,
    @field:JsonKey(name = "recordedEmail") val recordedEmail: String? = null,
    @field:JsonKey(name = "otherEmail") val otherEmail: String? = null,
    @field:JsonKey(name = "nextDueDate") val nextDueDate: String? = null
)
