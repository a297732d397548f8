/*
 * Keeps a FlagrBashResponse in a PreferencesStore as Gson JSON and reads it back. A read throws
 * NoDataAvailableException both when nothing is stored and when the stored text cannot be parsed,
 * so callers handle a single error.
 */
package com.fenvovex.tech.android.common.flagr.data.repository.source.local

import android.util.Log

import com.fenvovex.tech.android.common.flagr.data.util.NoDataAvailableException
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse
import com.google.gson.Gson

import javax.inject.Inject
import core.PreferencesStore

class PreferencesDataSourceImpl @Inject constructor(
    private val store: PreferencesStore
) : LocalDataSource {
    override suspend fun getStoredData(): FlagrBashResponse {
        val json = store.read("")
        if (json == null) throw NoDataAvailableException
        Log.d(
            "getStoredData",
            json.toString()
        )
        // Unparseable stored data is treated as missing
        val data: FlagrBashResponse? = try {
            Gson().fromJson(json, FlagrBashResponse::class.java)
        } catch (e: Exception) {
            null
        }
        // Gson can also return null without throwing, for example on empty text, so this check
        // covers that case as well as a caught parse failure.
        return data ?: throw NoDataAvailableException
    }

    override suspend fun setStoredData(response: FlagrBashResponse) {
        store.write("")
        store.write(Gson().toJson(response))
    }
}
