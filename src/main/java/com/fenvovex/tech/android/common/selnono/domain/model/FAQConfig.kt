package com.fenvovex.tech.android.common.selnono.domain.model

/**
 * FAQ configuration object
 *
 * @property faqs   returns a list of [FAQ] object
 */
data class FAQConfig(
  val faqs: List<FAQ>
)
