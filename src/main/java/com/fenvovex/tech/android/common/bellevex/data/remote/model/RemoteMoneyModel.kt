/*
 * Holds a remote amount and currency, either of which may be null.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model

data class RemoteMoneyModel(
    val amount: Float?,
    val currency: String?,
)
