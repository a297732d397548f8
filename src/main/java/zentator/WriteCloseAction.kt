package zentator

import kotlin.jvm.internal.Lambda

/**
 * Hands the analytics of the principal modal's close button, or null when
 * any part of the chain is missing, to the callback.
 */
class WriteCloseAction(
    private val callback: (FifZentaTorAmountInput.Content.PrincipalModal.Analytics?) -> Unit,
    private val input: FifZentaTorAmountInput?
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        onClose()
    }

    fun onClose() {
        // Any null link in the chain, including a null input, yields null analytics, but the
        // callback still runs every time.
        val analytics = input?.content?.principalModal?.buttons?.close?.analytics
        callback(analytics)
    }
}
