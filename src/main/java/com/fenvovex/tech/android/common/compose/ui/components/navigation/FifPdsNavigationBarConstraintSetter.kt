/*
 * Given a semantics receiver, registers the held measurer as that receiver's design info source
 * through DesignInfoTooling.
 */
package com.fenvovex.tech.android.common.compose.ui.components.navigation

import support.DesignInfoSource
import support.DesignInfoTooling
import support.LayoutMeasurer
import support.SemanticsReceiver

class FifPdsNavigationBarConstraintSetter(
    private val measurer: LayoutMeasurer,
) : Function1<SemanticsReceiver, Unit> {

    override fun invoke(vm: SemanticsReceiver) {
        // The cast throws ClassCastException if the measurer does not also implement
        // DesignInfoSource.
        DesignInfoTooling.setDesignInfoSource(vm, measurer as DesignInfoSource)
    }
}
