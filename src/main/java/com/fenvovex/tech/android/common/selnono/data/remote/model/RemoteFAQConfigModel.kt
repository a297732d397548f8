package com.fenvovex.tech.android.common.selnono.data.remote.model

import com.fenvovex.tech.android.common.selnono.domain.model.FAQConfig
import common.FieldName

data class RemoteFAQConfigModel(@field:FieldName(name = "faq") val faqs: List<RemoteFAQModel?>?) {
    /**
     * A null faqs list yields an empty list in FAQConfig, never null.
     */
    fun toDomain(): FAQConfig {
        // Null entries and entries that map to null are skipped
        return FAQConfig(faqs = faqs?.mapNotNull { it?.toDomain() }.orEmpty())
    }
}
