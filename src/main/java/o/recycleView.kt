package o

/**
 * A successful login: the server's session values, the response headers (the session cookie
 * among them) and the login data the session was opened with.
 */
class recycleView(
    private val session: MutableMap<String, Any?>,
    private val headers: Map<String, String>,
) {
    private var loginData: InfiniteScrollAdapter1? = null

    /** The session's values; the login flow adds its own ("session") to them. */
    fun asInterface(): MutableMap<String, Any?> = session

    /** Keeps the login data that opened this session. */
    fun INotificationSideChannelDefault(loginData: InfiniteScrollAdapter1) {
        this.loginData = loginData
    }

    fun headers(): Map<String, String> = headers
}
