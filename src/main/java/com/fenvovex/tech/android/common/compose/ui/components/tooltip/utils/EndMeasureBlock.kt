/*
 * Attaches the measurer to the semantics receiver as a design info source; the cast throws unless
 * the measurer is a DesignInfoSource.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import lib.DesignInfoSource
import lib.DesignInfoSupport
import lib.LayoutMeasurer
import lib.SemanticsReceiver

class EndMeasureBlock(
    private val measurer: LayoutMeasurer
) : Function1<SemanticsReceiver, Unit> {

    override fun invoke(semantics: SemanticsReceiver) {
        DesignInfoSupport.attach(semantics, measurer as DesignInfoSource)
    }
}
