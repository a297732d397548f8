/*
 * Exposes a flow of Result-wrapped configuration entities as a flow of plain entities, so
 * collectors receive unwrapped values.
 */
package o

import kotlin.Result

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeStaticConfigFlow(
    private val flow: Flow<Result<HomeStaticConfigurationEntity>>,
) : Flow<HomeStaticConfigurationEntity> {
    override suspend fun collect(collector: FlowCollector<HomeStaticConfigurationEntity>) {
        // A failed Result throws inside emit, ending this collect call.
        flow.collect(HomeStaticConfigCollector(collector))
    }
}
