/*
 * Draws the two buttons of the close-account confirm step from optional screen data: a red primary
 * button with the top button text and a secondary button with the bottom text. Calls to invoke go
 * straight to render, which either skips the whole group when the composer allows it or emits both
 * buttons in a fixed order. Each click callback is wrapped and kept in the composer's remembered
 * slots, so the same wrapper object survives recompositions until the callback itself changes.
 */
package o

/**
 * Renders the confirm screen's two buttons: the top one runs the primary callback, the bottom one the secondary
 * callback.
 */
internal class CancelContent(
    private val data: CloseAccountScreenData?,
    private val onPrimaryClick: () -> Unit,
    private val parentFlags: Int,
    private val onSecondaryClick: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int): Unit =
        render(composer, flags)

    @Suppress("UNCHECKED_CAST")
    private fun render(composer: Composer, flags: Int) {
        // Nothing changed since the last composition: skip this group
        if ((flags and 0xb) == 2 && composer.skipping) {
            // Returning here leaves the buttons emitted last time in place, and it also skips the
            // trace calls below, so the trace start and end stay paired.
            composer.skipToGroupEnd()
            return
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1375875106,
                flags,
                -1,
                "com.example.app.android.common.closeaccount.presentation.main.MainScreenLayout.<anonymous>.<anonymous>.<anonymous> (CloseAccountMainScreen.kt:176)",
            )
        }
        // A null anywhere in this chain, including a null data, gives a blank label instead of
        // failing.
        val mainAccountText = data?.content?.confirmScreen?.mainButtons?.top?.text ?: ""
        val primaryStyle = ButtonStyle.PRIMARY_RED
        val primaryClick = onPrimaryClick
        composer.startReplaceableGroup(1157296644)
        ComposerKt.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
        val primaryChanged = composer.changed(primaryClick)
        var primaryAction = composer.rememberedValue()
        // Composer.Empty marks a slot that was never written, as on first composition; otherwise a
        // new wrapper is built only when changed reports a different callback, and ActionButton
        // keeps getting the same object.
        if (primaryChanged || primaryAction === Composer.Empty) {
            primaryAction = InvokeCancel(primaryClick)
            composer.updateRememberedValue(primaryAction)
        }
        composer.endReplaceableGroup()
        ActionButtonKt.ActionButton(
            mainAccountText,
            null,
            0,
            null,
            primaryStyle,
            primaryAction as () -> Unit,
            composer,
            24576,
            14,
        )
        val text2 = data?.content?.confirmScreen?.mainButtons?.bottom?.text ?: ""
        val secondaryStyle = ButtonStyle.SECONDARY
        val secondaryClick = onSecondaryClick
        // A separate group keeps the secondary wrapper in its own slot, so the two remembered
        // values never overwrite each other.
        composer.startReplaceableGroup(1157296644)
        ComposerKt.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
        val secondaryChanged = composer.changed(secondaryClick)
        var secondaryAction = composer.rememberedValue()
        if (secondaryChanged || secondaryAction === Composer.Empty) {
            secondaryAction = InvokeSecondaryAction(secondaryClick)
            composer.updateRememberedValue(secondaryAction)
        }
        composer.endReplaceableGroup()
        ActionButtonKt.ActionButton(
            text2,
            null,
            0,
            null,
            secondaryStyle,
            secondaryAction as () -> Unit,
            composer,
            24576,
            14,
        )
        // Ends the trace event opened at the start of render, under the same guard.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
