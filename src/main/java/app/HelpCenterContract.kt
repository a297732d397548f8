package app

/** What the help center's web page can ask of the screen that shows it (see [UrlActionHandler]). */
interface HelpCenterContract {
    fun canGoBack(): Boolean

    fun goBack()

    fun onAction(action: String, source: String?)

    fun trackPath(map: Map<String, String>?)

    fun onLink(message: String, params: Map<String, String>?)

    fun onError(message: String, params: Map<String, String>?)
}
