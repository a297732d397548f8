/*
 * Maps a ProductEntity to a BankAccount argument by argument, taking the type code from
 * ProductTypeResolver.
 */
package o

import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount

object ProductMapper {
    /**
     * The product number is passed as both the first and the third constructor argument.
     */
    @JvmStatic
    fun toBankAccount(entity: ProductEntity): BankAccount = BankAccount(
        entity.productNumber,
        entity.productName,
        entity.productNumber,
        entity.productText,
        entity.productAmount,
        entity.productFormatAmount,
        entity.productCci,
        entity.productCurrency,
        ProductTypeResolver.typeCodeOf(entity),
        entity.productUri
    )
}
