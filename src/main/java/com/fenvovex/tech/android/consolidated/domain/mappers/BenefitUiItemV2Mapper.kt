/*
 * Converts a BenefitsEntityV2 into a BenefitUiItem by copying order, links, flags and discount
 * days, building the displayed body and mapping the type string. Sponsored entities get a fixed
 * recommendation tag, and others get none.
 */
package com.fenvovex.tech.android.consolidated.domain.mappers

import com.fenvovex.tech.android.consolidated.domain.entity.home.BenefitsEntityV2
import o.BenefitContent
import o.BenefitImages
import o.BenefitUiItem
import o.KeepConstructor

class BenefitUiItemV2Mapper @KeepConstructor constructor() {

    fun map(entity: BenefitsEntityV2) = BenefitUiItem(
        entity.order,
        with(entity) {
            BenefitContent.Body(
                title,
                description,
                BenefitImages.Url(imageUrl),
                takeIf { isSponsored }?.run {
                    BenefitContent.Sponsorship(
                        getOfferTagDescription(),
                        getOfferTagType()
                    )
                }
            )
        },
        entity.permalink,
        entity.url,
        entity.type.toBenefitType(),
        entity.isSponsored,
        entity.isNew,
        entity.discountingDays
    )

    /**
     * The comparison ignores case, so "Normal" maps to Normal; any other string maps to SeeMore.
     */
    private fun String.toBenefitType(): BenefitUiItem.BenefitType = if (this.equals(NORMAL, ignoreCase = true)) {
        BenefitUiItem.BenefitType.Normal
    } else {
        BenefitUiItem.BenefitType.SeeMore
    }

    private fun getOfferTagType(): BenefitContent.Sponsorship.TagType = BenefitContent.Sponsorship.TagType.OU

    private fun getOfferTagDescription(): String = "RECOMENDADO"

    companion object {
        const val NORMAL = "normal"
    }
}
