/*
 * Exposes a Flow of Result values as a Flow of ProductResponse; each collect wraps the caller's
 * collector in a ProductResultCollector, which replaces failures with a fallback from ZalmeTo.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(InternalCoroutinesApi::class)
class ProductResponseFlow(
    private val flow: Flow<Result<ProductResponse>>,
    private val helper: ZalmeTo
) : Flow<ProductResponse> {
    override suspend fun collect(collector: FlowCollector<ProductResponse>) {
        flow.collect(
            ProductResultCollector(collector, helper)
        )
    }
}
