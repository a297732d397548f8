/*
 * Wraps a nullable list of BanksByPhone entries, so callers must check it for null before use.
 */
package com.fenvovex.tech.android.p2ptransfer.data.remote.response

import com.fenvovex.tech.android.p2ptransfer.data.remote.entities.BanksByPhone

data class BanksByPhoneResponse(
    val banksByPhone:List<BanksByPhone>?
)
