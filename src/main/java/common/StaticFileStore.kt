package common

import ZalmeTo.PreferenceStore

/**
 * Texts kept by key (a static file's path) in the app's preferences.
 */
object StaticFileStore {
    fun save(key: String, value: String) {
        PreferenceStore.putString(key, value)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> load(key: String, defaultValue: T): T =
        (PreferenceStore.getString(key, null) as T?) ?: defaultValue
}
