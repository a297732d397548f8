package app

/** Gives the deeplink that a uri leads to, or null when it leads to none. */
interface DeeplinkResolver {
    fun resolve(uri: Any): String?
}
