package com.fenvovex.tech.android.common.compose.ui.components.tags

import com.fenvovex.tech.android.common.compose.ui.previews.tags.TagsPreview
import o.dispatchContextItemSelected
import o.dispatchMultiWindowModeChanged
import o.onMenuClosed

object `ComposableSingletons$TagKt` {
    /**
     * The key 1895709617 must stay equal to the one passed in the paired call below, or the two
     * calls stop matching.
     */
    internal val `lambda-1`: Function2<dispatchContextItemSelected, Int, Unit> = onMenuClosed.cancel(1895709617, false) { composer: dispatchContextItemSelected, changed: Int ->
        // Skip the group when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            // The same check guards the closing call after the preview, so the opening and closing
            // calls always run as a pair.
            if (dispatchMultiWindowModeChanged.asInterface()) {
                dispatchMultiWindowModeChanged.cancelAll(1895709617, changed, -1, "com.fenvovex.tech.android.common.compose.ui.components.tags.ComposableSingletons\$TagKt.lambda-1.<anonymous> (Tag.kt:183)")
            }
            TagsPreview(composer, 0)
            if (dispatchMultiWindowModeChanged.asInterface()) {
                dispatchMultiWindowModeChanged.INotificationSideChannelStubProxy()
            }
        }
    } as Function2<dispatchContextItemSelected, Int, Unit>
}
