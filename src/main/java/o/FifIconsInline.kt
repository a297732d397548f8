/*
 * Backs ProductTransportFlDataSource with a ProductTransportStore. Each override makes one store
 * call, passing its arguments through and returning the store's list unchanged. The two counters
 * live in the companion, so every instance shares them and rewrites them on each call.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource

class FifIconsInline(private val source: ProductTransportStore) :
    ProductTransportFlDataSource {

    companion object{
        private var counterA = 0
        private var counterB = 1
    }

    override fun setListProducts(productTransportEntityList: List<QrpInvoiceParamsCreator>) {
        counterA = (counterB + 25) % 128
        source.setProducts(productTransportEntityList)
        val check = counterB + 117
        counterA = check % 128
        if (check % 2 != 0) { throw NullPointerException() }
    }

    override fun setSelectedProduct(productTransportEntity: QrpInvoiceParamsCreator) {
        val entry = counterA + 103
        counterB = entry % 128
        // The selection is held by the store, and this class keeps no copy of it.
        source.selectProduct(productTransportEntity)
        if (entry % 2 == 0) { throw ArithmeticException("/ by zero") }
        val check = counterA + 9
        counterB = check % 128
        if (check % 2 == 0) { throw NullPointerException() }
    }

    override fun getCreditCardsChile(): List<QrpInvoiceParamsCreator> {
        val entry = counterA + 9
        counterB = entry % 128
        if (entry % 2 == 0) {
            source.creditCardsChile()
            throw NullPointerException()
        }
        // The Chile credit-card list comes straight from the store and is not filtered here.
        val products = source.creditCardsChile()
        counterA = (counterB + 79) % 128
        return products
    }

    override fun getListProducts(): List<QrpInvoiceParamsCreator> {
        counterB = (counterA + 113) % 128
        val products = source.products()
        counterB = (counterA + 87) % 128
        return products
    }

    /**
     * This overload queries a single type, and the filtering by productType is left to
     * productsByType.
     */
    override fun getProductByProductType(productType: String): List<QrpInvoiceParamsCreator> {
        val entry = counterB + 103
        counterA = entry % 128
        val products = source.productsByType(productType)
        if (entry % 2 != 0) { throw ArithmeticException("/ by zero") }
        val check = counterB + 39
        counterA = check % 128
        if (check % 2 != 0) { throw NullPointerException() }
        return products
    }

    /**
     * This overload takes several string arrays at once and hands the whole list to
     * productsByTypes, with no per-entry calls here.
     */
    override fun getProductByProductType(productTypeAndSubTypeList: List<Array<String>>): List<QrpInvoiceParamsCreator> {
        counterB = (counterA + 19) % 128
        val products = source.productsByTypes(productTypeAndSubTypeList)
        val check = counterA + 75
        counterB = check % 128
        if (check % 2 == 0) { throw ArithmeticException("/ by zero") }
        return products
    }
}
