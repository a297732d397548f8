/*
 * Renders the close icon as a composable body, shaped like the back icon but with the skip test
 * inverted and no padding: invoke forwards to content, which either skips its group or draws
 * between trace events. AppBarIconLambdas wraps it under key 650461991, matching the trace key.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import kt.FifImageVector
import kt.IconKt
import kt.SymbolIconsKt

/** Draws the close icon of the app bar. */
object AppBarCloseIconLambda : (UiComposer, Int) -> Unit {
    override fun invoke(value1: UiComposer, value2: Int) = content(value1, value2)

    fun content(composer: UiComposer, changed: Int) {
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(650461991, changed, -1, "com.fenvovex.tech.android.common.closeaccount.presentation.components.ComposableSingletons\$AppBarComponentKt.lambda-2.<anonymous> (AppBarComponent.kt:50)")
            }
            // The modifier is null here, so unlike the back icon no padding is applied.
            IconKt.FifPdsIcon_gKt5lHk(
                SymbolIconsKt.getClose(FifIcons.Symbol) as FifImage,
                null, null,
                composer,
                FifImageVector.`$stable`, 6
            )
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        }
    }
}
