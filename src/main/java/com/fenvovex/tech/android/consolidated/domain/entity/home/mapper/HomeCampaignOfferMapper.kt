/*
 * Turns product entities, remote offer texts and an optional credit offer into the ordered list of
 * offer UI items for the home screen. toOffersUiItemV2List walks the texts in order. Ids found in
 * HomeOffers.productRelatedOfferIds go through getProductRelatedOffersFromText, which may return
 * zero, one or several items. Every other id yields exactly one item. Amounts are put in by
 * replacing the text's placeholderAmount inside the description, and the asUiTexts overloads build
 * the title, description, image and tag of each item.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home.mapper

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeDeeplinkV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeOffersTextsV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.OfferType
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.extensions.HomeOffers
import o.AmountFormatter
import common.AmountSplitter
import o.CurrencyCode
import common.Deeplink
import common.ImageSource
import common.OfferUiItem
import common.OfferUiItem.OfferTexts
import common.OfferUiItem.TagInfo
import common.OfferUiItem.TagInfo.TagStyle

object HomeCampaignOfferMapper {
    const val STATIC_CONFIG_URL =
        "omni-upgrade-migration-config/bfpe/config-consolidated-order-v3.json"

    /**
     * Output follows the order of texts. A product-related text expands into one item per
     * qualifying product, or none at all.
     */
    fun List<ProductEntity>.toOffersUiItemV2List(
        texts: List<HomeOffersTextsV2>,
        offers: Offers?
    ): List<OfferUiItem> {
        val uiItems = mutableListOf<OfferUiItem>()

        texts.forEach { text ->
            if (HomeOffers.productRelatedOfferIds.contains(text.id)) {
                val productRelatedOffers =
                    getProductRelatedOffersFromText(this, text, offers)
                if (productRelatedOffers.isNotEmpty()) {
                    uiItems.addAll(productRelatedOffers)
                }
            } else {
                when (text.id) {
                    // This branch runs only when the ConsumerCredit id is not in
                    // productRelatedOfferIds. The credit amount is formatted as PEN and replaces
                    // the placeholder only when both an amount and a placeholder exist.
                    OfferType.ConsumerCredit.tag -> {
                        var newText = text
                        offers?.credit?.amount?.let { amount ->
                            val formattedAmount = AmountFormatter.format(amount, CurrencyCode.PEN)
                            newText = newText.withAmount(formattedAmount)
                        }
                        // Passing a String selects the tag overload, so the item is tagged
                        // "ConsumerCredit" and always uses the main texts, never the alternative
                        // ones.
                        uiItems.add(newText.toOfferUiItem("ConsumerCredit"))
                    }

                    else -> uiItems.add(text.toOfferUiItem(false))
                }
            }
        }
        return uiItems
    }

    private fun getProductRelatedOffersFromText(
        productEntities: List<ProductEntity>,
        text: HomeOffersTextsV2,
        offers: Offers?
    ): List<OfferUiItem> {
        val uiItems = mutableListOf<OfferUiItem>()
        when (text.id) {
            OfferType.CashAdvance.tag -> {
                // Keeps only products flagged isRapicash that have a non-null, non-zero balance.
                // For example, balances of 500.0, 0.0 and null give a single item, tagged with
                // that product's uniqueIdentifier.
                val cashAdvances = productEntities.filter { it.isRapicash }
                cashAdvances
                    .filter { it.availableBalance?.amount != null && it.availableBalance?.amount != 0.0 }
                    .forEach {
                        val amount = it.availableBalance?.amount ?: 0.0
                        // A balance without a currency falls back to the name of PEN.
                        val currency = it.availableBalance?.currency ?: CurrencyCode.PEN.name
                        val splitAmount = AmountSplitter.split(amount, currency)
                        uiItems.add(
                            text.toOfferUiItemWithAmount(
                                tag = it.uniqueIdentifier,
                                splitAmount = splitAmount,
                                false
                            )
                        )
                    }
            }

            OfferType.ConsumerCredit.tag -> {
                // When there is no effective credit offer, the empty list is returned and this
                // text shows nothing. The line-39 path, by contrast, always shows its text.
                val (amount, creditOfferEffected) = getAmountAndOffer(offers)
                if (!creditOfferEffected) {
                    return uiItems
                }
                val currency = CurrencyCode.PEN.name
                val splitAmount = AmountSplitter.split(amount, currency)
                uiItems.add(
                    text.toOfferUiItemWithAmount(
                        tag = OfferType.ConsumerCredit.tag,
                        splitAmount = splitAmount,
                        effected = !creditOfferEffected
                    )
                )
            }
        }
        return uiItems
    }

    /**
     * A null offers or a null credit gives (0.0, false). A credit with a null amount gives (0.0,
     * effectiveCredit).
     */
    private fun getAmountAndOffer(offers: Offers?): Pair<Double, Boolean> {
        if (offers == null) {
            return Pair(0.0, false)
        }
        val credit = offers.credit ?: return Pair(0.0, false)
        val amount = credit.amount ?: 0.0
        return Pair(amount, offers.effectiveCredit)
    }

    // Without an effected offer, the alternative texts are shown when they exist.
    private fun HomeOffersTextsV2.toOfferUiItem(effected: Boolean): OfferUiItem {
        val texts = if (!effected) {
            this.withoutOfferAlternative?.let { asUiTexts(it) }
                ?: asUiTexts(this)
        } else {
            asUiTexts(this)
        }
        // The deeplink always comes from the main text, even when the alternative texts are shown.
        return OfferUiItem(
            index = this.index,
            id = this.id,
            texts = texts,
            tag = null,
            deeplink = this.deeplink?.toDeeplinkType(),
            elementTag = this.elementTag
        )
    }

    /**
     * Without a placeholder the text is returned unchanged. Otherwise every occurrence is
     * replaced: with placeholder "X", the description "Get X now" becomes "Get " + formattedAmount
     * + " now".
     */
    private fun HomeOffersTextsV2.withAmount(formattedAmount: String): HomeOffersTextsV2 {
        return this.placeholderAmount?.let { amount ->
            val updateDescription = this.description.replace(amount, formattedAmount)
            this.copy(description = updateDescription)
        } ?: this
    }

    private fun hasCurrentAccount(productEntities: List<ProductEntity>): Boolean =
        productEntities.any { it.commonEntity?.type == "CURRENT_ACCOUNT" }

    private fun asUiTexts(text: HomeOffersTextsV2): OfferTexts {
        val title = text.title
        val description = text.description
        // A remote image url takes precedence over the local android resource.
        val image = text.image.url
            ?.let {
                // Nesting wrap and unwrap here still produces a remote image built from the parsed
                // url.
                ImageSource.Remote.wrap(
                    ImageSource.Remote.wrap(ImageSource.Remote.parse(it)).unwrap()
                )
            }
            ?: ImageSource.Local.wrap(ImageSource.Local.parse(text.image.android!!))

        // The style string is uppercased before lookup, so "primary" and "PRIMARY" resolve to the
        // same style.
        val tagInfo = text.tag
            ?.let {
                TagInfo(
                    description = it.description,
                    style = TagStyle.valueOf(it.style.uppercase())
                )
            }

        return OfferTexts(title, description, image, tagInfo)
    }

    /**
     * Alternative texts never carry a tag. They follow the same rule of a remote url first, then a
     * required android resource.
     */
    private fun asUiTexts(
        text: HomeOffersTextsV2.WithoutOfferV2
    ): OfferTexts {
        val title = text.title
        val description = text.description

        val image = text.image.url
            ?.let { ImageSource.Remote.wrap(ImageSource.Remote.parse(it)) }
            ?: ImageSource.Local.wrap(ImageSource.Local.parse(text.image.android!!))

        return OfferTexts(title, description, image, tag = null)
    }

    /**
     * A non-empty schema wins over the url. Empty strings count as missing, and when both are
     * missing the item has no deeplink.
     */
    private fun HomeDeeplinkV2.toDeeplinkType(): Deeplink? = when {
        this.schema?.isNotEmpty() == true -> Deeplink.Scheme.create(Deeplink.Scheme.parse(this.schema))
        this.url?.isNotEmpty() == true -> Deeplink.Url.create(Deeplink.Url.parse(this.url))
        else -> null
    }

    private fun HomeOffersTextsV2.toOfferUiItemWithAmount(
        tag: String,
        splitAmount: ArrayList<String>,
        effected: Boolean
    ): OfferUiItem {
        // The placeholder is replaced only in the main description. An alternative's description
        // is left as it was.
        val newText = this.withAmount(splitAmount)
        if (!effected) return newText.toOfferUiItem(tag)

        // When the offer is effected, the alternative texts and the alternative's deeplink are
        // used. Without an alternative, the main texts and main deeplink are used instead.
        val uiTexts = newText.withoutOfferAlternative?.let { asUiTexts(it) }
            ?: return newText.toOfferUiItem(tag)

        return OfferUiItem(
            index = newText.index,
            id = newText.id,
            texts = uiTexts,
            tag = tag,
            deeplink = newText.withoutOfferAlternative?.deeplink?.toDeeplinkType(),
            elementTag = newText.elementTag
        )
    }

    private fun HomeOffersTextsV2.toOfferUiItem(tag: String): OfferUiItem {
        return OfferUiItem(
            index = this.index,
            id = this.id,
            texts = asUiTexts(this),
            tag = tag,
            deeplink = this.deeplink?.toDeeplinkType(),
            elementTag = this.elementTag
        )
    }

    /**
     * The split parts are joined with no separator, so parts "a" and "b" replace the placeholder
     * with "ab".
     */
    private fun HomeOffersTextsV2.withAmount(splitAmount: ArrayList<String>): HomeOffersTextsV2 {
        return this.placeholderAmount?.let { amount ->
            val updateDescription = this.description.replace(amount, splitAmount.joinToString(""))
            this.copy(description = updateDescription)
        } ?: this
    }
}
