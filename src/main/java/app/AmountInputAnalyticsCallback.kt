/*
 * Adapts an analytics handler into a no-argument callback, fed by the no-product modal's secondary
 * button.
 */
package app

internal class AmountInputAnalyticsCallback(
    private val function: Function1<AmountInput.Content.Common.Analytics?, Unit>,
    private val input: AmountInput?
) :
    Function0<Unit> {
    override fun invoke() {
        runCallback()
    }

    fun runCallback() {
        // Any null step, including a null input, hands null to the handler, which still runs.
        function.invoke(input?.content?.modalNoProduct?.buttons?.secondary?.analytics)
    }
}
