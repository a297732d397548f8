package core

/** Cookies received from the server, by name, each holding its whole Set-Cookie value. */
class CookieHolder private constructor() {
    private val cookies = LinkedHashMap<String, String>()

    fun getCookies(): MutableMap<String, String> = cookies

    companion object {
        private val instance = CookieHolder()

        @JvmStatic
        fun getInstance(): CookieHolder = instance
    }
}
