package o

import kotlin.Result

import kotlinx.coroutines.flow.FlowCollector

// Unwraps each Result, rethrowing its failure, and passes the value on.
class HomeStaticConfigV2Collector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        collector.emit(value.getOrThrow())
    }
}
