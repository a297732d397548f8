/*
 * Previews FifPdfReader filling the screen on a default background. A vertical reader state built
 * from a remote PDF resource feeds the reader, and the cached lambda_1 fills the reader's third
 * slot. The body sits in a restart group, so Compose can re-run only this function when its scope
 * is invalidated. Re-running replays the call with its flags.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.pdfreader

import com.fenvovex.tech.android.common.compose.ui.components.pdfreader.PdfReaderKt
import com.fenvovex.tech.android.common.compose.ui.components.pdfreader.ResourceType
import com.fenvovex.tech.android.common.compose.ui.components.pdfreader.VerticalPdfReaderStateKt
import kt.BackgroundKt
import o.Color
import androidx.compose.runtime.Composer
import kt.ComposerKt
import androidx.compose.ui.Modifier
import kt.RecomposeScopeImplKt
import kt.SizeKt

fun PdfReaderPreview(composer: Composer, changed: Int) {
    // The group key identifies this function's restart scope. The lambda registered at
    // endRestartGroup re-invokes it.
    val restartComposer = composer.startRestartGroup(305767040)
    ComposerKt.sourceInformation(restartComposer, "C(PdfReaderPreview)")
    // When changed is 0, nothing is forced. If the composer can skip, the whole body is bypassed,
    // including creation of the reader state.
    if (changed == 0 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                305767040,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.previews.pdfreader.PdfReaderPreview (PdfReaderPreview.kt:20)"
            )
        }
        // The reader state is created through restartComposer inside this group, so it belongs to
        // this function's scope. The second argument passed to it is true.
        PdfReaderKt.FifPdfReader(
            VerticalPdfReaderStateKt.rememberVerticalPdfReaderState(
                ResourceType.Remote(
                    "https://static-qa.example/omnichannel-assets/pdf/onboarding/contrato_cartilla_cuenta_ahorro.pdf",
                    null,
                    2,
                    null
                ),
                true,
                restartComposer,
                56,
                0
            ),
            BackgroundKt.background(
                SizeKt.fillMaxSize(Modifier.Companion, 0.0f, 1, null),
                Color.Companion.defaultBackground(),
                null,
                2,
                null
            ),
            `ComposableSingletons$PdfReaderPreviewKt`.lambda_1,
            restartComposer,
            440,
            0
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // Recompose this preview with the same change flags
    restartComposer.endRestartGroup()?.updateScope { scopeComposer: Composer, _: Int ->
        PdfReaderPreview(scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}
