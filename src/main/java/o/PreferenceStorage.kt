package o

import javax.inject.Inject
import android.content.SharedPreferences

/**
 * Almacén clave-valor que lee y escribe directamente en SharedPreferences.
 */
class PreferenceStorage @Inject constructor(private val prefs: SharedPreferences) : KeyValueStore {

    /**
     * Absent keys yield the default given here instead of null, so missing and stored-empty values
     * read the same.
     */
    override fun getString(key: String): String {
        return prefs.getString(key, "")!!
    }

    /**
     * apply() updates memory at once but writes to disk asynchronously.
     */
    override fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }
}
