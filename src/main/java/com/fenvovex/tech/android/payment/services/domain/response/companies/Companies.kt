/*
 * Groups one category's ID and description with the companies listed under it.
 */
package com.fenvovex.tech.android.payment.services.domain.response.companies

data class Companies(val categoryDescription: String,
                     val categoryID: String,
                     val companies: List<Company>)
