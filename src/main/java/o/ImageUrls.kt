package o

/**
 * Joins an image path sent by the backend to the image host.
 */
object ImageUrls {

    fun resolve(url: String?, baseUrl: String): String? = when {
        url.isNullOrEmpty() -> null
        url.startsWith("http://") || url.startsWith("https://") -> url
        else -> baseUrl.trimEnd('/') + "/" + url.trimStart('/')
    }
}
