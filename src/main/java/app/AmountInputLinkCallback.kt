/*
 * Adapts a two-argument handler into a no-argument callback that supplies the no-product modal's
 * principal button analytics and content link.
 */
package app

internal class AmountInputLinkCallback(
    private val function: Function2<AmountInput.Content.Common.Analytics?, AmountInput.Content.Common.ContentLink?, Unit>,
    private val input: AmountInput?
) :
    Function0<Unit> {
    override fun invoke() {
        runCallback()
    }

    fun runCallback() {
        // Each argument is resolved on its own, so either one may be null while the other is not.
        function.invoke(
            input?.content?.modalNoProduct?.buttons?.principal?.analytics,
            input?.content?.modalNoProduct?.buttons?.principal?.contentLink
        )
    }
}
