/*
 * Maps a credit card product's sub-product code to a card brand: three exact codes give the VISA
 * classic, platinum and signature brands, and any other code, empty included, falls back to the
 * regular Mastercard brand. Loading the object and each call also step two counters modulo 128.
 */
package shared

import com.fenvovex.tech.android.consolidated.domain.entity.home.CreditCardProductModel

object CardBrandMapper {
    // Flow-state counters; they never change the returned brand.
    private var flowSeed: Int = 1
    private var flowState = 0

    init {
        val step = flowSeed + 103
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun cardBrand(product: CreditCardProductModel): CardBrand {
        val step = flowSeed + 111
        flowState = step % 128
        return when (product.cardIdentifier.subProductCode) {
            "200-0-0001" -> CardBrand.VISA_CLASSIC
            "200-0-0002" -> CardBrand.VISA_PLATINUM
            "200-0-0006" -> {
                val signatureStep = flowState + 53
                flowSeed = signatureStep % 128
                CardBrand.VISA_SIGNATURE
            }
            else -> {
                val defaultStep = flowSeed + 93
                flowState = defaultStep % 128
                CardBrand.MASTER_CARD_REGULAR
            }
        }
    }
}
