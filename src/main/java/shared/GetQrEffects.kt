package shared

/**
 * Monitoring effect of the transfer QR request: sent when it starts and when it ends, with the
 * error when it failed.
 */
data class GetQrEffects(val error: Throwable? = null) {
    companion object {
        fun create(error: Throwable? = null): GetQrEffects = GetQrEffects(error)
    }
}
