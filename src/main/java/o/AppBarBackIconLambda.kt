/*
 * Renders the back icon as a composable body: invoke forwards to content, which either skips its
 * group or draws the back symbol with theme-sized padding between trace events. AppBarIconLambdas
 * wraps it under key 935249887, the same key passed to traceEventStart.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import kt.FifImageVector
import kt.IconKt
import kt.SymbolIconsKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/** Draws the padded back icon of the app bar. */
object AppBarBackIconLambda : (UiComposer, Int) -> Unit {
    override fun invoke(value1: UiComposer, value2: Int) = content(value1, value2)

    fun content(composer: UiComposer, changed: Int) {
        // Drawing happens unless the flags masked with 11 equal 2 while the composer is skipping,
        // and only that case falls to skipToGroupEnd.
        if ((changed and 11) != 2 || !composer.skipping) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(935249887, changed, -1, "com.fenvovex.tech.android.common.closeaccount.presentation.components.ComposableSingletons\$AppBarComponentKt.lambda-1.<anonymous> (AppBarComponent.kt:30)")
            }
            // The padding size comes from the current theme's dimensions, read through the
            // composer.
            val modifier: UiModifier = PaddingModifiers.padding(
                UiModifier.Companion,
                FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM()
            )
            IconKt.FifPdsIcon_gKt5lHk(
                SymbolIconsKt.getBack(FifIcons.Symbol) as FifImage,
                modifier,
                null,
                composer,
                FifImageVector.`$stable`, 4
            )
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
