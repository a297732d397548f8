package com.fenvovex.tech.android.payment.services.domain.response.getinvoice

/**
 * Response received from the Get Invoice service
 */
data class Response(
    val additionalInformation : AdditionalInformation ,
    val category : Category ,
    val company : Company ,
    val currency : Currency ,
    val invoices : List<Invoice>,
    val service : Service
)
