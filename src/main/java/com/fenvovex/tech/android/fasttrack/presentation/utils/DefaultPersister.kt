package com.fenvovex.tech.android.fasttrack.presentation.utils

import javax.inject.Inject
import o.AppPreferences

/**
 * Keeps values in the app's preferences, where the configuration also stores the form's address.
 * An absent key reads as "".
 */
class DefaultPersister @Inject constructor() : Persister {
    override fun persist(key: String, value: String) = AppPreferences.putString(key, value)

    override fun retrieve(key: String): String = AppPreferences.getString(key, "")
}
