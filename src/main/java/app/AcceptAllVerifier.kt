/*
 * Implements ByteArrayVerifier by returning true for any input, ignoring both arguments.
 */
package app

class AcceptAllVerifier : ByteArrayVerifier {

    override fun verify(analyticsObject: ByteArray, featureId: ByteArray?): Boolean {
        return true
    }
}
