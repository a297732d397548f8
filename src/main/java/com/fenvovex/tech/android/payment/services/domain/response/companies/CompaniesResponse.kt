/*
 * Pairs a list of category groups of companies with a status for one response.
 */
package com.fenvovex.tech.android.payment.services.domain.response.companies

import com.fenvovex.tech.android.payment.domain.entity.Status

data class CompaniesResponse(val response: ArrayList<Companies>,
                             val status: Status)
