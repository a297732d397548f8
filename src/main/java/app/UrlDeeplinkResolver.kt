/*
 * Implements DeeplinkResolver by returning null from resolve for any uri.
 */
package app

internal class UrlDeeplinkResolver : DeeplinkResolver {
    override fun resolve(uri: Any): String? {
        return null
    }
}
