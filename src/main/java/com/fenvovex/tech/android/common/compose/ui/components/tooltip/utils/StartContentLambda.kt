/*
 * Composes a tooltip as two boxes inside a constraint scope: a content box and a tip box, each
 * tied to a reference taken from scope.INotificationSideChannelDefault(). StartTooltipLambda
 * constrains the content box, which is padded on the side the tip sits on. A remembered
 * StartTooltipContentLambda, built from the content reference, tipPosition and strokeWidth,
 * constrains the tip box. The caller's content and tip lambdas run inside their boxes with bit
 * slices taken from dirty. After both boxes, onHelpersChanged fires if the scope value read at the
 * start has changed.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils

import o.FlowLiveDataConversionsasFlow1
import o.FragmentManagerViewModel1
import o.dispatchConfigurationChanged
import o.dispatchContextItemSelected
import o.dispatchCreate
import kt.ComposerKt
import o.dispatchOnAttachFragment
import o.findMinMaxChildLayoutPositions
import o.findReferenceChild
import o.getDecoratedBoundsWithMarginsInt
import o.getRefreshRunnablelifecycle_livedata_releaseannotations
import o.getRetainedFragments
import o.getViewFragment
import o.setPaddingEnd
import o.setPassword

/**
 * dirty carries packed change bits for both child lambdas; invoke shifts it right by 15 for
 * content and by 12 for tip, then masks each with 0xe.
 */
class StartContentLambda(
    private val scope: getDecoratedBoundsWithMarginsInt,
    private val outerChanged: Int,
    private val onHelpersChanged: () -> Unit,
    private val tipPositionOffset: Float,
    private val cornerRadius: Float,
    private val tipPosition: EdgePosition,
    private val strokeWidth: Float,
    private val dirty: Int,
    private val content: (dispatchContextItemSelected, Int) -> Unit,
    private val tip: (dispatchContextItemSelected, Int) -> Unit,
) : (dispatchContextItemSelected, Int) -> Unit {

    override fun invoke(composer: dispatchContextItemSelected, changed: Int) {
        val entry = guardA + 109
        guardB = entry % 128
        val failAfter = entry % 2 != 0
        val check = guardA + 45
        guardB = check % 128
        // Worked check with mask 0xb: changed 2 gives 2 xor 2 = 0, so unchanged is true; changed 3
        // gives 3 xor 2 = 1, so it is false.
        val unchanged = if (check % 2 != 0) {
            ((changed and 0x28) xor 2) == 0
        } else {
            ((changed and 0xb) xor 2) == 0
        }
        // Both boxes are skipped only when the bits report no change and
        // composer.MediaBrowserCompatItemReceiver() is true; any other case rebuilds the whole
        // layout.
        if (unchanged && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            // prevChanged is read before scope.cancelAll(), so the comparison at the end can
            // detect a change made during this pass.
            val prevChanged = scope.INotificationSideChannel()
            scope.cancelAll()
            val refs = scope.INotificationSideChannelDefault()
            val contentRef = refs.cancel()
            val tipRef = refs.INotificationSideChannelDefault()
            val contentModifier = scope.INotificationSideChannelDefault(
                FragmentManagerViewModel1.cancel_3,
                contentRef,
                StartTooltipLambda,
            )
            // Make room for the tip above or below the content depending on the offset sign
            val topPadding = if (findReferenceChild.notify(
                    tipPositionOffset,
                    findReferenceChild.INotificationSideChannelDefault(0f),
                ) < 0
            ) {
                // Worked number: an offset of -4 gives a top padding of 8 (-4 × -2), while the
                // bottom padding stays 0.
                findReferenceChild.INotificationSideChannelDefault(tipPositionOffset * -2)
            } else {
                findReferenceChild.INotificationSideChannelDefault(0f)
            }
            val bottomPadding: Float
            // A positive offset pads the bottom instead and leaves the top at 0; an offset of zero
            // pads neither side.
            if (findReferenceChild.notify(
                    tipPositionOffset,
                    findReferenceChild.INotificationSideChannelDefault(0f),
                ) > 0
            ) {
                val pick = guardA + 31
                guardB = pick % 128
                bottomPadding = findReferenceChild.INotificationSideChannelDefault(
                    if (pick % 2 != 0) tipPositionOffset - 5 else tipPositionOffset * 2,
                )
            } else {
                bottomPadding = findReferenceChild.INotificationSideChannelDefault(0f)
            }
            // Only top and bottom receive values here; start and end are passed as 0.
            val paddedContentModifier = setPaddingEnd.INotificationSideChannelDefault(
                contentModifier,
                0.0f,
                topPadding,
                0.0f,
                bottomPadding,
                5,
                null,
            )

            // Content box
            composer.INotificationSideChannel(733328855)
            ComposerKt.sourceInformation(
                composer,
                "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo",
            )
            // The content box and the tip box follow the same sequence: measure policy, composite
            // hash, local map, factory, modifier update, and then the child lambda.
            val contentMeasurePolicy = setPassword.cancel(
                getRetainedFragments.cancelAll_3.writeTypedObject(),
                false,
                composer,
                0,
            )
            composer.INotificationSideChannel(-1323940314)
            ComposerKt.sourceInformation(
                composer,
                "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh",
            )
            val contentCompositeHash = dispatchCreate.INotificationSideChannelDefault(composer, 0)
            val contentLocalMap = composer.writeTypedObject()
            val contentFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
            val contentSkippableUpdate =
                getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(paddedContentModifier)
            // dispatchCreate.cancel() runs only when readTypedObject() is not a
            // dispatchConfigurationChanged; the tip box repeats the same check.
            if (composer.readTypedObject() !is dispatchConfigurationChanged) {
                dispatchCreate.cancel()
            }
            composer.MediaSessionCompatResultReceiverWrapper()
            // Exactly one branch runs per pass: contentFactory is handed to the composer only when
            // write() is true, and otherwise RatingCompat() is called.
            if (composer.write()) {
                composer.INotificationSideChannel(contentFactory)
            } else {
                composer.RatingCompat()
            }
            val contentUpdater = dispatchOnAttachFragment.INotificationSideChannel(composer)
            dispatchOnAttachFragment.INotificationSideChannel(
                contentUpdater,
                contentMeasurePolicy,
                FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy(),
            )
            dispatchOnAttachFragment.INotificationSideChannel(
                contentUpdater,
                contentLocalMap,
                FlowLiveDataConversionsasFlow1.notify.asInterface(),
            )
            val setContentCompositeHash = FlowLiveDataConversionsasFlow1.notify.cancel()
            // The hash setter runs only on a write() pass or when the stored hash differs from
            // contentCompositeHash, so an unchanged hash is not set again.
            if (contentUpdater.write() || contentUpdater.MediaDescriptionCompat() != contentCompositeHash) {
                contentUpdater.cancelAll(contentCompositeHash)
                contentUpdater.INotificationSideChannelDefault(contentCompositeHash, setContentCompositeHash)
            }
            contentSkippableUpdate.invoke(
                getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)),
                composer,
                0,
            )
            composer.INotificationSideChannel(2058660585)
            ComposerKt.sourceInformationMarkerStart(composer, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
            // Worked slice: a dirty of 0x70000 shifted right by 15 is 0xE, and masking with 0xe
            // leaves 0xE for content.
            content.invoke(composer, dirty shr 15 and 0xe)
            ComposerKt.sourceInformationMarkerEnd(composer)
            composer.access100()
            composer.onTransact()
            composer.access100()
            composer.access100()

            // tipPadding is cornerRadius plus the absolute offset: cornerRadius 8 with offset -4
            // gives 12, applied to both the top and the bottom of the tip box.
            val absoluteOffset = getAbsoluteValue_0680j_4(tipPositionOffset)
            val tipPadding = findReferenceChild.INotificationSideChannelDefault(cornerRadius + absoluteOffset)
            // strokeWidthDp serves only as a change key; the StartTooltipContentLambda built below
            // still receives the raw strokeWidth.
            val strokeWidthDp = findReferenceChild.cancel(strokeWidth)
            composer.INotificationSideChannel(1618982084)
            ComposerKt.sourceInformation(
                composer,
                "CC(remember)P(1,2,3):Composables.kt#9igjgp",
            )
            val contentRefChanged = composer.INotificationSideChannelDefault(contentRef)
            val tipPositionChanged = composer.INotificationSideChannelDefault(tipPosition)
            val strokeWidthChanged = composer.INotificationSideChannelDefault(strokeWidthDp)
            var tipConstraints = composer.MediaDescriptionCompat()
            // Rebuild the tip constraints when an input changed or nothing is remembered yet
            var rebuild = tipPositionChanged or contentRefChanged or strokeWidthChanged
            if (!rebuild) {
                val pending = guardA + 7
                guardB = pending % 128
                // When no input has changed, the missing-value case is detected by identity (===)
                // against dispatchContextItemSelected.notify_3.cancel(), not by equality.
                rebuild = tipConstraints === dispatchContextItemSelected.notify_3.cancel()
            }
            if (rebuild) {
                tipConstraints = StartTooltipContentLambda(contentRef, tipPosition, strokeWidth)
                // Writing the new lambda back to the composer lets later passes reuse it until
                // contentRef, tipPosition or strokeWidthDp changes.
                composer.cancelAll(tipConstraints)
                val stored = guardB + 77
                guardA = stored % 128
            }
            composer.access100()
            // The cast is unchecked; it holds because the value stored above is a
            // StartTooltipContentLambda, which is a (findMinMaxChildLayoutPositions) -> Unit.
            @Suppress("UNCHECKED_CAST")
            val tipModifier = setPaddingEnd.INotificationSideChannelDefault(
                scope.INotificationSideChannelDefault(
                    FragmentManagerViewModel1.cancel_3,
                    tipRef,
                    tipConstraints as (findMinMaxChildLayoutPositions) -> Unit,
                ),
                0.0f,
                tipPadding,
                0.0f,
                tipPadding,
                5,
                null,
            )

            // Tip box
            composer.INotificationSideChannel(733328855)
            ComposerKt.sourceInformation(
                composer,
                "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo",
            )
            val tipMeasurePolicy = setPassword.cancel(
                getRetainedFragments.cancelAll_3.writeTypedObject(),
                false,
                composer,
                0,
            )
            composer.INotificationSideChannel(-1323940314)
            ComposerKt.sourceInformation(
                composer,
                "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh",
            )
            val tipCompositeHash = dispatchCreate.INotificationSideChannelDefault(composer, 0)
            val tipLocalMap = composer.writeTypedObject()
            val tipFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
            val tipSkippableUpdate =
                getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(tipModifier)
            if (composer.readTypedObject() !is dispatchConfigurationChanged) {
                dispatchCreate.cancel()
            }
            composer.MediaSessionCompatResultReceiverWrapper()
            if (composer.write()) {
                val inserting = guardA + 83
                guardB = inserting % 128
                composer.INotificationSideChannel(tipFactory)
            } else {
                composer.RatingCompat()
            }
            val tipUpdater = dispatchOnAttachFragment.INotificationSideChannel(composer)
            dispatchOnAttachFragment.INotificationSideChannel(
                tipUpdater,
                tipMeasurePolicy,
                FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy(),
            )
            dispatchOnAttachFragment.INotificationSideChannel(
                tipUpdater,
                tipLocalMap,
                FlowLiveDataConversionsasFlow1.notify.asInterface(),
            )
            val setTipCompositeHash = FlowLiveDataConversionsasFlow1.notify.cancel()
            if (tipUpdater.write() || tipUpdater.MediaDescriptionCompat() != tipCompositeHash) {
                tipUpdater.cancelAll(tipCompositeHash)
                tipUpdater.INotificationSideChannelDefault(tipCompositeHash, setTipCompositeHash)
            }
            tipSkippableUpdate.invoke(
                getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)),
                composer,
                0,
            )
            composer.INotificationSideChannel(2058660585)
            ComposerKt.sourceInformationMarkerStart(composer, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
            // Worked slice: a dirty of 0x6000 shifted right by 12 is 6, and masking with 0xe
            // leaves 6 for the tip lambda.
            tip.invoke(composer, dirty shr 12 and 0xe)
            ComposerKt.sourceInformationMarkerEnd(composer)
            composer.access100()
            composer.onTransact()
            composer.access100()
            composer.access100()

            // onHelpersChanged runs only when the scope value differs from prevChanged, so a pass
            // that leaves it unchanged triggers no callback.
            if (scope.INotificationSideChannel() != prevChanged) {
                onHelpersChanged()
            }
        }
        if (failAfter) {
            throw NullPointerException()
        }
    }

    private companion object {
        @JvmStatic
        private var guardA = 1

        @JvmStatic
        private var guardB = 0
    }
}
