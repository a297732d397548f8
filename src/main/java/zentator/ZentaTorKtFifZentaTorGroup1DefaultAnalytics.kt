/*
 * Supplies a shared no-op function object for principal-modal analytics: invoke forwards the
 * value, which may be null, to handle, and handle's empty body discards it.
 */
package zentator

/** Default analytics callback that ignores every event. */
class ZentaTorKtFifZentaTorGroup1DefaultAnalytics internal constructor() : (ZentaTorKtFifZentaTorAmountInput13.Content.PrincipalModal.Analytics?) -> Unit {
    override fun invoke(p0: ZentaTorKtFifZentaTorAmountInput13.Content.PrincipalModal.Analytics?) {
        handle(p0)
    }

    fun handle(analytics: ZentaTorKtFifZentaTorAmountInput13.Content.PrincipalModal.Analytics?) {
    }

    companion object {
        @JvmField
        val INSTANCE = ZentaTorKtFifZentaTorGroup1DefaultAnalytics()
    }
}
