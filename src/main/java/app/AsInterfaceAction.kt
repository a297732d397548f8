/*
 * Singleton with the same two-argument handler type that AmountInputLinkCallback expects; invoke
 * passes both arguments in order to handle, which ignores them.
 */
package app

internal object AsInterfaceAction : Function2<AmountInput.Content.Common.Analytics?, AmountInput.Content.Common.ContentLink?, Unit> {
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
