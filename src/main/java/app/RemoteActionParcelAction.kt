/*
 * Singleton two-argument handler for analytics and a content link, usable where
 * AmountInputLinkCallback needs one; invoke passes both to handle, which ignores them, null or
 * not.
 */
package app

internal object RemoteActionParcelAction : Function2<AmountInput.Content.Common.Analytics?, AmountInput.Content.Common.ContentLink?, Unit> {
    override fun invoke(analytics: AmountInput.Content.Common.Analytics?, contentLink: AmountInput.Content.Common.ContentLink?) {
        handle(analytics, contentLink)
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
