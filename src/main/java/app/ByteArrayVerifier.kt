package app

/** Tells whether a payload, with the id of the feature it belongs to, may be used. */
interface ByteArrayVerifier {
    fun verify(analyticsObject: ByteArray, featureId: ByteArray?): Boolean
}
