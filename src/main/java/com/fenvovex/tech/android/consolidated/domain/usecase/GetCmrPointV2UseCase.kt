/*
 * Fetches CMR points with the data source's V2 call, either as a one-value Flow from getPoints or
 * through BaseUseCase's run.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.BaseUseCase
import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class GetCmrPointV2UseCase @Inject constructor(
    private val consolidatedDataSource: ConsolidatedDataSource,
    coroutineContextProvider: CoroutineContextProvider
) : BaseUseCase<Any, Resource<CmrPoints>>(coroutineContextProvider) {

    /**
     * The flow is cold, so each collection calls the data source again and emits one Resource.
     */
    fun getPoints(): Flow<Resource<CmrPoints>> {
        return flow {
            // Any upstream exception is caught and emitted as Resource.Error, wrapping a new
            // Throwable whose cause is the original.
            emit(consolidatedDataSource.getCmrPointV2())
        }.catch { e ->
            emit(Resource.Error(Throwable(e)))
        }
    }

    /**
     * Exceptions here are not turned into Resource.Error, unlike getPoints, and reach the caller.
     */
    override suspend fun run(params: Any?): Resource<CmrPoints> {
        return consolidatedDataSource.getCmrPointV2()
    }
}
