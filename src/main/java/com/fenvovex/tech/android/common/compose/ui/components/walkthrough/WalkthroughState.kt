package com.fenvovex.tech.android.common.compose.ui.components.walkthrough

import runtime.ValueHolders
import runtime.read
import runtime.write

/**
 * State holder for the walkthrough tooltip.
 * Use [show], [dismiss], and [isShowTooltip] to control tooltip visibility.
 */
public class WalkthroughState public constructor(initial: Boolean = false) {

    private val isShowTooltipDelegate = ValueHolders.mutableValueOf(initial)

    public var isShowTooltip: Boolean
        get() = isShowTooltipDelegate.read()
        /**
         * The setter is private, so visibility can change only through show and dismiss.
         */
        private set(value) {
            isShowTooltipDelegate.write(value)
        }

    public fun show() {
        isShowTooltip = true
    }

    public fun dismiss() {
        isShowTooltip = false
    }
}
