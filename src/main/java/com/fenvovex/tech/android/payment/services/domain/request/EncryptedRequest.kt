/*
 * Declares an empty request type with no fields or members.
 */
package com.fenvovex.tech.android.payment.services.domain.request

class EncryptedRequest
