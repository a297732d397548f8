package core

import o.NavigationFactory
import o.NavigationRequest

/**
 * Where the refinancing entry screen's cancel buttons go. The tree names no links for them; these
 * are derived from the calls' names.
 */
object RefinancingDestinations {

    fun primary() = request("refinancing/primary")

    fun secondary() = request("refinancing/secondary")

    private fun request(path: String) = NavigationRequest(
        destination = "app://$path",
        title = "",
        type = NavigationFactory.Deeplink,
    )
}
