/*
 * Wraps a flow of ApiResponse values as a Flow of CmrPoints. Nothing runs until collect, and each
 * collect call subscribes to the upstream flow again through a new CmrPointsCollector carrying the
 * same helper and forceRefresh.
 */
package o

import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that maps CMR points responses into CmrPoints
 */
@OptIn(InternalCoroutinesApi::class)
class CmrPointsFlow(
    private val flow: Flow<ApiResponse<CmrPointsResponseData>>,
    private val helper: ZalmeTo,
    private val forceRefresh: Boolean,
) : Flow<CmrPoints> {

    override suspend fun collect(collector: FlowCollector<CmrPoints>) {
        flow.collect(CmrPointsCollector(collector, helper, forceRefresh))
    }
}
