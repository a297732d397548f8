package o

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getDataUri
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity

/**
 * The product type code of a stored product (ProductMapper's productCode, BankAccountProvider's
 * "82"/"88" filter): the second of the codes its uri carries after the second "=" (national code,
 * product type, product number), the place TransferUtil and TransferOwnAccountsViewModel read an
 * account's type from. A uri without those codes gives "".
 */
object ProductTypeResolver {
    @JvmStatic
    fun typeCodeOf(product: ProductEntity): String = product.productUri.getDataUri()?.getOrNull(1) ?: ""
}
