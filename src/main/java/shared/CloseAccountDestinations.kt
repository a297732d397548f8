package shared

import o.NavigationFactory
import o.NavigationRequest

/**
 * Where the close-account screen goes next; the accounts go with the deep link.
 */
object CloseAccountDestinations {

    fun detail(cards: List<AccountCard>) = request("closeaccount/detail", "detail", cards)

    fun help(cards: List<AccountCard>) = request("closeaccount/help", "help", cards)

    fun success(cards: List<AccountCard>) = request("closeaccount/success", "success", cards)

    internal fun request(path: String, title: String, cards: List<AccountCard>) = NavigationRequest(
        destination = "app://$path?accounts=" + cards.joinToString(",") { it.id },
        title = title,
        type = NavigationFactory.Deeplink,
    )
}
