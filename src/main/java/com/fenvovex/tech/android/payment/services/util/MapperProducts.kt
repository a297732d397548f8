/*
 * Turns payment product entities into ProductCard display items, matching each entity's nameList
 * tag against the constants in PaymentProductList. The list mappers walk the input in order and
 * build a new list for each call, with no shared state. They drop entities whose tag matches no
 * handled constant. They also set a fixed status text in place of the entity's own status. The
 * single-item mapper copies one entity without filtering.
 */
package com.fenvovex.tech.android.payment.services.util

import com.fenvovex.tech.android.payment.domain.util.Mapper
import com.fenvovex.tech.android.payment.services.domain.PaymentProductEntity
import com.fenvovex.tech.android.payment.services.util.PaymentProductList.CREDIT_CARDS_LIST
import com.fenvovex.tech.android.payment.services.util.PaymentProductList.SAVING_ACCOUNT_LIST
import model.ProductCard

class MapperProducts : Mapper<PaymentProductEntity, ProductCard> {

    /**
     * Keeps only entities tagged CREDIT_CARDS_LIST. The card number is copied unmasked. An empty
     * input, or one with only savings or loan entries, gives an empty list.
     */
    override fun map(list: List<PaymentProductEntity>): List<ProductCard> {
        val bankAccountList: MutableList<ProductCard> = mutableListOf()
        val iterator = list.iterator()

        while (iterator.hasNext()) {
            val usersProduct = iterator.next()

            // Kotlin == on strings is exact and case-sensitive, so "CreditCardsList" would not
            // match and that entry is dropped.
            if (usersProduct.nameList == CREDIT_CARDS_LIST) {
                val productCard = ProductCard(
                    keyCode = usersProduct.uri,
                    name = usersProduct.name,
                    number = usersProduct.number,
                    amount = usersProduct.amountFormat,
                    status = "Saldo disponible",
                    type = "Payments",
                    image = null,
                    currency = usersProduct.currency,
                )
                bankAccountList.add(productCard)
            }
        }
        return bankAccountList
    }

    // Replaces the HTML bullet entity with a bullet character for display.
    private fun obfuscateProductNumber(number: String): String {
        // The match is case-sensitive, and each entity becomes a bullet plus a space, so
        // "&#x25cf;&#x25cf;1234" gives "• • 1234".
        return number.replace("&#x25cf;", "\u2022 ")
    }

    /**
     * Keeps both credit-card and saving-account entries in input order. The two constants differ,
     * so the two checks never both pass, and each entity adds at most one card.
     */
    override fun mapProductSelector(list: List<PaymentProductEntity>): List<ProductCard> {
        val bankAccountList: MutableList<ProductCard> = mutableListOf()
        val iterator = list.iterator()

        while (iterator.hasNext()) {
            val usersProduct = iterator.next()
            if (usersProduct.nameList == CREDIT_CARDS_LIST) {
                val productCard = ProductCard(
                    keyCode = usersProduct.uri,
                    name = usersProduct.name,
                    number = usersProduct.number.let { obfuscateProductNumber(it) },
                    amount = usersProduct.amountFormat,
                    status = "Saldo disponible",
                    type = "Payments",
                    image = null,
                    currency = usersProduct.currency,
                )
                bankAccountList.add(productCard)
            }
            if (usersProduct.nameList == SAVING_ACCOUNT_LIST) {
                val productCard = ProductCard(
                    keyCode = usersProduct.uri,
                    name = usersProduct.name,
                    number = usersProduct.number,
                    amount = usersProduct.amountFormat,
                    status = "Saldo disponible",
                    type = "Payments",
                    image = null,
                    currency = usersProduct.currency,
                )
                bankAccountList.add(productCard)
            }
        }
        return bankAccountList
    }

    /**
     * Unlike the list mappers, this keeps the entity's own status and applies no tag check or
     * number masking.
     */
    override fun productToBankAccount(products: PaymentProductEntity): ProductCard {
        val productItem = ProductCard(
            keyCode = products.uri,
            name = products.name,
            number = products.number,
            amount = products.amountFormat,
            status = products.status,
            type = "Payments",
            image = null,
            currency = products.currency
        )
        return productItem
    }
}
