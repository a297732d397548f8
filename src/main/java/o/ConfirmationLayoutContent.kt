/*
 * Compose content lambda for a column scope: invoke forwards to renderContent, which folds the
 * scope's change state into the dirty bits. It then either skips its group or emits a
 * ScrollableColumn that wraps a ConfirmationButtonContent built from every stored field. Trace
 * events bracket the emission while tracing runs.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import kotlin.jvm.internal.Lambda

/**
 * Column content of the confirmation screen layout: a scrollable column whose
 * content is [ConfirmationButtonContent].
 */
internal class ConfirmationLayoutContent(
    private val cancelButton: ConfirmationCancelButton,
    private val onDismiss: () -> Unit,
    private val state: ConfirmationState<String>,
    private val notify: Int,
    private val onConfirm: () -> Unit
) : Lambda<Unit>(3), Function3<ColumnScope, Composer?, Int, Unit> {
    override fun invoke(invoke: ColumnScope, composer: Composer?, changed: Int) {
        renderContent(invoke, composer, changed)
    }

    fun renderContent(
        `$this$ScrollableColumnWithIllustration`: ColumnScope,
        `$composer`: Composer?,
        `$changed`: Int
    ) {
        // Mark the scope parameter as changed (4) or unchanged (2) when the caller left it undecided.
        var dirty = `$changed`
        if ((`$changed` and 14) == 0) {
            dirty = `$changed` or if (`$composer`!!.changed(`$this$ScrollableColumnWithIllustration`)) 4 else 2
        }
        // Skipping needs the masked dirty bits to be exactly 18 and the composer to be skipping;
        // dirty 2, set when the scope reports unchanged, masks to 2, so the body still runs.
        if (dirty and 91 != 18 || !`$composer`!!.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    599073301,
                    `$changed`,
                    -1,
                    "com.example.android.common.refinancing.presentation.confirmation.ConfirmationScreenLayout.<anonymous> (ConfirmationScreen.kt:317)"
                )
            }
            // The modifier starts from BaseModifier.EMPTY, is filled, then goes to inColumn with
            // the received scope; the child is a composable lambda registered under a fixed key
            // that wraps a new ConfirmationButtonContent made from this handler's five fields.
            ScrollableColumn(
                ColumnModifiers.inColumn(
                    SizeModifiers.fill(BaseModifier.EMPTY, 0f, 1, null),
                    `$this$ScrollableColumnWithIllustration`
                ),
                null,
                ComposableLambdaKt.composableLambda(
                    `$composer`,
                    1442197529,
                    true,
                    ConfirmationButtonContent(cancelButton, onDismiss, state, notify, onConfirm)
                ),
                `$composer`,
                384,
                2
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
