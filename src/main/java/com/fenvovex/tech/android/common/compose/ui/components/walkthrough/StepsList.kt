package com.fenvovex.tech.android.common.compose.ui.components.walkthrough

/**
 * An ordered list of [WalkthroughStep] items.
 */
public data class StepsList public constructor(val items: List<WalkthroughStep>)
