/*
 * Draws the bottom sheet preview's content: a title line and a body paragraph, each as text with a
 * test tag and the theme's paragraphLg style. The untyped invoke casts its two arguments and
 * passes them to the typed invoke. The typed invoke skips the whole group when the composer allows
 * it. Otherwise it wraps the two text calls in optional trace start and end events. guardCounter
 * and guardState are updated along the way, and their parity chooses between branches.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.dialog.bottomSheet

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import o.ComposeTracing
import shared.Dps
import shared.Paddings
import shared.TestTags
import shared.TextAligns
import shared.Texts
import o.UiComposer
import o.UiModifier
import shared.UiTextStyle

internal object ComposableSingletonsBottomSheetPreviewKt1 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Branch counters: the parity of each step decides which path runs.
    private var guardCounter = 1
    private var guardState = 0

    init {
        val step = guardCounter + 19
        guardState = step % 128
        if (step % 2 != 0) {
            val crash = 84 / 0
        }
    }

    /**
     * Bridges the generic Function2 call made by the lambda wrapper. p1 must be a UiComposer and
     * p2 any Number, or the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val step = guardCounter + 3
        guardState = step % 128
        val parity = step % 2
        val composer = p1 as UiComposer
        val changed = p2 as Number
        if (parity != 0) {
            invoke(composer, changed.toInt())
            throw NullPointerException()
        }
        invoke(composer, changed.toInt())
        return Unit
    }

    fun invoke(composer: UiComposer, changed: Int) {
        val unused = 2 % 2
        run content@{
            // Skipping is only considered when the masked changed bits equal 2. For example,
            // changed 2 gives 2 and the composer is asked, while changed 0 gives 0 and the text is
            // drawn. When shouldSkip returns true, the group is skipped and nothing below runs
            // inside content.
            if ((changed and 0xb) == 2) {
                val step = guardState + 85
                guardCounter = step % 128
                if (step % 2 == 0) {
                    composer.shouldSkip()
                    throw NullPointerException()
                }
                if (composer.shouldSkip()) {
                    composer.skipToGroupEnd()
                    val next = guardState + 115
                    guardCounter = next % 128
                    val parity = next % 2
                    return@content
                }
            }
            // Trace start and trace end each check isTraceInProgress on their own. So the end call
            // pairs with the start only while tracing stays on for the whole drawing.
            if (ComposeTracing.isTraceInProgress()) {
                val step = guardCounter + 105
                guardState = step % 128
                val parity = step % 2
                ComposeTracing.traceEventStart(
                    -496274470, changed, -1,
                    "com.fenvovex.tech.android.common.compose.ui.previews.dialog.bottomSheet.ComposableSingletons\$BottomSheetPreviewKt.lambda-1.<anonymous> (BottomSheetPreview.kt:149)"
                )
                val next = guardState + 107
                guardCounter = next % 128
                val nextParity = next % 2
            }
            // The title gets padding from paddingWithDefaults on the empty modifier, with 10 dp
            // and 32 dp in two of its four size slots. The "BottomSheetTitle" tag lets tests find
            // this node.
            val titleModifier: UiModifier = TestTags.testTag(
                Paddings.paddingWithDefaults(
                    UiModifier.EMPTY,
                    0.0f, Dps.dp(10), 0.0f,
                    Dps.dp(32), 5, null
                ), "BottomSheetTitle"
            )
            // Typography is read through the theme using the current composer, so the style
            // follows the theme values in scope at this point.
            val paragraphLg: UiTextStyle = FalabellaTheme.INSTANCE.getTypography(composer, 6).paragraphLg
            Texts.text(
                "BottomSheet Title: Lorem ipsum dolor sit amet consectetur adipiscing",
                titleModifier, 0L, 0L, null, null, null, 0L, null,
                TextAligns.wrap(TextAligns.DEFAULTS.alignment()),
                0L, 0, false, 0, 0, null, paragraphLg, composer, 54, 0, 65020
            )
            // The body has no padding, only the "BottomSheetBody" tag. It reads paragraphLg again,
            // so it gets the same text style as the title.
            val bodyModifier: UiModifier = TestTags.testTag(UiModifier.EMPTY, "BottomSheetBody")
            val bodyParagraphLg: UiTextStyle = FalabellaTheme.INSTANCE.getTypography(composer, 6).paragraphLg
            Texts.text(
                "BottomSheet Body: Lorem ipsum dolor sit amet consectetur adipiscing, elit dui sociis senectus conubia vehicula faucibus, nunc praesent felis pellentesque sem nostra.",
                bodyModifier, 0L, 0L, null, null, null, 0L, null,
                TextAligns.wrap(TextAligns.DEFAULTS.alignment()),
                0L, 0, false, 0, 0, null, bodyParagraphLg, composer, 54, 0, 65020
            )
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        }
        val step = guardState + 39
        guardCounter = step % 128
        if (step % 2 == 0) {
            val crash = 77 / 0
        }
    }
}
