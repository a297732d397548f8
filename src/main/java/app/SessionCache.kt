package app

/**
 * Values kept for the current session: the pending voucher state and action, and the values the
 * request builders store under a key. One instance for the whole app; clearing empties both.
 */
class SessionCache private constructor() {

    @JvmField
    var pendingState: String = ""

    @JvmField
    var pendingAction: String = ""

    private val values = HashMap<String, Any?>()

    fun put(key: String, value: Any?) {
        synchronized(values) { values[key] = value }
    }

    fun clear() {
        synchronized(values) { values.clear() }
        pendingState = ""
        pendingAction = ""
    }

    companion object {
        private val instance = SessionCache()

        @JvmStatic
        fun getInstance(): SessionCache = instance

        fun clear() {
            instance.clear()
        }
    }
}
