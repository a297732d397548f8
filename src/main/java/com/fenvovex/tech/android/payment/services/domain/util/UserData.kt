/*
 * Immutable value holding one user's identifying and contact fields, with generated equality and
 * copy.
 */
package com.fenvovex.tech.android.payment.services.domain.util

data class UserData(
    val userId: String,
    val apellidoPaterno: String,
    val apellidoMaterno: String,
    val nombres: String,
    val documentType: String,
    val clientEmail: String
)
