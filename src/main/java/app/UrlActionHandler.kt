package app

/**
 * Reads a link tapped in the help center's web page, `<name>?<key>=<value>&...` (the page's path with the help
 * center's base left out), and hands it to the screen: `error` and `link` with their parameters, `path` to be
 * tracked, any other name as an action with its `source` parameter. Parameter values are passed on as the page
 * wrote them (the screen decodes the texts it shows).
 */
object UrlActionHandler {

    fun handle(contract: HelpCenterContract, url: String) {
        val path = url.substringBefore('?')
        val query = url.substringAfter('?', "")
        val name = path.trim('/').substringAfterLast('/')
        val params = parseQuery(query)
        when (name) {
            "" -> Unit
            "error" -> contract.onError(name, params)
            "link" -> contract.onLink(name, params)
            "path" -> contract.trackPath(params)
            else -> contract.onAction(name, params["source"])
        }
    }

    private fun parseQuery(query: String): Map<String, String> =
        query.split('&')
            .filter { it.isNotEmpty() }
            .associate { pair -> pair.substringBefore('=') to pair.substringAfter('=', "") }
}
