/*
 * Builds, once when the object loads, a composable lambda that fills the screen with a state view
 * on the theme's flat surface colour. The view shows a server-error symbol, a message and a close
 * label, and its click handler does nothing. PdfReaderPreview passes lambda_1 to FifPdfReader as
 * its third argument. Every composition reuses the same instance.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.pdfreader

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import kt.SymbolIconsKt
import kt.FifStateViewKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kt.BackgroundKt
import o.ComposableLambdaKt
import androidx.compose.runtime.Composer
import kt.ComposerKt
import androidx.compose.ui.Modifier
import kt.SizeKt
import kt.INSTANCE
import o.getColors
import o.getSurfaceBgFlat_0d7_KjU

object `ComposableSingletons$PdfReaderPreviewKt` {

    // Error content shown by the PDF reader preview
    internal val lambda_1: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambda(
        -967524127,
        false,
        { composer: Composer, changed: Int ->
            if ((changed and 0xb) == 2 && composer.skipping) {
                // Skips only when the flags show nothing changed and the composer allows skipping.
                // For example, changed = 2 gives 2 and 0xb = 2, so drawing is skipped; changed = 3
                // gives 3, so it draws.
                composer.skipToGroupEnd()
            } else {
                // Both trace calls are behind the same check, so a started event is always ended.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -967524127,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.previews.pdfreader.ComposableSingletons\$PdfReaderPreviewKt.lambda-1.<anonymous> (PdfReaderPreview.kt:32)"
                    )
                }
                val serverError = SymbolIconsKt.getServerError(FifIcons.Symbol.INSTANCE)
                // The surface colour is read through the current composer, so the background
                // follows whichever theme is active.
                FifStateViewKt.FifPdsStateView_gF0flNs(
                    BackgroundKt.background(
                        SizeKt.fillMaxSize(Modifier.Companion, 0.0f, 1, null),
                        FalabellaTheme.INSTANCE.getColors(composer, 6).getSurfaceBgFlat_0d7_KjU(),
                        null,
                        2,
                        null
                    ),
                    "No hemos podido generar la solicitud en este momento",
                    null,
                    0L,
                    serverError,
                    "Cerrar",
                    null,
                    null,
                    {},
                    composer,
                    100859952,
                    204
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
        }
    ) as Function2<Composer, Int, Unit>
}
