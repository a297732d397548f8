/*
 * Holds the reprogramming flow's shared state in seven independent MutableStateFlows, each
 * starting as null. Setters replace a value, and getters expose read-only StateFlow views so
 * collectors see the latest value. No setter touches another flow, so callers must keep related
 * values consistent themselves, such as the offer list and the selected offer.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class ReprogrammingStateHolder @Inject constructor()  {
    /**
     * Only setFilter takes a non-null argument. Every other setter accepts null, which lets
     * callers clear that slot.
     */
    private val filterFlow: MutableStateFlow<ReprogrammingContent?> = MutableStateFlow(null)

    private val transformedFlow: MutableStateFlow<RefinanceOffers?> = MutableStateFlow(null)

    private val transformedItemFlow: MutableStateFlow<RefinanceOffers.Offer?> = MutableStateFlow(null)

    private val currencyConfigFlow: MutableStateFlow<DefaultCurrencyConfig?> = MutableStateFlow(null)

    private val cursorMappingFlow: MutableStateFlow<FixedCursorOffsetMapping?> = MutableStateFlow(null)

    private val tableFlow: MutableStateFlow<BlocksContentTable?> = MutableStateFlow(null)

    private val originalFlow: MutableStateFlow<ReprogrammingResult?> = MutableStateFlow(null)

    public fun setFilter(filter: ReprogrammingContent) {
        // An update lambda that ignores the old value is a plain replacement, and StateFlow emits
        // nothing when the new value equals the current one.
        filterFlow.update { filter }
    }

    public fun getFilterState(): StateFlow<ReprogrammingContent?> = filterFlow.asStateFlow()

    public fun setTransformed(transformed: RefinanceOffers?) {
        transformedFlow.update { transformed }
    }

    public fun getTransformedState(): StateFlow<RefinanceOffers?> = transformedFlow.asStateFlow()

    /**
     * Passing null clears the selected offer, and collectors of getTransformedItemState then
     * receive null.
     */
    public fun setTransformedItem(offer: RefinanceOffers.Offer?) {
        transformedItemFlow.update { offer }
    }

    public fun getTransformedItemState(): StateFlow<RefinanceOffers.Offer?> =
        transformedItemFlow.asStateFlow()

    public fun setCurrencyConfig(config: DefaultCurrencyConfig?) {
        currencyConfigFlow.update { config }
    }

    public fun getCurrencyConfigState(): StateFlow<DefaultCurrencyConfig?> =
        currencyConfigFlow.asStateFlow()

    public fun setCursorMapping(mapping: FixedCursorOffsetMapping?) {
        cursorMappingFlow.update { mapping }
    }

    public fun getCursorMappingState(): StateFlow<FixedCursorOffsetMapping?> =
        cursorMappingFlow.asStateFlow()

    public fun setTable(table: BlocksContentTable?) {
        tableFlow.update { table }
    }

    public fun getTableState(): StateFlow<BlocksContentTable?> = tableFlow.asStateFlow()

    public fun setOriginal(original: ReprogrammingResult?) {
        originalFlow.update { original }
    }
}
