/*
 * Returns the theme's labelPrimaryMd text style when invoked with a composer, reading the
 * typography inside its own replaceable group with optional tracing. Because the style is resolved
 * on each call, it follows the current theme values.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.getTypography

internal object ComposableSingletonsFifPdsSelectableFullRowKt7Lambda1 : Function2<Composer, Int, TextStyle> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ): TextStyle {
        // The group started here must be closed before returning, which is why the result is held
        // in a local and returned only after endReplaceableGroup.
        composer.startReplaceableGroup(794650671)
        if (isTraceInProgress()) {
            traceEventStart(
                794650671,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsSelectableFullRowKt.lambda-7.<anonymous>.<anonymous> (FifPdsSelectableFullRow.kt:423)",
            )
        }
        // The typography lookup needs the composer, so it can only run during composition.
        val textStyle = FalabellaTheme.getTypography(composer, 6).labelPrimaryMd
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return textStyle
    }
}
