/*
 * Outermost Home block: applies the app theme and passes the surface block to it as content. The
 * call is bracketed by a trace span when tracing is active.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda

/**
 * Envuelve el contenido del Home en el tema de Falabella.
 */
internal object HomeThemedContent : Lambda<Unit>(2), Function2<ComposerContext, Int, Unit> {
    override fun invoke(selected: ComposerContext, count: Int) {
        // Skipping returns before the theme is applied, so neither the surface nor the screen is
        // recomposed from here on that pass.
        if ((count and 0xb) == 2 && selected.isSkipping()) {
            selected.skipToGroupEnd()
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    1564274480,
                    count,
                    -1,
                    "com.fenvovex.tech.android.consolidated.presentation.ui.compose.ComposableSingletons\$ComposeHomeFragmentKt.lambda-3.<anonymous> (ComposeHomeFragment.kt:26)"
                )
            }
            FalabellaTheme(
                HomeComposables.surfaceContent(),
                selected,
                6
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd()
            }
        }
    }
}
