/*
 * Builds a RemoteTextManager for any requested model class, handing each one the same injected
 * Gson, static file use case, metrics and persister, so callers get typed managers only through
 * the RemoteTextManager.Factory interface.
 */
package com.fenvovex.tech.android.fasttrack.presentation.remote

import com.fenvovex.tech.android.fasttrack.presentation.utils.Persister
import com.google.gson.Gson
import o.FastTrackMetrics
import javax.inject.Inject
import o.StaticFileUseCase

class DefaultRemoteTextManagerFactory @Inject constructor(
    private val gson: Gson,
    private val getStaticFileUseCase: StaticFileUseCase,
    private val metrics: FastTrackMetrics,
    private val persister: Persister,
): RemoteTextManager.Factory {

    override fun <T> create(modelClass: Class<T>): RemoteTextManager<T> {
        return RemoteTextManager(
            modelClass,
            gson,
            getStaticFileUseCase,
            metrics,
            persister
        )
    }
}
