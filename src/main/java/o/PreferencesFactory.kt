/*
 * The empty instance starts frozen. mutablePreferencesOf starts unfrozen, adds the given pairs
 * through putAll and returns the result still mutable, or empty if no pairs are given.
 */
package o

object PreferencesFactory {

    @JvmStatic
    fun emptyPreferences(): Preferences {
        return MutablePreferences(
            startFrozen = true
        )
    }

    @JvmStatic
    fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences {
        val preferences = MutablePreferences(
            startFrozen = false
        )
        preferences.putAll(
            *pairs
        )
        return preferences
    }

}
