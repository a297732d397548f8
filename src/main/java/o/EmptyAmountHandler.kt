/*
 * Maps the adapter through AmountMapper and hands it to the delegate, together with the mapped
 * value, or through handleEmpty when the value is null.
 */
package o

import javax.inject.Inject

internal class EmptyAmountHandler @Inject constructor(private val delegate: AmountDelegate) : AmountHandler {

    override fun handle(adapter: ScrollListenerAdapter, value: String?) {
        if (value != null) {
            val mappedValue = AmountMapper.map(value)
            val mappedAdapter = AmountMapper.map(adapter)
            delegate.handleValue(mappedValue, mappedAdapter)
            return
        }
        val mappedAdapter = AmountMapper.map(adapter)
        delegate.handleEmpty(mappedAdapter)
    }
}
