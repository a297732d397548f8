/*
 * Calls notify(true) on the given toPaintJoin. NavHostGraphBuilderRoute passes it as the block for
 * the onboarding route.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import o.toPaintJoin
import o.notify

internal object NavHostJoinEnabler : Lambda<Unit>(1), Function1<toPaintJoin, Unit> {
    override fun invoke(join: toPaintJoin) {
        join.notify(true)
    }
}
