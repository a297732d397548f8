/*
 * Draws two identical NEW tags of size XS reading "Hola", as content that runs inside a
 * ButtonScope. The scope parameter is never read in the body. As with the other lambdas, the body
 * is skipped when the composer allows it; otherwise the tags are drawn inside an optional pair of
 * trace calls.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import com.fenvovex.tech.android.common.compose.ui.components.tags.TagKt
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagSize
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import o.ButtonScope
import androidx.compose.runtime.Composer
import kt.ComposerKt

internal object `ComposableSingletons$FifPdsMenuButtonKt$2` : (ButtonScope, Composer, Int) -> Unit {
    override fun invoke(buttonScope: ButtonScope, composer: Composer, i: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((i and 81) == 16 && composer.skipping) {
            // Skipping keeps the two tags emitted on the last composition, so neither call below
            // runs.
            composer.skipToGroupEnd()
            return
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1729182950,
                i,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.select.ComposableSingletons\$FifPdsMenuButtonKt.lambda-2.<anonymous> (FifPdsMenuButton.kt:130)"
            )
        }
        // Each call emits its own tag, so the same tag appears twice, in call order.
        TagKt.FifPdsTag("Hola", TagType.NEW, TagSize.XS, null, composer, 438, 8)
        TagKt.FifPdsTag("Hola", TagType.NEW, TagSize.XS, null, composer, 438, 8)
        // Closes the trace event only if the guarded start above opened one.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
