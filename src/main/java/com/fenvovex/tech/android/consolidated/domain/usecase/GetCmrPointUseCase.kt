/*
 * Fetches CMR points from the consolidated data source through BaseUseCase, which receives the
 * coroutine context provider; the params argument is ignored.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.BaseUseCase
import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import javax.inject.Inject

class GetCmrPointUseCase @Inject constructor(
    private val consolidatedDataSource: ConsolidatedDataSource,
    coroutineContextProvider: CoroutineContextProvider
) : BaseUseCase<Any, Resource<CmrPoints>>(coroutineContextProvider) {

    /**
     * The data source's Resource is returned as is, with no mapping or error handling, so
     * exceptions from getCmrPoint reach the caller of run.
     */
    override suspend fun run(params: Any?): Resource<CmrPoints> {
        return consolidatedDataSource.getCmrPoint()
    }
}
