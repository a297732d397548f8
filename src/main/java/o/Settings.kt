package o

import ZalmeTo.PreferenceStore

/**
 * Reads app settings from the application's default shared preferences.
 */
object Settings {
    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        PreferenceStore.getBoolean(key, defaultValue)
}
