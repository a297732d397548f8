/*
 * Downloads a fixed static JSON file, stores it as a Gson string under one persister key, and
 * parses that stored string into the requested model class on first read. fetch writes the stored
 * copy and moduleTexts reads it, so a successful fetch should come first or retrieve may throw.
 */
package com.fenvovex.tech.android.fasttrack.presentation.remote

import com.fenvovex.tech.android.fasttrack.presentation.utils.Persister
import com.google.gson.Gson
import o.FastTrackMetrics
import o.StaticFileResponse
import o.StaticFileUseCase

class RemoteTextManager<T>(
    private val classOfModel: Class<T>,
    private val gson: Gson,
    private val getStaticFileUseCase: StaticFileUseCase,
    private val metrics: FastTrackMetrics,
    private val persister: Persister,
) {
    interface Factory {
        fun <T> create(modelClass: Class<T>): RemoteTextManager<T>
    }
    private var _moduleTexts : T? = null
    val moduleTexts: T
        get() {
            // Once a parse has succeeded, the held value is returned, and a later fetch does not
            // replace it.
            return _moduleTexts ?: retrieve()
        }

    suspend fun fetch() {
        try {
            metrics.initGetFastTrackTexts()
            val response = getStaticFileUseCase(
                StaticFileResponse::class.java,
                "omnichannel-assets/bfpe/json/v5/fasttrack.json"
            )
            requireNotNull(response) { "Error al obtener el json desde omnichannel-assets/bfpe/json/v5/fasttrack.json" }
            val toJson = gson.toJson(response)

            persister.persist(
                key = REMOTE_TEXTS_KEY,
                value = toJson
            )
            metrics.endGetFastTrackTexts()
        } catch (ex: Exception) {
            metrics.endGetFastTrackTexts(exception = ex)
            // The metrics are closed with the error, then the exception is rethrown so the caller
            // still sees the failure.
            throw ex
        }
    }

    private fun retrieve(): T {
        val json = persister.retrieve(REMOTE_TEXTS_KEY)
        // A parse exception or a null result both end in IllegalArgumentException, so moduleTexts
        // never returns null.
        return runCatching {
            return@runCatching gson.fromJson(
                json,
                classOfModel
            )
        }.getOrNull().also {
            _moduleTexts = it
        } ?: throw IllegalArgumentException("Error al obtener el json")
    }

    companion object {
        const val REMOTE_TEXTS_KEY = "fasttrack_remote_texts"
    }
}
