/*
 * Holds one company's code, ID and name; its category fields are optional at construction and can
 * be reassigned later.
 */
package com.fenvovex.tech.android.payment.services.domain.response.companies

data class Company(val companyCode: String, val companyID: String, val companyName: String,
                   var categoryDescription: String = "",
                   var categoryId: String = "")
