/*
 * Merchant data in which every field may be null, including each account's id and trademark.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain

data class QRMercharnt(
    val accounts: List<Account>?,
    val categoryCode: String?,
    val name: String?
) {
    data class Account(
        val id: String?,
        val trademark: String?,
    )
}
