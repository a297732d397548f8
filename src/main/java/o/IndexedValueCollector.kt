package o

import kotlinx.coroutines.flow.FlowCollector

internal class IndexedValueCollector(
    private val onValue: (Int?) -> Unit,
    private val content: ContentHolder
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        emitValue(value)
    }

    // Looks up the item at the emitted index and passes it on, or null when absent.
    suspend fun emitValue(index: Int) {
        // getOrNull turns negative or out-of-range indexes into null instead of throwing.
        val item = content.channelInfo()?.items()?.getOrNull(index)
        onValue(item)
    }
}
