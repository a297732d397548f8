package app

import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import o.FragmentManagerViewModel1
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.ensureExecReady
import o.setShadowDy
import o.setShadowRadius
import androidx.compose.runtime.internal.composableLambda

/**
 * A container for options.
 * It places [content] inside a scrollable column built from [modifier].
 *
 * @param modifier The modifier the scrollable column is derived from.
 * @param content The options shown inside the column.
 * @param parentComposer The composer of the calling composition.
 * @param changed The change flags of the caller for the parameters.
 */
@Suppress("UNCHECKED_CAST")
fun OptionContainerComponent(
    modifier: setShadowDy,
    content: (dispatchContextItemSelected, Int) -> Unit,
    parentComposer: dispatchContextItemSelected,
    changed: Int,
) {
    val composer = parentComposer.notify(-1553095971)
    var dirty = changed
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.INotificationSideChannelDefault(modifier)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.cancel(content)) 32 else 16
    }
    if ((dirty and 0x5b) == 18 && composer.MediaBrowserCompatItemReceiver()) {
        composer.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1553095971,
                dirty,
                -1,
                "com.fenvovex.tech.android.common.closeaccount.presentation.components.options.OptionContainerComponent (OptionContainerComponent.kt:8)",
            )
        }
        val contentDirty = dirty
        // Body of the scrollable column: forwards to the content unless the group can be skipped.
        val columnContent: (setShadowDy, dispatchContextItemSelected, Int) -> Unit = { _, innerComposer, innerChanged ->
            if ((innerChanged and 0x51) == 16 && innerComposer.MediaBrowserCompatItemReceiver()) {
                innerComposer.MediaBrowserCompatCustomActionResultReceiver()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        1868300121,
                        innerChanged,
                        -1,
                        "com.fenvovex.tech.android.common.closeaccount.presentation.components.options.OptionContainerComponent.<anonymous> (OptionContainerComponent.kt:13)",
                    )
                }
                content.invoke(innerComposer, (contentDirty shr 3) and 0xe)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
        }
        ScrollableColumn(
            setShadowRadius.cancel(
                modifier,
                FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1,
                1.0f,
                false,
                2,
                null,
            ),
            null,
            composableLambda(composer, 1868300121, true, columnContent)
                as Function3<setShadowDy, dispatchContextItemSelected, Int, Unit>,
            composer,
            384,
            2,
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    composer.INotificationSideChannel_Parcel()?.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
        OptionContainerComponent(modifier, content, nextComposer, ensureExecReady.cancelAll(changed or 1))
    }
}
