/*
 * Holds the FAQ entries a screen renders; toString prints only that list.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIFaqModel

data class FaqUiData(
    val faqs: List<UIFaqModel>
) {

    override fun toString(): String {
        val s = "$faqs)"
        return s
    }
}
