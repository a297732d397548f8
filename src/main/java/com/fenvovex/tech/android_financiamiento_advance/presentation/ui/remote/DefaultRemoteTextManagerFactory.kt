/*
 * Builds RemoteTextManager instances for any model class, giving each one the same injected
 * configuration, Gson, static-file use case and persister.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.GetStaticFileUseCaseWrapper
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFilePersister
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.google.gson.Gson
import javax.inject.Inject

class DefaultRemoteTextManagerFactory @Inject constructor(
    private val config: IFeatureConfiguration,
    private val gson: Gson,
    private val getStaticFileUseCase: GetStaticFileUseCaseWrapper,
    private val staticFilePersister: StaticFilePersister
) : RemoteTextManager.Factory {

    /**
     * Each call returns a new manager, so a cached moduleInfo is never shared between managers;
     * only the model class differs between them.
     */
    override fun <T : Any> create(modelClass: Class<T>): RemoteTextManager<T> {
        return RemoteTextManager(
            classOfModel = modelClass,
            config = config,
            gson = gson,
            getStaticFileUseCase = getStaticFileUseCase,
            staticFilePersister = staticFilePersister
        )
    }
}
