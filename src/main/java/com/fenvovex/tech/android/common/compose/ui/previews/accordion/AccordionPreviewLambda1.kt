/*
 * Draws the body of the accordion preview column: a section heading, a "Default" label followed by
 * collapsed and expanded default-style items, then a "Subcomponent" label followed by collapsed,
 * expanded and custom-detail subcomponent items. The singleton is wrapped by the holder in
 * ComposableSingletons and is invoked with a column scope, the active composer and change flags.
 * It reads only the composer and the flags, so the column scope goes unused here.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.accordion

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.accordion.AccordionStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda

internal object AccordionPreviewLambda1 : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (p3 and 0x51 xor 0x10 != 0 || !p2.skipping) {
            // The trace key is the same number that lambda-1 is registered under in
            // ComposableSingletons.
            if (isTraceInProgress()) traceEventStart(989693935, p3, -1, "com.fenvovex.tech.android.common.compose.ui.previews.accordion.ComposableSingletons\$AccordionPreviewKt.lambda-1.<anonymous> (AccordionPreview.kt:36)")
            Text("ACCORDION", style = FalabellaTheme.typography.headingSection)
            Text("Default", modifier = Modifier.padding(top = 16.dp), style = FalabellaTheme.typography.titleSm)
            // Every item helper shares this composer. The label string passed in names the style
            // and expanded flag of that row.
            ItemAccordionDefaultPreview(AccordionStyle.DEFAULT, false, "(accordionType = AccordionType.DEFAULT, accordionExpanded = false)", p2, 438)
            ItemAccordionDefaultPreview(AccordionStyle.DEFAULT, true, "(accordionType = AccordionType.DEFAULT, accordionExpanded = true)", p2, 438)
            Text("Subcomponent", modifier = Modifier.padding(top = 16.dp), style = FalabellaTheme.typography.titleSm)
            ItemAccordionDefaultPreview(AccordionStyle.SUBCOMPONENT, false, "(accordionType = AccordionType.SUBCOMPONENT, accordionExpanded = false)", p2, 438)
            ItemAccordionDefaultPreview(AccordionStyle.SUBCOMPONENT, true, "(accordionType = AccordionType.SUBCOMPONENT, accordionExpanded = true)", p2, 438)
            ItemAccordionCustomDetailDefaultPreview(AccordionStyle.SUBCOMPONENT, true, "(accordionType = AccordionType.SUBCOMPONENT, accordionExpanded = true, custom detailContent)", p2, 438)
            if (isTraceInProgress()) traceEventEnd()
        } else {
            p2.skipToGroupEnd()
        }
    }
}
