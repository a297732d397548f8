/*
 * Holds the code and name of the service in a Get Invoice response.
 */
package com.fenvovex.tech.android.payment.services.domain.response.getinvoice

data class Service(
    val code : String,
    val name : String
)
