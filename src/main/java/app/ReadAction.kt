/*
 * Singleton one-argument analytics handler whose invoke delegates to handle, so it discards its
 * input, null included.
 */
package app

internal object ReadAction : Function1<AmountInput.Content.Common.Analytics?, Unit> {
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
