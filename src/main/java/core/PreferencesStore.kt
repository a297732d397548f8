package core

import android.content.SharedPreferences

/**
 * One text value kept in the app's preferences under [key].
 */
class PreferencesStore(
    private val preferences: SharedPreferences,
    private val key: String,
) {
    /** The kept value, or [defaultValue] when none is kept. */
    fun read(defaultValue: String): String? = preferences.getString(key, defaultValue)

    /** Keeps [value], replacing the one kept before. */
    fun write(value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
