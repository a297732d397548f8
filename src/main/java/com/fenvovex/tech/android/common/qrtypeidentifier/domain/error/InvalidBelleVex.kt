/*
 * Holds a title, body and message type together as one TypeError case.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.error

data class InvalidBelleVex(
    val stringTitle: String,
    val stringBody: String,
    val messageType: String
) : TypeError()
