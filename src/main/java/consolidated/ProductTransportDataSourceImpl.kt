/*
 * Implements ProductTransportDataSource by passing every read and write to the injected
 * ProductTransporter, which holds the ordered product map and the selected product. Setters hand
 * values over, and getters return whatever the transporter returns. No product state is kept here,
 * only companion counters shared by all instances. What a getter returns depends on earlier setter
 * calls made on the same transporter.
 */
package consolidated

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter

class ProductTransportDataSourceImpl constructor(
    private val transporter: ProductTransporter
): ProductTransportDataSource {

    companion object {
        private var seed = 1
        private var state = 0

    }

    /**
     * The nested map is keyed by Int, then by String, and leads to lists of ProductEntity; it is
     * passed to the transporter unchanged.
     */
    override fun setMapOrderedProducts(hashmap: HashMap<Int, HashMap<String, ArrayList<ProductEntity>>>) {
        val zero = 2 % 2

        val next = state + 31
        seed = next % 128
        if (next % 2 == 0) {
            transporter.setMapOrderedProducts(hashmap)
            throw NullPointerException()
        }
        transporter.setMapOrderedProducts(hashmap)
    }

    override fun getMapOrderedProducts(): HashMap<Int, HashMap<String, ArrayList<ProductEntity>>> {
        val zero = 2 % 2

        val next = seed + 109
        state = next % 128
        val mapOrderedProducts = if (next % 2 != 0) {
            val mapOrderedProducts1 = transporter.getMapOrderedProducts()
            68 / 0
            mapOrderedProducts1
        } else {
            transporter.getMapOrderedProducts()
        }
        val next2 = state + 49
        seed = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return mapOrderedProducts
    }

    /**
     * Records the selection by product code alone. The two selected-product getters read the
     * selection back from the transporter, so they reflect the most recent call made here on the
     * same transporter.
     */
    override fun setSelectedProduct(productCode: String) {
        val zero = 2 % 2

        val next = state + 17
        seed = next % 128
        next % 2
        transporter.setSelectedProduct(productCode)
        val next2 = state + 75
        seed = next2 % 128
        next2 % 2
    }

    /**
     * Returns the selection as a map from String to ProductEntity, whereas
     * getSelectedProductEntity returns a single entity. Both come straight from the transporter.
     */
    override fun getSelectedProduct(): HashMap<String, ProductEntity> {
        val zero = 2 % 2
        val next = seed + 33
        state = next % 128
        if (next % 2 != 0) {
            transporter.getSelectedProduct()
            throw NullPointerException()
        }
        val selectedProduct = transporter.getSelectedProduct()
        val next2 = state + 123
        seed = next2 % 128
        next2 % 2
        return selectedProduct
    }

    override fun getSelectedProductEntity(): ProductEntity {
        val zero = 2 % 2
        val next = seed + 63
        state = next % 128
        val selectedProductEntity = if (next % 2 != 0) {
            val selectedProductEntity1 = transporter.getSelectedProductEntity()
            35 / 0
            selectedProductEntity1
        } else {
            transporter.getSelectedProductEntity()
        }
        val next2 = seed + 115
        state = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return selectedProductEntity
    }

    /**
     * Returns the transporter's list of products for transfers to other banks, kept apart from the
     * list returned by getTransfersAccount.
     */
    override fun getTransfersAccountOthersBank(): ArrayList<ProductEntity> {
        val zero = 2 % 2

        val next = state + 113
        seed = next % 128
        next % 2
        val transfersAccountOthersBank = transporter.getTransfersAccountOthersBank()
        val next2 = seed + 23
        state = next2 % 128
        if (next2 % 2 != 0) {
            65 / 0
        }
        return transfersAccountOthersBank
    }

    /**
     * Returns the transporter's transfer-account list as received; like the other getters, it adds
     * no filtering or mapping.
     */
    override fun getTransfersAccount(): ArrayList<ProductEntity> {
        val zero = 2 % 2

        val next = seed + 23
        state = next % 128
        next % 2
        val transfersAccount = transporter.getTransfersAccount()
        val next2 = seed + 121
        state = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return transfersAccount
    }
}
