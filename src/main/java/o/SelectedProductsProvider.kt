package o

import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter

/**
 * Singleton object responsible for retrieving currently selected products
 * from the ProductTransporter singleton.
 */
internal object SelectedProductsProvider : () -> HashMap<String, ProductEntity>? {
    override fun invoke(): HashMap<String, ProductEntity>? {
        // The current selection of products.
        return ProductTransporter.getInstance().selectedProduct
    }
}
