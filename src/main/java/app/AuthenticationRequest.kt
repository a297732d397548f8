/*
 * Holds an authentication payload, made of a document, a password, a device and a random id, in
 * one request object, with custom string forms for the authentication and device.
 */
package app

import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Document

class AuthenticationRequest(val authentication: Authentication) {
    data class Device(val id: String) {
        override fun toString(): String = "cancel(id=$id)"
    }
    data class Authentication(val document: Document, val password:String,
                              val device: Device, val randomId: String) {
        override fun toString(): String =
            "notify(document=$document, password=$password, device=$device, randomId=$randomId)"
    }
}
