/*
 * Binds one link item to a link-click callback as an Int-taking function: invoke passes its
 * argument to handleValue, which calls onLinkClick with that item's analytics and content link.
 */
package zentator

class ZentaTorKtFifZentaTorGroup1LinkClick internal constructor(private val onLinkClick: (ZentaTorKtFifZentaTorAmountInput13.Content.PrincipalModal.Analytics?, ZentaTorKtFifZentaTorAmountInput13.Content.PrincipalModal.ContentLink?) -> Unit, private val link: ZentaTorKtFifZentaTorAmountInput13.Content.PrincipalModal.LinkItem) : (Int) -> Unit {
    override fun invoke(p0: Int) {
        handleValue(p0)
    }

    /** The given value is ignored; the link's analytics and content link are passed on. */
    fun handleValue(i: Int) {
        val invoke: (ZentaTorKtFifZentaTorAmountInput13.Content.PrincipalModal.Analytics?, ZentaTorKtFifZentaTorAmountInput13.Content.PrincipalModal.ContentLink?) -> Unit = onLinkClick;
        // Both values are read at call time from the link fixed at construction.
        invoke(link.analytics, link.contentLink)
    }
}
