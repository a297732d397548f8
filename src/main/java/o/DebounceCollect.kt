/*
 * Each value from the provider passes on only after 500 ms with no newer value, and only if it
 * differs from the last one passed on. The collector then treats it as an index into the holder's
 * items.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

@OptIn(FlowPreview::class)
internal suspend fun CoroutineScope.collectDebounced(
    source: ValueSource,
    onValue: (Int?) -> Unit,
    content: ContentHolder
) {
    val provider = ValueProvider(source)
    // Debounce runs before distinctUntilChanged, so only values that settle are compared.
    ValueFlows.observe(provider)
        .debounce(timeoutMillis = 500)
        .distinctUntilChanged()
        .collect(IndexedValueCollector(onValue, content))
}
