/*
 * Renders one composable group as a function object that takes a composer and a change mask.
 * Unless the change bits allow skipping, it reads the theme's small spacing three times and turns
 * it into padding and two spacing values. It hands these, with a modifier, to Ranimator.cancelAll.
 * The row content is a FifPdsSimpleRowJvmWrapperTemplate built from the five constructor values,
 * which are passed on unchanged.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.Ranimator
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.setDrawableLeft
import o.setDrawerShadow
import o.setPaddingEnd

internal class FifPdsSimpleRowContentPlaceable(
    private val fullRowTemplateList: List<FifPdsSelectableData>,
    private val maxHeight: Float,
    private val selectionMode: SelectionMode,
    private val dirty: Int,
    private val onSelectedChanged: (List<FifPdsSelectableData>, FifPdsSelectableData, Int) -> Unit
) : (dispatchContextItemSelected, Number) -> Unit {
    /**
     * The Number overload narrows with toInt and delegates, so calls through the function type and
     * direct Int calls share one body.
     */
    override fun invoke(composer: dispatchContextItemSelected, changed: Number) = invoke(composer, changed.toInt())

    fun invoke(composer: dispatchContextItemSelected, changed: Int) {
        // Nothing changed and the composer may skip: jump over this group
        if (changed and 0b1011 == 0b10 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            // Tracing is reported only while a trace is running, and the end call at the bottom is
            // guarded by the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1166907380,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableGroupSimpleRow.<anonymous>.<anonymous> (FifPdsSelectableGroupSimpleRow.kt:72)"
                )
            }
            val modifier = setDrawerShadow.notify(2)
            // All three values come from the same getSpaceSmall_D9Ej5fM token on the theme
            // dimensions, so changing that token changes the padding and both spacings together.
            val padding = setPaddingEnd.cancelAll(
                FalabellaTheme.getDimensions(composer, 6).getSpaceSmall_D9Ej5fM()
            )
            val verticalSpacing = setDrawableLeft.INotificationSideChannelDefault(
                FalabellaTheme.getDimensions(composer, 6).getSpaceSmall_D9Ej5fM()
            )
            val horizontalSpacing = setDrawableLeft.INotificationSideChannelDefault(
                FalabellaTheme.getDimensions(composer, 6).getSpaceSmall_D9Ej5fM()
            )
            // Arguments are positional: horizontalSpacing comes before verticalSpacing here
            // although they were built in the opposite order, and swapping them has no visible
            // effect only because both hold the same value.
            Ranimator.cancelAll(
                modifier,
                null,
                null,
                padding,
                false,
                horizontalSpacing,
                verticalSpacing,
                null,
                false,
                FifPdsSimpleRowJvmWrapperTemplate(
                    fullRowTemplateList = fullRowTemplateList,
                    maxHeight = maxHeight,
                    selectionMode = selectionMode,
                    dirty = dirty,
                    onSelectedChanged = onSelectedChanged
                ),
                composer,
                0,
                406
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
