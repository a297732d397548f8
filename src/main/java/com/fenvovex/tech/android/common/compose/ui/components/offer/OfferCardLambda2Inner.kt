/*
 * A no-op callback that takes no arguments; invoking it does nothing and returns Unit.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import kotlin.jvm.internal.Lambda

internal object OfferCardLambda2Inner : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() { }
}
