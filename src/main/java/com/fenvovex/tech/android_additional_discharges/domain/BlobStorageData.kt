package com.fenvovex.tech.android_additional_discharges.domain

import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.Gender
import common.FaqItem as Faq
import common.BenefitsSection as Onboarding
import o.ScrollableColumn as RequirementScreenData
import common.SuccessSection as SuccessScreenData
import com.google.gson.annotations.SerializedName

/**
 * Each field carries a SerializedName tag whose cancel string matches its property
 * name, except faqs, which is tagged "faq". Renaming a property leaves its tag unchanged.
 */
data class BlobStorageData(
    @field:SerializedName(value = "identificationTypes") val identificationTypes: List<String>,
    @field:SerializedName(value = "relationTypes") val relationTypes: List<String>,
    @field:SerializedName(value = "genders") val genders: List<Gender>,
    @field:SerializedName(value = "onboarding") val onboarding: Onboarding,
    @field:SerializedName(value = "faq") val faqs: List<Faq>,
    @field:SerializedName(value = "successScreenData") val successScreenData: SuccessScreenData,
    @field:SerializedName(value = "requirementScreenData") val requirementScreenData: RequirementScreenData
)
