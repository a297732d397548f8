/*
 * Holds amount and cci strings for a BaseRequestMS request; version defaults to "v1" when omitted.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.getAccountInfo

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class GetAccountInfoRequestMS(
    val amount: String,
    val cci: String,
    val version: String = "v1"
) : BaseRequestMS()
