/*
 * Base unchecked exception that carries only a message and is open so that more specific errors
 * can extend it.
 */
package com.fenvovex.tech.android.certificatetransparency.internal.exceptions

open class CertificateTransparencyException(
    message: String,
) : RuntimeException(message) {
    companion object
}
