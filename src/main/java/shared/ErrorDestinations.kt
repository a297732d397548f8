package shared

/**
 * Where the close-account error screen goes next.
 */
object ErrorDestinations {

    fun retry(cards: List<AccountCard>) = CloseAccountDestinations.request("closeaccount/retry", "retry", cards)

    fun close(cards: List<AccountCard>) = CloseAccountDestinations.request("closeaccount/close", "close", cards)

    fun home(cards: List<AccountCard>) = CloseAccountDestinations.request("home", "home", cards)
}
