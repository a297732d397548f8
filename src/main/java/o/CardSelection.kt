/*
 * Scans the ordered product groups for an entry in each group's "creditCardsList" whose
 * isAdditional is false, and records the first match as the selected product in the shared
 * ProductTransporter.
 */
package o

import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter

// Selects and returns the first credit card that is not an additional card
fun findFirstNonAdditionalCard(): ProductEntity? {
    for (entry in ProductTransporter.getInstance().getMapOrderedProducts().values) {
        val products = entry["creditCardsList"] ?: continue
        val selected = products.firstOrNull { !it.isAdditional }
        selected?.let {
            ProductTransporter.getInstance().setSelectedProduct(it.productUri)
            return selected
        }
    }
    return null
}

/**
 * Calling this check also changes the selected product whenever a match exists.
 */
fun hasNonAdditionalCard(): Boolean {
    return findFirstNonAdditionalCard() != null
}
