/*
 * Builds outgoing requests. A fixed set of headers is assembled once when the instance is
 * constructed. On each call, those headers are merged with the per-call headers and passed to
 * RequestEncoder together with the payload and the signer's encryption key, key id and device id.
 * The encoder returns a header map and a body, which become the Request.
 */
package o

import javax.inject.Inject

class HeadersProvider @Inject constructor(
    private val signer: RequestSigner,
    private val iconSource: CampaignSource
) : RequestFactory {

    // Headers sent with every request
    private val baseHeaders: Map<String, String>

    override fun create(position: RequestPayload, additionalHeaders: Map<String, String>): RequestFactory.Request {
        // The plus operator lets entries on the right win, so an additional header with the same
        // name replaces the base value.
        val (mapHeaders, body) = RequestEncoder.encode(
            signer.getEncryptionKey(),
            signer.getKeyId(),
            signer.getDeviceId(),
            position,
            baseHeaders + additionalHeaders
        )
        return RequestFactory.Request(mapHeaders, body)
    }

    /**
     * This runs once per instance. The fingerprint, hash and campaign label are therefore fixed at
     * construction, and later changes to the signer or the source are not reflected in them.
     */
    init {
        this.baseHeaders = hashMapOf(
            "x-fingerprint" to signer.getFingerprint(),
            "analyticshash" to (RequestSigner.dispatch(
                arrayOf<Any>(signer),
                508836835,
                -508836835,
                System.identityHashCode(signer)
            ) as String),
            "x-campaign" to if (iconSource.isApiSource()) "API" else "blobStorage"
        )
    }
}
