/*
 * Dispatches a deep-link path to a DeepLinkHandler method chosen by its first segment, passing
 * later segments and query parameters; unknown first segments and a null handler do nothing.
 */
package o

/**
 * Router interno para manejar las rutas del deep link.
 */
object DeepLinkRouter {

    fun route(handler: DeepLinkHandler?, url: String) {
        // For "/feature/a/b?x=1" this gives ["", "feature", "a", "b"]; the next step removes the
        // empty first item.
        val subUrlParse = url.split("?")[0].split("/").toMutableList()
        if (subUrlParse.isNotEmpty() && subUrlParse[0] == "") {
            subUrlParse.removeAt(0)
        }

        when (subUrlParse[0]) {
            "direct" -> {
                val params = parseQuery(url)
                handler?.openDirect(subUrlParse[1], params)
            }
            "feature" -> {
                handler?.openFeature(subUrlParse[1], subUrlParse[2])
            }
            "url" -> {
                val params = parseQuery(url)
                handler?.openUrl(params)
            }
            "modal" -> {
                handler?.openModal(subUrlParse[1].split("?")[0], parseQuery(url))
            }
        }
    }

    private fun parseQuery(query: String): Map<String, String> {
        val paramsMapped: MutableMap<String, String> = mutableMapOf()
        val queryParts = query.split("?")
        if (queryParts.size > 1) {
            var params = ""
            // Later "?" characters are put back, so "p?a=1?b=2" yields params "a=1?b=2".
            queryParts.forEachIndexed { indexQuery, queryPart ->
                if (indexQuery > 1) {
                    params += "?"
                }
                if (indexQuery != 0) {
                    params += queryPart
                }
            }
            val dataParams = params.split("&")
            dataParams.forEach {
                val data = it.split("=")
                // Pairs without "=" are skipped, a repeated key keeps its last value, and text
                // after a second "=" is dropped.
                if (data.size > 1) {
                    paramsMapped[data[0]] = data[1]
                }
            }
        }
        return paramsMapped
    }
}
