package app

import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics

/**
 * Analytics of the help center's pages: the page is the last segment of the web page's address, and the first
 * page (no back history) is reported as the help center itself.
 */
object UrlTracker {

    private const val FLOW = "centro_de_ayuda"

    fun build(segment: String, isFirstPage: Boolean): Analytics =
        Analytics(screen = Analytics.Screen(name = pageName(segment, isFirstPage), flow = FLOW))

    fun buildPrimaryAction(segment: String, isFirstPage: Boolean): Analytics =
        Analytics(
            userInteraction = Analytics.UserInteraction(
                action = "click", location = pageName(segment, isFirstPage), element = "boton_principal", flow = FLOW
            )
        )

    fun buildSecondaryAction(segment: String, isFirstPage: Boolean): Analytics =
        Analytics(
            userInteraction = Analytics.UserInteraction(
                action = "click", location = pageName(segment, isFirstPage), element = "boton_secundario", flow = FLOW
            )
        )

    fun send(data: Analytics) {
        Analytics.send(data)
    }

    private fun pageName(segment: String, isFirstPage: Boolean): String = if (isFirstPage) FLOW else segment
}
