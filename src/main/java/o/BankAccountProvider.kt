package o

import javax.inject.Inject
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount

class BankAccountProvider @Inject constructor() {

    /**
     * Construye la lista de [BankAccount] a partir de las cuentas de ahorro de los parámetros enviados
     */
    fun buildAccounts(params: Params): List<BankAccount> {
        val parsedParams: HashMap<Int, HashMap<String, ArrayList<ProductEntity>>> = params.products
        val savingAccountList: MutableList<ProductEntity> = mutableListOf()
        // Matches from every outer key are concatenated in HashMap iteration order, so the order
        // of the resulting accounts is not defined.
        parsedParams.values.forEach { productMap ->
            /* Obtiene una lista de cuentas de ahorro filtradas con las condiciones de matchesFilter */
            val list = productMap["savingAccountList"]
            // A group without a "savingAccountList" key yields null and is skipped.
            val filterCondition = list?.filter { matchesFilter(it) }
            if (filterCondition != null)
                savingAccountList += filterCondition
        }
        return savingAccountList.map { productEntity: ProductEntity -> ProductMapper.toBankAccount(productEntity) }
    }

    /**
     * Verifica que el producto sea de tipo 82 u 88, que este ACTIVE
     * y que su moneda sea PEN
     */
    private fun matchesFilter(product: ProductEntity): Boolean {
        val typeCode = ProductTypeResolver.typeCodeOf(product)
        // Exact string comparison: values differing in case or spacing fail the filter.
        return (typeCode == "82" || typeCode == "88") &&
                product.status == "ACTIVE" &&
                product.productCurrency == "PEN"
    }

    /**
     * Parámetros requeridos para construir las cuentas en [buildAccounts]
     */
    data class Params(
        val products: HashMap<Int, HashMap<String, ArrayList<ProductEntity>>>
    )

    companion object
}
