/*
 * Singleton that fits the one-argument handler AmountInputAnalyticsCallback takes; invoke forwards
 * the analytics to handle, which ignores it.
 */
package app

internal object GetInterfaceDescriptorAction : Function1<AmountInput.Content.Common.Analytics?, Unit> {
    override fun invoke(analytics: AmountInput.Content.Common.Analytics?) {
        handle(analytics = analytics)
    }

    // Does nothing.
    fun handle(
        @Suppress("UNUSED_PARAMETER")
        analytics: AmountInput.Content.Common.Analytics?
    ) {
    }
}
