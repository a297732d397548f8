/*
 * Turns each ApiResponse reaching it into either a thrown error or one CmrPoints emitted
 * downstream, so an error ends collection of the upstream flow instead of producing a value.
 */
package o

import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints

import kotlinx.coroutines.flow.FlowCollector

/**
 * Helper class to handle error checking and emission for CMR points
 */
class CmrPointsCollector<T>(
    private val downstream: FlowCollector<CmrPoints>,
    private val helper: ZalmeTo,
    private val forceRefresh: Boolean
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val container = value as ApiResponse<CmrPointsResponseData>

        val data = container.data
        val errors = container.errors
        val meta = container.meta
        // Errors take precedence over data: a non-null errors field throws, whatever data holds.
        if (errors != null) {
            throw ZalmeTo.buildError(helper, errors, meta)
        } else {
            // The event is logged before the downstream emit, so it is recorded even if the
            // downstream collector then fails.
            ZalmeTo.resolveActivity(helper)
                .logEvent(
                    ZalmeTo.resolveEndpointName(helper),
                    AlvoVia.Event(
                        hashMapOf("endpoint" to if (forceRefresh) "" else "")
                    )
                )
            downstream.emit(
                CmrPoints(
                    data.cmrPointsData.points,
                    data.cmrPointsData.raw,
                    data.cmrPointsData.electronicMoney,
                    data.cmrPointsData.categoryName,
                    data.cmrPointsData.categoryId
                )
            )
        }
    }
}
