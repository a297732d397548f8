/*
 * Holds the data for a request that creates a payment intent: a provider, an origin bank, a
 * destination product and an amount, each defaulting to blank or zero.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

data class CreatePaymentIntentFintocRequest(
    val provider: String = "",
    val origin: Origin = Origin(),
    val destination: Destination = Destination(),
    val intentAmount: Amount = Amount()
) {

    data class Destination(
        val productId: String = ""
    )

    /**
     * The amount is a plain Int, and the code sets no unit or currency for it.
     */
    data class Amount(
        val amount: Int = 0
    )

    data class Origin(
        val bankId: String = "",
        val bankName: String = ""
    )
}
