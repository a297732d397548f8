/*
 * Six string fields extend BaseRequestMS; only these six constructor properties take part in the
 * generated equals, hashCode and toString.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class PseRequest(
    val id_number: String,
    val id_type: String,
    val source_product: String,
    val product_type: String,
    val payment_type: String,
    val amount: String
) : BaseRequestMS()
