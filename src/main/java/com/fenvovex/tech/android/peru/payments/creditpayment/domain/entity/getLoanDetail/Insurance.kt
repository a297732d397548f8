/*
 * Describes one insurance entry by code, name and monthly value, each kept as a string.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

data class Insurance (
    val code : String,
    val name : String,
    val monthValue : String

)
