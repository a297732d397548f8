package com.fenvovex.tech.android.common.compose.ui.components.navigation

import support.ConstrainedBoxScope

/**
 * Adds no links and sets no size, so this block constrains nothing.
 */
internal object FifPdsNavigationBarMeasureEnd : Function1<ConstrainedBoxScope, Unit> {
    override fun invoke(scope: ConstrainedBoxScope) {
    }
}
