/*
 * Holds a result code plus separate technical and user-facing messages, all fixed at construction.
 */
package com.fenvovex.tech.android.payment.domain.entity

data class Status(
    val code: String,
    val techMessage: String,
    val userMessage: String
)
