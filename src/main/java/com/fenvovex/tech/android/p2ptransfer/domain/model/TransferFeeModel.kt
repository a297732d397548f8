/*
 * Holds a fee amount as a Float together with its currency string.
 */
package com.fenvovex.tech.android.p2ptransfer.domain.model

data class TransferFeeModel(

    val amount: Float,

    val currency: String

) {
}
