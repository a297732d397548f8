package o

/**
 * A request to app.Navigator: where to go, a title for the destination, and how to open it.
 */
data class NavigationRequest(
    val destination: String,
    val title: String,
    val type: NavigationFactory,
)
