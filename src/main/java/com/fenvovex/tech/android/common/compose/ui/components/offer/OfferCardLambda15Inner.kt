/*
 * A no-op callback that OfferCardLambda15 passes to FifOfferCarousel.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import kotlin.jvm.internal.Lambda

internal object OfferCardLambda15Inner : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() { }
}
