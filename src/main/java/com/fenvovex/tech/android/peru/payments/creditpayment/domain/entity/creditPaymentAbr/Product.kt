/*
 * Gson maps the JSON key "moneda" onto the field behind currency.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr

import com.google.gson.annotations.SerializedName

data class Product(

    @field:SerializedName(value = "moneda")
    var currency: Currency,
)
