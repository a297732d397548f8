package shared

/**
 * Tells whether the signed-in customer is a new client, one who can't have a transfer QR yet.
 */
interface ClientStatusProvider {
    fun isNewClient(): Boolean
}
