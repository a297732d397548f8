/*
 * A constraint block that applies no links or dimensions to the scope it receives.
 */
package com.fenvovex.tech.android.common.compose.ui.components.navigation

import androidx.constraintlayout.compose.ConstrainScope

internal object FifPdsNavigationBarMeasureEnd : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
    }
}
