/*
 * Unwraps each Result before passing it on: a failure is replaced by ZalmeTo.fallbackValue, so
 * getOrThrow only runs on successful Results.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse

import kotlinx.coroutines.flow.FlowCollector

class ProductResultCollector(
    private val downstream: FlowCollector<ProductResponse>,
    private val helper: ZalmeTo
) : FlowCollector<Result<ProductResponse>> {
    override suspend fun emit(value: Result<ProductResponse>) {
        downstream.emit(
            if (value.isFailure) ZalmeTo.fallbackValue(helper) else value.getOrThrow()
        )
    }
}
