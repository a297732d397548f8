/*
 * Makes one request through ZalmeTo's shopping source and emits its response to the given
 * collector; forceRefresh picks fetchCmrPointsFresh over fetchCmrPoints.
 */
package o

import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData

import kotlinx.coroutines.flow.FlowCollector

/**
 * Helper class to handle fetching points data
 */
class CmrPointsFetcher(
    private val forceRefresh: Boolean,
    private val helper: ZalmeTo
) {
    suspend operator fun invoke(collector: FlowCollector<ApiResponse<CmrPointsResponseData>>) {
        // Each invocation emits exactly one value.
        collector.emit(
            ZalmeTo.resolveShopping(helper).let {
                if (forceRefresh) it.fetchCmrPointsFresh()
                else it.fetchCmrPoints()
            }
        )
    }
}
