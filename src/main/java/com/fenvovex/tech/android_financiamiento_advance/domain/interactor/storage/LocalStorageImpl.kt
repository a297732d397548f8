/*
 * Routes each value to the matching typed call on the imported preference store, choosing the call
 * by the runtime type of the value or default; Boolean, Long, Int and String are stored and read.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.storage

import ZalmeTo.PreferenceStore as PrefsStore
import javax.inject.Inject

class LocalStorageImpl @Inject constructor(): LocalStorage {

    override fun persist(key: String, value: Any) {
        // Values of any other type are ignored, so nothing is written for them.
        when (value) {
            is Boolean -> PrefsStore.putBoolean(key, value)
            is Long -> PrefsStore.putLong(key, value)
            is Int -> PrefsStore.putInt(key, value)
            is String -> PrefsStore.putString(key, value)
            else -> Unit
        }
    }

    override fun retrieve(key: String, default: Any): Any {
        // The type of the default selects the getter and so the type returned, e.g. retrieve("k",
        // 0) reads with getInt; other default types fall back to a string read.
        return when (default) {
            is Boolean -> PrefsStore.getBoolean(key, default)
            is Long -> PrefsStore.getLong(key, default)
            is Int -> PrefsStore.getInt(key, default)
            is String -> PrefsStore.getString(key, default)
            else -> PrefsStore.getString(key, "")
        }
    }


}
