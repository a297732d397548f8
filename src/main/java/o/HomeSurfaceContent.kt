/*
 * Middle Home block: draws a surface filled with the theme's surfaceBgCanvas50 color and places
 * the screen block inside it. The work is wrapped in a trace span when tracing is active.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda

/**
 * Superficie con el color de fondo del tema que contiene la pantalla del Home.
 */
internal object HomeSurfaceContent : Lambda<Unit>(2), Function2<ComposerContext, Int, Unit> {
    override fun invoke(selected: ComposerContext, count: Int) {
        // Same skip rule as the other Home blocks: masked flags equal to 2 plus a skipping
        // composer return without drawing anything.
        if ((count and 0xb) == 2 && selected.isSkipping()) {
            selected.skipToGroupEnd()
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    -1797183096,
                    count,
                    -1,
                    "com.fenvovex.tech.android.consolidated.presentation.ui.compose.ComposableSingletons\$ComposeHomeFragmentKt.lambda-2.<anonymous> (ComposeHomeFragment.kt:27)"
                )
            }
            // The background color is read from the theme through the current composer. The screen
            // block is passed in as the surface's content rather than being invoked here.
            Surfaces.surface(
                null,
                null,
                FalabellaTheme.getColors(selected, FalabellaTheme.`$stable`).surfaceBgCanvas50_0d7_KjU,
                0L,
                null,
                0f,
                HomeComposables.screenContent(),
                selected,
                1572864,
                59
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd()
            }
        }
    }
}
