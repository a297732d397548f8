package core

/**
 * The refinancing screens' content as the server sends it, and the entry screen's tracking data.
 */
data class RefinancingContent(
    val content: Content = Content(),
) {

    data class Content(
        val screenOffer: ScreenOffer = ScreenOffer(),
    )

    data class ScreenOffer(
        val errorWithBack: ErrorText? = null,
        val errorWithRetry: ErrorText? = null,
    )

    data class ErrorText(
        val title: String? = null,
        val message: String? = null,
        val buttonText: String? = null,
    )

    data class Tracking(
        val screen: Screen? = null,
        val funnel: Funnel? = null,
    )

    data class Screen(
        val flow: String? = null,
    )

    data class Funnel(
        val name: String? = null,
        val productName: String? = null,
    )
}
