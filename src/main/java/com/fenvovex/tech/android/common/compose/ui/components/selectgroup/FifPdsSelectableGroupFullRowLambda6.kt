/*
 * Draws a small menu-style link labelled "Link" as a composable body that takes a composer and an
 * int mask. Each call either emits the link, between optional trace start and end events, or skips
 * to the end of the composer's group when the mask test and the composer both allow it.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import kt.LinkKt.FifPdsLink
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkSize
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkType

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer
import kt.ComposerKt

/**
 * Composable lambda that draws a small menu link.
 */
internal object FifPdsSelectableGroupFullRowLambda6 : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(selected: Composer, i: Int) {
        if (i and 11 != 2 || !selected.skipping) {
            // Trace start and end are written only while tracing is active, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(64248657, i, -1, "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.ComposableSingletons${'$'}FifPdsSelectableGroupFullRowKt.lambda-6.<anonymous> (FifPdsSelectableGroupFullRow.kt:418)")
            }
            FifPdsLink(
                "Link",
                LinkType.MENU,
                LinkSize.SM,
                false,
                null,
                selected,
                438,
                24
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
                return
            }
            return
        }
        // Reached only when the mask gives 2 and the composer is skipping.
        selected.skipToGroupEnd()
    }
}
