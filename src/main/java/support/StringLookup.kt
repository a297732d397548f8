package support

import app.SessionStore

/**
 * Reads one of the session's stored text values, or [defaultValue] where none is stored.
 */
object StringLookup {
    @JvmStatic
    fun lookup(key: String, defaultValue: String): String = SessionStore.getInstance().getString(key, defaultValue)
}
