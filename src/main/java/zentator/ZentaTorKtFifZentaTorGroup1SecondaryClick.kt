package zentator

class ZentaTorKtFifZentaTorGroup1SecondaryClick internal constructor(private val onAnalytics: (ZentaTorKtFifZentaTorAmountInput13.Content.PrincipalModal.Analytics?) -> Unit, private val input: ZentaTorKtFifZentaTorAmountInput13?) : () -> Unit {
    override fun invoke() {
        sendSecondaryAnalytics()
    }

    /** Reports the analytics of the principal modal's secondary button, or null when any part is missing. */
    fun sendSecondaryAnalytics() {
        val invoke: (ZentaTorKtFifZentaTorAmountInput13.Content.PrincipalModal.Analytics?) -> Unit = onAnalytics;
        val zentaTorKtFifZentaTorAmountInput13 = input;
        // The callback always runs, even when the input or any nested field is null; it then
        // receives null.
        invoke(zentaTorKtFifZentaTorAmountInput13?.content?.principalModal?.buttons?.secondary?.analytics)
    }
}
