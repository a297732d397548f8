package com.fenvovex.tech.android.common.compose.ui.components.benefits

import kotlin.jvm.functions.Function0

// Click handler used by the benefit card preview; does nothing.
internal object BenefitCardPreviewLambda : Function0<Unit> {
    override fun invoke() {
    }
}
