/*
 * Implements AllBenefitsCardPreview by forwarding integer loads and stores to an IntValueStore.
 */
package o

import javax.inject.Inject

class IntValueRepository @Inject constructor(
    private val delegate: IntValueStore
) : AllBenefitsCardPreview {
    override suspend fun loadValue(): Int = delegate.readValue()

    override suspend fun storeValue(value: Int) {
        delegate.writeValue(value)
    }
}
