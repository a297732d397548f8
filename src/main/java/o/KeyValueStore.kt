package o

/**
 * String key-value storage; written from its implementation o/PreferenceStorage.kt (SharedPreferences).
 */
interface KeyValueStore {
    fun getString(key: String): String

    fun putString(key: String, value: String)
}
