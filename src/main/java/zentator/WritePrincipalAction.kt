package zentator

import kotlin.jvm.internal.Lambda

/**
 * Hands the analytics and the content link of the principal modal's
 * principal button, each null when missing, to the callback.
 */
class WritePrincipalAction(
    private val callback: (FifZentaTorAmountInput.Content.PrincipalModal.Analytics?, FifZentaTorAmountInput.Content.PrincipalModal.ContentLink?) -> Unit,
    private val input: FifZentaTorAmountInput?
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        onPrincipal()
    }

    fun onPrincipal() {
        val analytics = input?.content?.principalModal?.buttons?.principal?.analytics
        // Both values are read separately, so either can be null without the other. The callback
        // is invoked even when both are null.
        val contentLink = input?.content?.principalModal?.buttons?.principal?.contentLink
        callback(analytics, contentLink)
    }
}
