/*
 * Returns the imported social razzmatazz color through a stateless (Composer, Int) -> Color
 * singleton. Every call opens a replaceable group keyed by one integer, reads the color with an
 * optional surrounding trace event, and closes the group before handing the value back.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.colors

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.SocialRazzmatazzTikTok

internal object SocialRazzmatazzTikTokColor : (Composer, Int) -> Color {

    // Reads the color inside its own replaceable group, traced when tracing is on.
    override fun invoke(composer: Composer, changed: Int): Color {
        composer.startReplaceableGroup(672237908)
        if (isTraceInProgress()) {
            traceEventStart(
                672237908, changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.colors.brandColors.<anonymous> (ColorsPreview.kt:321)"
            )
        }
        // The color is held in a local so it can be returned after the trace span and the group
        // are closed.
        val color = SocialRazzmatazzTikTok
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return color
    }
}
