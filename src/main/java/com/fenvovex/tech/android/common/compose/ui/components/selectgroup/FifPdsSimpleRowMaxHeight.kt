/*
 * Composes a SimpleRow for every entry of fullRowTemplateList, each converted with toV2 and given
 * a modifier built from the fixed width. Every row is forced to single selection and gets
 * FifPdsSimpleRowNoOpAction, so clicking one triggers nothing. An empty list composes no rows.
 * Skipping and tracing follow the same pattern as FifPdsSimpleRowContentPlaceable.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import o.FragmentManagerViewModel1
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.findReferenceChild

internal class FifPdsSimpleRowMaxHeight(
    private val fullRowTemplateList: List<FifPdsSelectableData>,
    private val width: Float
) : (dispatchContextItemSelected, Number) -> Unit {
    override fun invoke(composer: dispatchContextItemSelected, changed: Number) = invoke(composer, changed.toInt())

    fun invoke(composer: dispatchContextItemSelected, changed: Int) {
        // Nothing changed and the composer may skip: jump over this group
        if (changed and 0b1011 == 0b10 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -249852943,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableGroupSimpleRow.<anonymous>.<anonymous> (FifPdsSelectableGroupSimpleRow.kt:59)"
                )
            }
            // Every row is composed at the given width so the tallest one can be measured
            for (template in fullRowTemplateList) {
                // The modifier is rebuilt on each pass from the same width, so every row receives
                // an equal modifier.
                val modifier = ViewGroupBindingAdapterOnAnimationEnd.onTransact(
                    FragmentManagerViewModel1.cancel_3,
                    findReferenceChild.INotificationSideChannelDefault(width)
                )
                // Every row gets the same SINGLE() mode and no-op action, so nothing in this loop
                // reports a selection back to callers.
                SimpleRow(
                    template.toV2(),
                    SelectionMode.SINGLE(),
                    FifPdsSimpleRowNoOpAction,
                    modifier,
                    composer,
                    384,
                    0
                )
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
