/*
 * Provides the top-level preview entry. When not skipped, it renders AccordionPreview with the
 * incoming composer and zero change flags, between optional trace markers.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.accordion

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal object AccordionPreviewLambda3 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (p2 and 0xB xor 2 != 0 || !p1.skipping) {
            if (isTraceInProgress()) traceEventStart(-1396964723, p2, -1, "com.fenvovex.tech.android.common.compose.ui.previews.accordion.ComposableSingletons\$AccordionPreviewKt.lambda-3.<anonymous> (AccordionPreview.kt:150)")
            AccordionPreview(p1, 0)
            if (isTraceInProgress()) traceEventEnd()
        } else {
            p1.skipToGroupEnd()
        }
    }
}
