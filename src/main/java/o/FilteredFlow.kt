/*
 * Wraps an upstream flow of screen content so that each collection maps every emission to its
 * screen voucher through ContentFlowCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlow(private val upstream: Flow<ScreenContentResponse>) : Flow<ScreenContentResponse.ScreenVoucher?> {
    override suspend fun collect(collector: FlowCollector<ScreenContentResponse.ScreenVoucher?>) {
        upstream.collect(ContentFlowCollector(collector))
    }
}
