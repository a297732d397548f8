package com.fenvovex.tech.android_additional_discharges.domain

import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.Gender
import common.FaqItem as Faq
import common.BenefitsSection as Onboarding
import o.ScrollableColumn as RequirementScreenData
import common.SuccessSection as SuccessScreenData
import o.ColorsPreviewKtcoreColors3

/**
 * Each field carries a ColorsPreviewKtcoreColors3 tag whose cancel string matches its property
 * name, except faqs, which is tagged "faq". Renaming a property leaves its tag unchanged.
 */
data class BlobStorageData(
    @field:ColorsPreviewKtcoreColors3(value = "identificationTypes") val identificationTypes: List<String>,
    @field:ColorsPreviewKtcoreColors3(value = "relationTypes") val relationTypes: List<String>,
    @field:ColorsPreviewKtcoreColors3(value = "genders") val genders: List<Gender>,
    @field:ColorsPreviewKtcoreColors3(value = "onboarding") val onboarding: Onboarding,
    @field:ColorsPreviewKtcoreColors3(value = "faq") val faqs: List<Faq>,
    @field:ColorsPreviewKtcoreColors3(value = "successScreenData") val successScreenData: SuccessScreenData,
    @field:ColorsPreviewKtcoreColors3(value = "requirementScreenData") val requirementScreenData: RequirementScreenData
)
