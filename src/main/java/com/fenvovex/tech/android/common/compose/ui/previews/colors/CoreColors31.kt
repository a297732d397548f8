/*
 * Exposes cherry5 as a two-argument function that returns a Color. invoke hands both arguments to
 * color, which reads cherry5's value as a Long between a call to INotificationSideChannel and a
 * call to access100 on the same passed-in object, with trace events only while tracing is on.
 * invoke then turns that Long into a Color through Color.cancel.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import com.fenvovex.tech.android.common.compose.ui.theme.cherry5
import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import kt.ComposerKt
import androidx.compose.ui.graphics.Color
import o.INotificationSideChannel
import o.access100
import o.cancel

internal object CoreColors31 : Lambda<Color>(2),
    Function2<dispatchContextItemSelected, Int, Color> {

    override fun invoke(p1: dispatchContextItemSelected, p2: Int): Color =
        Color.cancel(color(p1, p2))

    fun color(`$composer`: dispatchContextItemSelected, `$changed`: Int): Long {
        `$composer`.INotificationSideChannel(1528962625)
        // Trace events are only emitted while composition tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            // The key 1528962625 matches the one given to INotificationSideChannel above, so
            // change both together.
            ComposerKt.traceEventStart(1528962625, `$changed`, -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.coreColors.<anonymous> (ColorsPreview.kt:183)")
        }
        val value = cherry5.value.toLong()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        // Runs on every path after tracing ends and pairs with the opening
        // INotificationSideChannel call, so neither call should become conditional.
        `$composer`.access100()
        return value
    }
}
