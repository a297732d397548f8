/*
 * Unchecked serialization error that callers can also catch through its
 * CertificateTransparencyException base type.
 */
package com.fenvovex.tech.android.certificatetransparency.internal.exceptions

class SerializationException(
    message: String,
) : CertificateTransparencyException(message) {
    companion object
}
