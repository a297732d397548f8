/*
 * Builds one styled text value from an array of AnnotatedItem entries while composing, and adds a
 * preview that draws sample content inside FalabellaTheme. annotatedList walks each item in order.
 * An optional title is styled with the theme's accent colour and the item's titleFontSize. Each
 * sub-item then gets a Transformations value: dotted ones use the item's listIndent, and nested
 * strings use listIndent plus a doubled value. One builder from SavedStateViewModelFactoryKt
 * collects everything, and cancel returns the finished value. Calls on selected open numbered
 * groups that access100 closes.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common

import kt.FifAnnotatedStringKt.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

import o.SavedStateViewModelFactoryKt
import o.Transformations
import o.TransformationsswitchMap2onChanged1
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.ensureExecReady
import o.ensureLayoutState
import o.onLayoutChildren
import o.scrollBy
import o.FalabellaTheme
import o.cancel
import o.cancelAll
import o.textAccent_0d7_KjU
import o.INotificationSideChannel
import o.INotificationSideChannelDefault
import o.INotificationSideChannel_Parcel
import o.MediaBrowserCompatCustomActionResultReceiver
import o.MediaBrowserCompatItemReceiver
import o.access100
import o.getColors
import o.notify
import o.`$stable`

/**
 * Returns whatever builder.cancel yields once all items are handled. An empty items array skips
 * the loop, so only the builder's creation and cancel run. changed is used only for
 * traceEventStart.
 */
fun annotatedList(
    items: Array<AnnotatedItem>,
    selected: dispatchContextItemSelected,
    changed: Int,
): SavedStateViewModelFactoryKt {
    // This group is keyed -339382549, the same key as the trace event. The access100 call just
    // before the return closes it.
    selected.INotificationSideChannel(-339382549)
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            -339382549,
            changed,
            -1,
            "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common.annotatedList (AnnotatedList.kt:21)"
        )
    }

    // A fresh builder is made on every call, so no text is shared between separate annotatedList
    // calls.
    val builder = SavedStateViewModelFactoryKt.INotificationSideChannel(0, 1, null)
    items.forEach { item: AnnotatedItem ->
        val title = item.title
        // The group opens for every item, even one with a null title, and access100 closes it
        // after the title block, so each item yields one such pair.
        selected.INotificationSideChannel(875435304)
        // A null title adds nothing, not even the leading newline passed to notify.
        if (title != null) {
            builder.notify("\n")
            // Title is drawn in the accent colour at the item's own font size
            val titleFontSize = item.titleFontSize
            // The accent colour is read from the theme on each titled item, through the composer
            // passed in as selected.
            val textAccent = FalabellaTheme.getColors(selected, FalabellaTheme.`$stable`).textAccent_0d7_KjU
            // The value returned when the accent style goes to the builder is kept as styleIndex,
            // so it can be handed back once the title text is in.
            val styleIndex = builder.INotificationSideChannelDefault(
                TransformationsswitchMap2onChanged1(
                    textAccent, titleFontSize, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 65532, null
                )
            )
            // The finally block hands styleIndex back on both the normal path and a throwing one.
            try {
                builder.INotificationSideChannel(fifAnnotatedString(title, null, selected, 0, 2))
            } finally {
                builder.INotificationSideChannel(styleIndex)
            }
        }
        selected.access100()

        // A null list skips every sub-item. An empty list still passes one newline to notify and
        // does nothing more.
        item.list?.let { list: List<AnnotatedItem.AnnotatedSubItem> ->
            builder.notify("\n")
            list.forEach { annotatedSubItem: AnnotatedItem.AnnotatedSubItem ->
                // Entries with a dot get a hanging indent for the following lines
                if (annotatedSubItem.hasDot) {
                    builder.INotificationSideChannelDefault(
                        Transformations(
                            0, 0, 0L, ensureLayoutState(0L, item.listIndent, 1, null), null, null, 0, 0,
                            null, 503, null
                        )
                    )
                } else {
                    // Entries without a dot still get a Transformations value, so every sub-item
                    // is matched by the cancelAll after its text.
                    builder.INotificationSideChannelDefault(
                        Transformations(0, 0, 0L, null, null, null, 0, 0, null, 511, null)
                    )
                }
                val subTitle = annotatedSubItem.text
                selected.INotificationSideChannel(875435969)
                // A null text skips only the text; the sub-list below is still processed.
                if (subTitle != null) {
                    if (annotatedSubItem.hasDot) builder.notify("")
                    builder.INotificationSideChannel(fifAnnotatedString(subTitle, null, selected, 0, 2))
                }
                selected.access100()
                // This pairs with the Transformations value given above, and it runs before any
                // nested string gets its own value.
                builder.cancelAll()
                annotatedSubItem.subList?.let { subList: List<String> ->
                    subList.forEach { s: String ->
                        // Nested entries: first line at the list indent, wrapped lines at twice that
                        val listIndent = item.listIndent
                        // If onLayoutChildren.notify returns 15 for listIndent, then 30 goes to
                        // scrollBy.INotificationSideChannelDefault. ensureLayoutState receives
                        // listIndent first and this doubled value second.
                        val restLine = scrollBy.INotificationSideChannelDefault(
                            onLayoutChildren.notify(item.listIndent) * 2
                        )
                        builder.INotificationSideChannelDefault(
                            Transformations(
                                0, 0, 0L, ensureLayoutState(listIndent, restLine, null), null, null, 0, 0,
                                null, 503, null
                            )
                        )
                        builder.notify("")
                        builder.INotificationSideChannel(fifAnnotatedString(s, null, selected, 0, 2))
                        // Each nested string gets one Transformations value and one cancelAll, so
                        // the pairs never span two strings.
                        builder.cancelAll()
                    }
                }
            }
        }
    }
    // Finishing happens once, after the last item.
    val result = builder.cancel()
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    // This closes the group opened at the start of the function, after the trace has ended.
    selected.access100()
    return result
}

/**
 * When changed is 0 and MediaBrowserCompatItemReceiver returns true, the function calls
 * MediaBrowserCompatCustomActionResultReceiver and draws nothing.
 */
private fun AnnotatedListPreview(composer: dispatchContextItemSelected, changed: Int) {
    val restartComposer: dispatchContextItemSelected = composer.notify(-1978335657)
    if (changed == 0 && restartComposer.MediaBrowserCompatItemReceiver()) {
        restartComposer.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1978335657,
                changed,
                -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common.AnnotatedListPreview (AnnotatedList.kt:83)"
            )
        }
        // This draws lambda_1 from ComposableSingletons.AnnotatedListKt inside FalabellaTheme,
        // with 6 passed as its changed value.
        FalabellaTheme(ComposableSingletons.AnnotatedListKt.lambda_1, restartComposer, 6)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // If INotificationSideChannel_Parcel returns a scope, the scope receives a lambda. That lambda
    // calls this function again with the scope's composer and with changed given its lowest bit
    // and passed through ensureExecReady.cancelAll. A null result registers nothing.
    restartComposer.INotificationSideChannel_Parcel()?.INotificationSideChannelDefault { scopeComposer: dispatchContextItemSelected, _: Int ->
        AnnotatedListPreview(scopeComposer, ensureExecReady.cancelAll(changed or 1))
    }
}
