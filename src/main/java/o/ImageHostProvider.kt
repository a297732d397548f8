package o

/**
 * The host that relative image paths of backend content are served from.
 */
class ImageHostProvider(private val host: String) {

    fun baseUrl(): String = host
}
