/*
 * Builds the list of home offer cards from configured offer texts and the user's products.
 * toOfferModelList walks the texts in order. The cash advance entry expands into one card per
 * product, with that product's formatted balance put into the description. Every other entry
 * yields exactly one card, whose texts and deeplink come from the configuration. The private
 * helpers resolve the texts, the image fallback and the deeplink for each card.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home.mapper

import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeDeeplink
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeOffersTexts
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.OfferModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.OfferType
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import util.MoneyFormatter

object HomeStaticOfferMapper {

    /**
     * Relative paths of the static configuration JSON documents; the V2 constant points at the v3
     * file.
     */
    const val STATIC_CONFIG_URL = "omni-upgrade-migration-config/bfpe/config-consolidated-order-v2.json"
    const val STATIC_CONFIG_URL_V2 =
        "omni-upgrade-migration-config/bfpe/config-consolidated-order-v3.json"
    const val STATIC_CONFIG_HOME_MESSAGE_URL =
        "omni-upgrade-migration-config/bfpe/config-messages-home.json"

    /**
     * Fallbacks for a product with no balance and for a configured Android image that is null or
     * empty.
     */
    private const val defaultOfferAmount = "S/0"
    private const val defaultOfferResourceImage = "ic_menu_transfer"

    fun HomeStaticConfigurationEntity.getHomeOfferPresets(
        includeCredit: Boolean = true
    ): List<HomeOffersTexts> {
        return cardsOfferOff
    }

    fun List<ProductEntity>.toOfferModelList(
        offersTexts: List<HomeOffersTexts>,
        offers: OffersResponseData.OffersData
    ): List<OfferModel> {
        // Card order follows offersTexts, and the index passed by flatMapIndexed is ignored.
        // Example: texts [CashAdvance, ConsumerCredit] with two products give three cards, first
        // the two cash advance cards and then one credit card.
        return offersTexts.flatMapIndexed { _, currentItem ->
            if (currentItem.id == OfferType.CashAdvance.tag) {
                // With no products, the cash advance entry contributes no card.
                if (this.isNotEmpty()) {
                    // Each product's offer takes that product's balance. A null balance gives "S/0".
                    this.map {
                        val amount = it.availableBalance?.let { balance ->
                            MoneyFormatter.format(balance)
                        } ?: defaultOfferAmount
                        mutableListOf(
                            currentItem.toOfferModelWithAmount(
                                amount,
                                true,
                                it.uniqueIdentifier
                            )
                        )
                    }.flatten()
                } else {
                    mutableListOf()
                }
            } else {
                // Only a consumer credit entry with effectiveCredit set passes true, which drops
                // its withoutOfferAlternative so the card shows the main description and image.
                if (currentItem.id == OfferType.ConsumerCredit.tag && offers.effectiveCredit) {
                    mutableListOf(currentItem.toOfferModel(true))
                } else {
                    mutableListOf(currentItem.toOfferModel(false))
                }
            }
        }
    }

    private fun HomeOffersTexts.asOfferText(): OfferModel.OfferText {
        return OfferModel.OfferText(
            description,
            image.android.takeUnless { it.isNullOrEmpty() } ?: defaultOfferResourceImage
        )
    }

    fun HomeOffersTexts.WithoutOffer.asOfferModelText(): OfferModel.OfferText {
        return OfferModel.OfferText(
            description,
            image.android.takeUnless { it.isNullOrEmpty() } ?: defaultOfferResourceImage
        )
    }

    /**
     * Prefers a non-empty schema (flag false), then a non-empty url (flag true). A null deeplink,
     * or one where both are empty, gives an empty string with flag true.
     */
    private fun HomeDeeplink?.toDeeplink(): OfferModel.DeepLink {
        return if (this?.schema?.isNotEmpty() == true) {
            OfferModel.DeepLink(
                this?.schema!!,
                false
            )
        } else {
            if (this?.url?.isNotEmpty() == true) {
                OfferModel.DeepLink(
                    this?.url!!,
                    true
                )
            } else {
                OfferModel.DeepLink(
                    "",
                    true
                )
            }
        }
    }

    private fun HomeOffersTexts.toOfferModel(
        unauthorizedUser: Boolean = false
    ): OfferModel {
        // The local shadows the property. Texts use the alternative when it is present and not
        // suppressed, but the deeplink always comes from the main entry.
        val withoutOfferAlternative = withoutOfferAlternative?.takeUnless { unauthorizedUser }

        return OfferModel(
            index = index,
            id = this.id,
            productId = null,
            elementTag = this.elementTag,
            texts = withoutOfferAlternative?.asOfferModelText() ?: asOfferText(),
            deeplink = this.deeplink.toDeeplink()
        )
    }

    private fun HomeOffersTexts.getType(): OfferType {
        // first throws NoSuchElementException when no OfferType tag equals the id.
        return OfferType.values().first { it.tag == this.id }
    }

    private fun HomeOffersTexts.toOfferModelWithAmount(
        amount: String,
        withUiTexts: Boolean,
        uniqueIdentifier: String,
    ): OfferModel {
        // withAmount rewrites only the main description, so the alternative's description is used
        // unchanged.
        val texts = withAmount(amount)
        // When an alternative exists, the card takes its texts and deeplink and carries the
        // product's identifier. Otherwise toOfferModel builds the card with productId null.
        if (withUiTexts) {
            texts.withoutOfferAlternative?.let {
                return OfferModel(
                    index = texts.index,
                    id = texts.id,
                    productId = uniqueIdentifier,
                    elementTag = texts.elementTag,
                    texts = it.asUiTexts(),
                    deeplink = it.deeplink.toDeeplink()
                )
            }
        }
        return texts.toOfferModel()
    }

    private fun HomeOffersTexts.withAmount(amount: String): HomeOffersTexts {
        // Without a placeholder the entry is returned unchanged; otherwise every occurrence in the
        // description is replaced, e.g. "Up to {amount}" with amount "S/0" becomes "Up to S/0".
        val placeholder = this.placeholderAmount
        return placeholder
            ?.let { copy(description = description.replace(placeholder, amount)) } ?: this
    }

    private fun HomeOffersTexts.WithoutOffer.asUiTexts(): OfferModel.OfferText {
        return OfferModel.OfferText(
            description,
            image.android.takeUnless { it.isNullOrEmpty() } ?: defaultOfferResourceImage
        )
    }
}
