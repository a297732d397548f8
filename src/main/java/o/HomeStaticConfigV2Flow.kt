/*
 * Exposes a flow of Result-wrapped V2 configuration entities as a flow of plain entities, so
 * collectors receive unwrapped values.
 */
package o

import kotlin.Result

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeStaticConfigV2Flow(
    private val flow: Flow<Result<HomeStaticConfigurationEntityV2>>,
) : Flow<HomeStaticConfigurationEntityV2> {
    override suspend fun collect(collector: FlowCollector<HomeStaticConfigurationEntityV2>) {
        // A failed Result throws inside emit, ending this collect call.
        flow.collect(HomeStaticConfigV2Collector(collector))
    }
}
