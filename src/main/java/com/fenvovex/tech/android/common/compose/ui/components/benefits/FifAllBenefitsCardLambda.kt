package com.fenvovex.tech.android.common.compose.ui.components.benefits

import kotlin.jvm.functions.Function1
import lib.BenefitItem

// Default callback for FifAllBenefitsCard; ignores the benefit.
internal object FifAllBenefitsCardLambda : Function1<BenefitItem, Unit> {
    override fun invoke(benefit: BenefitItem) {
    }
}
