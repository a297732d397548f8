/*
 * Builds a sample menu-button row from a header, an ACTION type, trailing content and a click
 * handler, then passes them to FifPdsMenuButtonRow. The header combines a label, a lazily
 * evaluated label style, a sublabel and an avatar slot taken from lambda_1. The style lambda is
 * only created here and runs when something calls it with a composer. It then reads the typography
 * from FalabellaTheme inside its own replaceable group.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import androidx.compose.runtime.Composer
import kt.ComposerKt
import o.TextStyle

internal object `ComposableSingletons$FifPdsMenuButtonKt$3` : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((i and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1823210658,
                i,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsMenuButtonKt.lambda-3.<anonymous> (FifPdsMenuButton.kt:114)"
            )
        }
        // The lambda returns labelPrimarySm from the theme's typography. Its start and end
        // replaceable-group calls stay balanced because the body has no early return, so every
        // call closes the group it opens.
        val labelStyle: (Composer, Int) -> TextStyle = { styleComposer, changed ->
            styleComposer.startReplaceableGroup(1431567589)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1431567589,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsMenuButtonKt.lambda-3.<anonymous>.<anonymous> (FifPdsMenuButton.kt:120)"
                )
            }
            val labelPrimarySm = FalabellaTheme.getTypography(styleComposer, 6).labelPrimarySm
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            styleComposer.endReplaceableGroup()
            labelPrimarySm
        }
        // Both texts carry inline style="..." markup around the word "Style". Any formatting from
        // those tags depends on code that reads HeaderTemplateData. leftContent is passed by name,
        // the other three by position.
        val headerData = HeaderTemplateData(
            "Label with <style=\"bold-accent\">Style</style>",
            labelStyle,
            "Sublabel with <style=\"medium-accent\">Style</style>",
            leftContent = `ComposableSingletons$FifPdsMenuButtonKt`.lambda_1
        )
        // The handler is empty, so a tap on this sample row triggers nothing.
        val onClick: () -> Unit = {}
        FifPdsMenuButtonKt.FifPdsMenuButtonRow(
            headerData,
            FifPdsMenuButtonType.ACTION,
            `ComposableSingletons$FifPdsMenuButtonKt`.lambda_2,
            onClick,
            null,
            composer,
            3504,
            16
        )
        // Pairs with the trace start above and runs under the same condition.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
