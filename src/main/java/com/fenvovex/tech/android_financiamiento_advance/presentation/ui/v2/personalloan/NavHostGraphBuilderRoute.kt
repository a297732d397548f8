package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import o.setScale

/**
 * Stateless singleton pairing the onboarding route with NavHostJoinEnabler in one notify call.
 */
internal object NavHostGraphBuilderRoute : Lambda<Unit>(1), Function1<setScale, Unit> {
    override fun invoke(graph: setScale) {
        // Configures the onboarding route together with the join option
        graph.notify(PersonalLoanFlowScreen.OnBoarding.getRoute(), NavHostJoinEnabler)
    }
}
