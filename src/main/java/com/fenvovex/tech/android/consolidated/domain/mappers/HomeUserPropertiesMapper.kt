/*
 * Builds UserProperties from a list of product models and the backend product entities. Each model
 * is checked against a card class named by decodeString. A matching additional card adds its uri
 * to the offered codes, and a matching non-additional card counts as another product; the first
 * card of each kind is kept. Non-matching models also count as other products.
 */
package com.fenvovex.tech.android.consolidated.domain.mappers

import com.fenvovex.tech.android.consolidated.domain.entity.home.CreditCardProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.UserProperties
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

object HomeUserPropertiesMapper {

    private val encodedData = byteArrayOf()
    private const val keyValue = 112

    fun List<ProductModel>.toUserProperties(
        productsFromBackend: List<ProductEntity>
    ): UserProperties {
        val offeredProductCodes = mutableListOf<String>()
        var mainCreditCard: ProductModel? = null
        var mainAdditionalCard: ProductModel? = null
        var otherProductCount = 0

        forEach { product ->
            // The card class name is decoded at runtime from the encoded bytes
            val className = arrayOfNulls<Any>(1)
            decodeString(encodedData[9].toShort(), encodedData[0].toShort(), encodedData[0].toShort(), className)
            if (Class.forName(className[0] as String).isInstance(product)) {
                if (product.isAdditional) {
                    product.uri.let { productCode ->
                        offeredProductCodes.add(productCode)
                    }
                    if (mainAdditionalCard == null) {
                        mainAdditionalCard = product
                    }
                } else {
                    otherProductCount++
                    if (mainCreditCard == null) {
                        mainCreditCard = product
                    }
                }
            } else {
                otherProductCount++
            }
        }

        // True only when at least one additional card matched and nothing else did, e.g. two
        // additional cards and no other products.
        var hasOnlyAdditionalCards = false
        if (otherProductCount == 0 && offeredProductCodes.isNotEmpty()) {
            hasOnlyAdditionalCards = true
        }

        var hasMiniCard = false
        // A mini card requires a non-empty backend list and a user not limited to additional
        // cards.
        if (!hasOnlyAdditionalCards && productsFromBackend.isNotEmpty()) {
            hasMiniCard = true
        }

        // The first non-additional card takes priority; the first additional card is used only
        // when none exists, otherwise null.
        return UserProperties(
            hasMiniCard,
            hasOnlyAdditionalCards,
            mainCreditCard as CreditCardProductModel?
                ?: mainAdditionalCard as CreditCardProductModel?,
            offeredProductCodes
        )
    }

    /**
     * Starts at 99 - offset*4, reads encodedData from index start+5, and adds each byte minus 2 to
     * the running value. This writes lastPosition + 1 bytes, which are stored as an ISO-8859-1
     * string in output[0].
     */
    private fun decodeString(start: Short, offset: Short, length: Short, output: Array<Any?>) {
        val lastPosition = length * 4 + 74
        var value = 99 - offset * 4
        var index = start + 4
        val result = ByteArray(lastPosition + 1)
        var position = 0
        while (true) {
            index++
            result[position] = value.toByte()
            if (position == lastPosition) {
                output[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            position++
            value = value + encodedData[index] - 2
        }
    }
}
