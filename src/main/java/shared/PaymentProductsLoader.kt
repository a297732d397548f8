package shared

import com.fenvovex.tech.android.payment.services.domain.PaymentProductEntity
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import javax.inject.Inject

/**
 * Builds two lists of payment products from the ProductTransporter instance by scanning every map
 * in mapOrderedProducts by list name. Cards, beneficiary cards and active loans go into the first
 * list. Cards and saving accounts that have a currency go into the second. Each kept entity is
 * copied into a PaymentProductEntity tagged with a list name, and the pair is handed back through
 * suspendCoroutine once the scan ends.
 */
class PaymentProductsLoader @Inject constructor() {

    suspend fun loadProducts(): Pair<List<PaymentProductEntity>, List<PaymentProductEntity>> {
        val i: Int = 2 % 2
        val i1 = step + 117
        guard = i1 % 128
        // step is always odd and guard always even, each reset from the other plus an odd constant
        // mod 128, so this branch is not taken; the same holds for every parity check in this
        // class.
        if (i1 % 2 != 0) {
            collectProducts(ProductTransporter.getInstance())
            throw NullPointerException()
        }
        val result = collectProducts(ProductTransporter.getInstance())
        val i2 = step + 81
        guard = i2 % 128
        val i3 = i2 % 2
        return result
    }

    private suspend fun collectProducts(
        transporter: ProductTransporter
    ): Pair<List<PaymentProductEntity>, List<PaymentProductEntity>> {
        val i: Int = 2 % 2
        // The block resumes synchronously at its end, so the scan runs on the caller's thread; an
        // exception thrown inside it reaches the caller of loadProducts instead of resuming.
        return suspendCoroutine { continuation ->
            val mapOrderedProducts = transporter.mapOrderedProducts
            val list: MutableList<PaymentProductEntity> = ArrayList()
            val list1: MutableList<PaymentProductEntity> = ArrayList()
            val collection = mapOrderedProducts.values
            // Maps are visited in the order of mapOrderedProducts.values, and within each map the
            // keys are read in the fixed order below, which sets the order of both output lists.
            for (map in collection) {
                val list2 = map["creditCardsList"]
                if (list2 != null) {
                    val i1 = guard + 53
                    step = i1 % 128
                    if (i1 % 2 == 0) {
                        list2.iterator()
                        throw NullPointerException()
                    }
                    for (entity in list2) {
                        // Entries named exactly "Rapicash" are left out; any other name is kept.
                        if ("Rapicash" != entity.productName) {
                            val i2 = step + 83
                            guard = i2 % 128
                            if (i2 % 2 != 0) {
                                list.add(toPaymentProduct(entity, "creditCardsList"))
                                list1.add(toPaymentProduct(entity, "creditCardsList"))
                                throw NullPointerException()
                            }
                            // Each card is converted twice, so the two lists hold separate
                            // PaymentProductEntity objects for it.
                            list.add(toPaymentProduct(entity, "creditCardsList"))
                            list1.add(toPaymentProduct(entity, "creditCardsList"))
                        }
                    }
                }
                val list3 = map["beneficiaryCreditCardsList"]
                if (list3 != null) {
                    val iterator = list3.iterator()
                    val i1 = step + 113
                    guard = i1 % 128
                    val i2 = i1 % 2
                    while (iterator.hasNext()) {
                        val entity = iterator.next()
                        if ("Rapicash" != entity.productName) {
                            val i3 = step + 27
                            guard = i3 % 128
                            if (i3 % 2 != 0) {
                                list.add(toPaymentProduct(entity, "creditCardsList"))
                                throw NullPointerException()
                            }
                            // Beneficiary cards join only the first list and are tagged
                            // creditCardsList, not with their own key.
                            list.add(toPaymentProduct(entity, "creditCardsList"))
                        }
                    }
                }
                val list4 = map["loansList"]
                if (list4 != null) {
                    for (entity in list4) {
                        // Only loans whose status is exactly "ACTIVE" are considered, and those
                        // whose productUri contains "400-3-1" are skipped; both arms of the
                        // conditional run the same test.
                        if (entity.status == "ACTIVE") {
                            val i1 = step + 109
                            guard = i1 % 128
                            if (if (i1 % 2 != 0) entity.productUri.contains("400-3-1")
                                else entity.productUri.contains("400-3-1")
                            ) {
                                continue
                            }
                            list.add(toPaymentProduct(entity, "loansList"))
                        }
                    }
                }
                val list5 = map["savingAccountList"]
                if (list5 != null) {
                    val i1 = step + 65
                    guard = i1 % 128
                    val i2 = i1 % 2
                    for (entity in list5) {
                        // Saving accounts with an empty productCurrency are dropped; the rest go
                        // only to the second list.
                        if (entity.productCurrency != "") {
                            list1.add(toPaymentProduct(entity, "savingAccountList"))
                        }
                    }
                }
                val list6 = map["savingAccountCTSList"]
                if (list6 != null) {
                    val i1 = guard + 49
                    step = i1 % 128
                    if (i1 % 2 == 0) {
                        list6.iterator()
                        throw NullPointerException()
                    }
                    for (entity in list6) {
                        if (entity.productCurrency != "") {
                            // savingAccountCTSList entries follow the same rule and are also
                            // tagged savingAccountList, so the tag does not tell the two saving
                            // lists apart.
                            list1.add(toPaymentProduct(entity, "savingAccountList"))
                        }
                    }
                }
            }
            // Resumed exactly once with both lists; they are empty when no map has a matching
            // entry.
            continuation.resume(list to list1)
        }
    }

    /**
     * Copies each field one for one, replacing a null productAmount or productFormatAmount with an
     * empty string so the new entity always has non-null amounts.
     */
    private fun toPaymentProduct(entity: ProductEntity, listName: String): PaymentProductEntity {
        val i: Int = 2 % 2
        val productUri = entity.productUri
        val productName = entity.productName
        val productNumber = entity.productNumber
        var productAmount = entity.productAmount
        // The counter updates in this branch keep guard even and step odd and do not affect the
        // returned entity.
        if (productAmount == null) {
            val i1 = guard + 103
            val i2 = i1 % 128
            step = i2
            val i3 = i1 % 2
            val i4 = i2 + 45
            guard = i4 % 128
            val i5 = i4 % 2
            productAmount = ""
        }
        val productFormatAmount = entity.productFormatAmount ?: ""
        val status = entity.status
        val productCurrency = entity.productCurrency
        val additional = entity.isAdditional
        return PaymentProductEntity(
            productUri,
            productName,
            productNumber,
            productAmount,
            productFormatAmount,
            status,
            productCurrency,
            additional,
            listName
        )
    }

    companion object {
        private var guard: Int = 0
        private var step: Int = 1
    }
}
