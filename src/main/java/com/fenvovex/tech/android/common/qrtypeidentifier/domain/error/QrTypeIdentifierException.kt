/*
 * Exception carrying an error code and details beside the message it hands to Throwable.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.error

data class QrTypeIdentifierException(
    val code: String,
    val details: String,
    override val message: String
):Throwable(message)
