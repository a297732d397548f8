/*
 * Adapts a flow of nullable Results into nullable offers data by unwrapping each Result.
 */
package o

import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Result

class OffersFlow(
    private val flow: Flow<Result<OffersResponseData>?>,
) : Flow<OffersResponseData?> {
    override suspend fun collect(collector: FlowCollector<OffersResponseData?>) {
        // Null upstream items stay null, and failures throw out of collect.
        flow.collect(OffersCollector(collector))
    }
}
