package com.fenvovex.tech.android.certificatetransparency.internal.exceptions

class SerializationException(
    message: String,
) : CertificateTransparencyException(message) {
    // The metrics error kinds the trackers report failures under (401 -> Authentication,
    // 500/501 -> SaltRandom, anything else -> Generic), as their callers read them.
    companion object {
        @JvmField val Authentication = SerializationException("Authentication")
        @JvmField val Generic = SerializationException("Generic")
        @JvmField val SaltRandom = SerializationException("SaltRandom")
    }
}
