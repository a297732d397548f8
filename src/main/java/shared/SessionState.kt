package shared

/**
 * The logged-in session: the session cookie set at login. An empty value means no session (logged out).
 */
class SessionState private constructor() {

    private var cookie: String = ""

    fun getCookie(): String? = cookie.ifEmpty { null }

    fun isValid(): Boolean = cookie.isNotEmpty()

    companion object {
        private val instance = SessionState()

        @JvmStatic
        fun getInstance(): SessionState = instance

        @JvmStatic
        fun update(cookie: String) {
            instance.cookie = cookie
        }
    }
}
