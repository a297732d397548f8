package com.fenvovex.tech.android.common.compose.ui.components.benefits

import kotlin.jvm.functions.Function1
import lib.BenefitItem

// Default callback for FifBenefitCardSkeleton; ignores the benefit.
internal object FifBenefitCardSkeletonLambda : Function1<BenefitItem, Unit> {
    override fun invoke(benefit: BenefitItem) {
    }
}
