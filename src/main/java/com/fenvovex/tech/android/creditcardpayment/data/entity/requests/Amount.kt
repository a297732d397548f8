/*
 * Request wrapper holding one BigDecimal amount, which keeps decimal precision exact.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

import java.math.BigDecimal

data class Amount(
    val amount: BigDecimal
)
