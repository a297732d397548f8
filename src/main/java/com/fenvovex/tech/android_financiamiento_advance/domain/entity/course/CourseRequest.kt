/*
 * Defines a request payload made only of nullable strings, which Gson maps to and from JSON using
 * the key named in each annotation.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so callers can use named arguments and set only the fields they
 * have. Amounts, interest rate and due date are therefore carried as text, not numbers. The field:
 * use-site target puts each annotation on the backing Java field, where Gson's reflection reads
 * it.
 */
data class CourseRequest(
    @field:SerializedName("transactionType") val transactionType: String? = null,
    @field:SerializedName("uriTech") val uriTech: String? = null,
    @field:SerializedName("numDoc") val numDoc: String? = null,
    @field:SerializedName("customerOperationIdString") val customerOperationIdString: String? = null,
    @field:SerializedName("amount") val amount: String? = null,
    @field:SerializedName("amountInstallment") val amountInstallment: String? = null,
    @field:SerializedName("quotes") val quotes: String? = null,
    @field:SerializedName("interestRateValue") val interestRateValue: String? = null,
    @field:SerializedName("targetAccountNumber") val targetAccountNumber: String? = null,
    @field:SerializedName("targetAccountType") val targetAccountType: String? = null,
    @field:SerializedName("targetAccountTypeDesc") val targetAccountTypeDesc: String? = null,
    @field:SerializedName("targetInstitution") val targetInstitution: String? = null,
    @field:SerializedName("targetInstitutionDesc") val targetInstitutionDesc: String? = null,
    @field:SerializedName("melvaVo") val melvaVo: String? = null,
    @field:SerializedName("firstName") val firstName: String? = null,
    @field:SerializedName("lastName") val lastName: String? = null,
    @field:SerializedName("recordedEmail") val recordedEmail: String? = null,
    @field:SerializedName("otherEmail") val otherEmail: String? = null,
    @field:SerializedName("nextDueDate") val nextDueDate: String? = null
)
