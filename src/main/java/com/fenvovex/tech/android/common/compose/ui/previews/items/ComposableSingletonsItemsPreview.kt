/*
 * Holds two composable lambdas that are built once when the object initialises. One renders a
 * single list entry with FifPdsItem for a given index, and the other calls ItemsPreview. Each
 * lambda body first checks its change flags, and when they match and the composer's
 * MediaBrowserCompatItemReceiver() returns true, it calls
 * MediaBrowserCompatCustomActionResultReceiver() instead of rendering. Trace start and end calls
 * wrap the rendering only while tracing is in progress.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.items

import com.fenvovex.tech.android.common.compose.ui.components.items.FifPdsItem
import androidx.compose.foundation.lazy.LazyItemScope
import o.FragmentManagerViewModel1
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.findReferenceChild
import o.ComposableLambdaKt
import o.setPaddingEnd

public object `ComposableSingletons$ItemsPreviewKt` {
    @JvmField
    public var lambda_1: Function4<LazyItemScope, Int, dispatchContextItemSelected, Int, Unit>
    @JvmField
    public var lambda_2: Function2<dispatchContextItemSelected, Int, Unit>

    init {
        // Each lambda is created with the same integer key that its body later passes to
        // traceEventStart.
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(
            1687137736, false,
            ::itemContent
        ) as Function4<LazyItemScope, Int, dispatchContextItemSelected, Int, Unit>

        lambda_2 = ComposableLambdaKt.composableLambdaInstance(
            -644204620, false,
            ::previewContent
        ) as Function2<dispatchContextItemSelected, Int, Unit>
    }

    private fun previewContent(composer: dispatchContextItemSelected, changed: Int) {
        // For example, changed = 2 gives (2 and 0xb) = 2, so rendering happens only if
        // MediaBrowserCompatItemReceiver() returns false; changed = 0 always renders.
        if ((changed and 0xb) != 2 || !composer.MediaBrowserCompatItemReceiver()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -644204620, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.items.ComposableSingletons\$ItemsPreviewKt.lambda-2.<anonymous> (ItemsPreview.kt:100)"
                )
            }

            ItemsPreview(composer, 0)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.MediaBrowserCompatCustomActionResultReceiver()
        }
    }

    private fun itemContent(scope: LazyItemScope, index: Int, composer: dispatchContextItemSelected, changed: Int) {
        var dirty: Int
        // Marks whether the index changed since the last composition
        if (changed and 0x70 == 0) {
            // When bits 0x70 are clear, the index result sets 32 or 16. For example, changed = 128
            // with cancelAll false gives dirty = 144.
            dirty = (if (composer.cancelAll(index)) 32 else 16) or changed
        } else {
            dirty = changed
        }

        // 0x2d1 keeps bits 1, 16, 64, 128 and 512, so only dirty values with 16 and 128 set and
        // the other three clear can skip. A value of 32 from the index check never matches.
        if ((dirty and 0x2d1) == 144 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
            return
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1687137736, changed, -1, "com.fenvovex.tech.android.common.compose.ui.previews.items.ComposableSingletons\$ItemsPreviewKt.lambda-1.<anonymous> (ItemsPreview.kt:85)")
        }

        FifPdsItem(
            setPaddingEnd.cancelAll(FragmentManagerViewModel1.cancel_3, findReferenceChild.INotificationSideChannelDefault(16)),
            items[index], null, null, null, null, composer, 6, 60
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }

    public fun `getLambda_1$ui_release`(): Function4<LazyItemScope, Int, dispatchContextItemSelected, Int, Unit> {
        return lambda_1
    }

    public fun `getLambda_2$ui_release`(): Function2<dispatchContextItemSelected, Int, Unit> {
        return lambda_2
    }
}
