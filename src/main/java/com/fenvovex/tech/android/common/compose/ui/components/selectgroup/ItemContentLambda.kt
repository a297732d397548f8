/*
 * Renders one grid cell of a selectable row group. Given a row index, it takes that entry from
 * `items` and builds a value from three inputs: the theme's small spacing, `maxHeight` and an
 * index-based tag. It passes these to `SimpleRow` together with a `SimpleRowClickAction` for the
 * same row. `invoke` only forwards to `invokeContent`, which first folds the composer checks into
 * `dirtyFlags` to decide whether to build anything.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import o.getDimensions
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import o.FragmentManagerViewModel1
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.attachlifecycle_process_release
import o.burpActive
import o.commitNow
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.isCancelable
import androidx.compose.ui.graphics.Shape

class ItemContentLambda(
    private val items: List<FifPdsSelectableData>,
    private val maxHeight: Float,
    private val selectionMode: SelectionMode,
    private val dirty: Int,
    private val fullRowTemplateList: List<FifPdsSelectableData>,
    private val onSelectedChanged: (newSelectableSimpleGroupTemplateList: List<FifPdsSelectableData>, selectableSimpleGroupTemplate: FifPdsSelectableData, index: Int) -> Unit
) : Lambda<Unit>(4), (commitNow, Int, dispatchContextItemSelected, Int) -> Unit {

    override fun invoke(
        p1: commitNow,
        p2: Int,
        p3: dispatchContextItemSelected,
        p4: Int
    ) {
        invokeContent(p1, p2, p3, p4)
    }

    fun invokeContent(now: commitNow, index: Int, selected: dispatchContextItemSelected, changed: Int) {
        var dirtyFlags = changed
        ComposerKt.sourceInformation(selected, "C494@21216L26:LazyGridDsl.kt#7791vq")
        // When the bits under mask 14 are zero, the flag for `now` comes from the composer call: 4
        // if it returns true, else 2; index uses 32 or 16 the same way.
        if (changed and 14 == 0) {
            dirtyFlags =
                dirtyFlags or (if (selected.INotificationSideChannelDefault(now)) 4 else 2)
        }
        if (changed and 112 == 0) {
            dirtyFlags =
                dirtyFlags or (if (selected.cancelAll(index)) 32 else 16)
        }
        // Example: with `changed` 0 and both calls false, `dirtyFlags` is 2|16 = 18, and 18 & 731
        // = 18 ≠ 146, so the row is built. Only a `changed` carrying 128 can reach 146, and then
        // the else branch runs if the composer call returns true.
        if (dirtyFlags and 731 != 146 || !selected.MediaBrowserCompatItemReceiver()) {
            if (ComposerKt.isTraceInProgress()) {
                // This key is the same one `SimpleRowGridContentLambda` registers this lambda
                // under.
                ComposerKt.traceEventStart(1229287273,
                    dirtyFlags,
                    -1,
                    "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:494)")
            }
            // The index must lie inside `items`; an out-of-range index throws.
            val data = items[index]
            // The tag carries the index, e.g. index 2 gives "selectableSimpleRowGroupIndex2".
            val model = attachlifecycle_process_release.INotificationSideChannel(
                ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                    burpActive.INotificationSideChannelDefault(
                        FragmentManagerViewModel1.cancel_3,
                        isCancelable.INotificationSideChannel(
                            FalabellaTheme.getDimensions(selected, 6).getSpaceSmall_D9Ej5fM()
                        ) as Shape
                    ), maxHeight),
                "selectableSimpleRowGroupIndex$index")
            // Passes the constructor's `dirty` masked with 112 (127 becomes 112) and 0 as the last
            // argument.
            SimpleRow(data.toV2(),
                selectionMode,
                SimpleRowClickAction(
                    selectableSimpleGroupTemplate = data,
                    selectionMode = selectionMode,
                    fullRowTemplateList = fullRowTemplateList,
                    index = index,
                    onSelectedChanged = onSelectedChanged
                ),
                model,
                selected,
                dirty and 112,
                0)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            selected.MediaBrowserCompatCustomActionResultReceiver()
        }
    }
}
