package o

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Result

// Unwraps each Result, rethrowing its failure; a null result is passed on as null.
class OffersCollector<T>(
    private val collector: FlowCollector<T?>,
) : FlowCollector<Result<T>?> {
    override suspend fun emit(value: Result<T>?) {
        collector.emit(value?.getOrThrow())
    }
}
