package bellevex

/**
 * Keeps the customer's last transfer QR (as JSON) for the screens that show it again.
 */
interface TransferQrRepository {
    suspend fun save(json: String)

    fun stop()
}
