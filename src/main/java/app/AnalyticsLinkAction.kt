/*
 * Singleton handler for analytics and a content link whose invoke forwards both by name to handle,
 * so calling it has no effect.
 */
package app

internal object AnalyticsLinkAction : Function2<AmountInput.Content.Common.Analytics?, AmountInput.Content.Common.ContentLink?, Unit> {
    override fun invoke(analytics: AmountInput.Content.Common.Analytics?, contentLink: AmountInput.Content.Common.ContentLink?) {
        // Its type matches the handler AmountInputLinkCallback takes, so it can be passed there.
        handle(analytics = analytics, contentLink = contentLink)
    }

    // Does nothing.
    fun handle(
        @Suppress("UNUSED_PARAMETER")
        analytics: AmountInput.Content.Common.Analytics?,
        @Suppress("UNUSED_PARAMETER")
        contentLink: AmountInput.Content.Common.ContentLink?
    ) {
    }
}
