package o

/**
 * Gives the Cookie header value to send, empty when there is none.
 */
interface CookieSource {
    fun cookieHeader(): String
}
