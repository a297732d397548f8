/*
 * Downloads a module info JSON file, stores it through the persister under a configured key, and
 * reads it back later as the caller's model type. fetch parses the download as ModuleInfoResponse
 * and serialises it again, while moduleInfo deserialises the stored text into classOfModel. T
 * therefore needs to fit that JSON shape.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.GetStaticFileUseCaseWrapper
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFilePersister
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.google.gson.Gson
import shared.ModuleInfoResponse

class RemoteTextManager<T>(
    private val classOfModel: Class<T>,
    private val config: IFeatureConfiguration,
    private val gson: Gson,
    private val getStaticFileUseCase: GetStaticFileUseCaseWrapper,
    private val staticFilePersister: StaticFilePersister
) {

    private var _moduleInfo: T? = null

    // Lazily parsed from the JSON persisted by fetch()
    val moduleInfo: T?
        get() {
            // The parsed value is cached after the first non-null read, so a later fetch does not
            // refresh it. While nothing is persisted, Gson returns null and the next read tries
            // again.
            if (_moduleInfo == null) {
                val persistedInfo: String? =
                    staticFilePersister.retrieve(path = moduleInfoKey)
                _moduleInfo = gson.fromJson(persistedInfo, classOfModel)
            }
            return _moduleInfo
        }

    private val moduleInfoKey: String
        get() = config.configurationString.advanceModuleInfoPreferenceName

    private val moduleInfoPath: String get() = config.configurationPath.advanceModuleInfoPath

    /**
     * Downloads the module info file (the configured path when [filePath] is null)
     * and persists it as JSON.
     */
    suspend fun fetch(filePath: String? = null) {
        val moduleInfo = getStaticFileUseCase.getFile(
            type = ModuleInfoResponse::class.java,
            path = filePath ?: moduleInfoPath
        )

        // A null download throws IllegalArgumentException before anything is persisted, and the
        // message names the configured path.
        requireNotNull(moduleInfo) { "Error al obtener el json desde $moduleInfoPath" }

        staticFilePersister.persist(path = moduleInfoKey, content = gson.toJson(moduleInfo))
    }

    interface Factory {
        fun <T : Any> create(modelClass: Class<T>): RemoteTextManager<T>
    }
}
