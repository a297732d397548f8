/*
 * Composes a popup body and its tip as two sibling blocks inside scope, then reports a change in
 * scope's tracked value through onHelpersChanged. The body block gets a container from scope built
 * with TooltipPositionsLambda and a horizontal inset on the side given by tipPositionOffset's
 * sign, then runs content. The tip block gets a container built from a cached TooltipTipLambda and
 * an equal inset on both sides, then runs tip. Both blocks repeat one sequence of composer calls,
 * and contentContainer and helperContainer come from a single scope result fetched after
 * scope.cancelAll().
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
import o.setMaxLength
import o.setNumeric
import o.setPaddingEnd
import o.setPassword

/**
 * dirty supplies the bit fields handed to content and tip; tipPositionOffset's sign picks which
 * side of the body gets the extra inset.
 */
internal class TopContentLambda(
    private val  scope: getDecoratedBoundsWithMarginsInt,
    private val  changedFlags: Int,
    private val  onHelpersChanged: () -> Unit,
    private val  tipPositionOffset: Float,
    private val  cornerRadius: Float,
    private val  tipPosition: EdgePosition,
    private val  strokeWidth: Float,
    private val  dirty: Int,
    private val  content: (dispatchContextItemSelected, Int) -> Unit,
    private val  tip: (dispatchContextItemSelected, Int) -> Unit
) :
    (dispatchContextItemSelected, Int) -> Unit {
    override fun invoke(composer: dispatchContextItemSelected, changed: Int) {
        // Work is done unless the bits of changed masked by 0xb equal exactly 2 and composer's
        // MediaBrowserCompatItemReceiver() is true. For example, changed = 3 gives 3 xor 2 = 1, so
        // the body runs, while changed = 2 leaves the choice to composer.
        if ((changed and 0xb) xor 2 != 0 || !composer.MediaBrowserCompatItemReceiver()) {
            // This value is compared with a fresh read at the end to decide whether
            // onHelpersChanged fires.
            val helpersHashCode = scope.INotificationSideChannel()
            scope.cancelAll()
            val all: getDecoratedBoundsWithMarginsInt.cancelAll = scope.INotificationSideChannelDefault()
            val contentContainer = all.cancel()
            val helperContainer = all.INotificationSideChannelDefault()
            var popupContainer = scope.INotificationSideChannelDefault(
                FragmentManagerViewModel1.cancel_3  as  FragmentManagerViewModel1,
                contentContainer,
                TooltipPositionsLambda
            )
            // Only a negative offset fills the first float slot: tipPositionOffset = -4 gives 8
            // here and 0 for offsetInsideX, and 0 gives 0 on both sides.
            val offsetOutsideX = if (findReferenceChild.notify(tipPositionOffset, findReferenceChild.INotificationSideChannelDefault(0f)) < 0) {
                findReferenceChild.INotificationSideChannelDefault(tipPositionOffset * -2)
            } else {
                findReferenceChild.INotificationSideChannelDefault(0f)
            }

            // This is the mirror case: tipPositionOffset = 4 gives offsetInsideX 8 while
            // offsetOutsideX stays 0.
            val offsetInsideX = if (findReferenceChild.notify(tipPositionOffset, findReferenceChild.INotificationSideChannelDefault(0f)) > 0) {
                findReferenceChild.INotificationSideChannelDefault(tipPositionOffset * 2)
            } else {
                findReferenceChild.INotificationSideChannelDefault(0f)
            }

            // setPaddingEnd returns a new value, so popupContainer is reassigned. offsetOutsideX
            // goes in the first float slot and offsetInsideX in the third, and the other two stay
            // 0.
            popupContainer =
                setPaddingEnd.INotificationSideChannelDefault(popupContainer, offsetOutsideX, 0.0f, offsetInsideX, 0.0f, 10, null)

            // The body block starts here: the composer calls before content and the four after it
            // match the tip block's sequence, so edits to one block must be mirrored in the other.
            composer.INotificationSideChannel(733328855)
            ComposerKt.sourceInformation(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo")
            val boxPolicy = setPassword.cancel(
            getRetainedFragments.cancelAll_3.writeTypedObject(),
            false,
            composer,
            0
            )
            composer.INotificationSideChannel(-1323940314)
            ComposerKt.sourceInformation(
                composer,
                "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh"
            )
            val keyHash = dispatchCreate.INotificationSideChannelDefault(composer, 0)
            val localMap = composer.writeTypedObject()
            val nodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
            val modifierContent = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(popupContainer)
            // If composer's readTypedObject() is not a dispatchConfigurationChanged,
            // dispatchCreate.cancel() is called before any node is made.
            if (composer.readTypedObject() as? dispatchConfigurationChanged == null) {
                dispatchCreate.cancel()
            }
            composer.MediaSessionCompatResultReceiverWrapper();
            // composer.write() decides between creating a node from nodeFactory and calling
            // RatingCompat() instead.
            if (composer.write()) {
                composer.INotificationSideChannel(nodeFactory)
            } else {
                composer.RatingCompat()
            }
            val updater =  dispatchOnAttachFragment.INotificationSideChannel(composer)
            dispatchOnAttachFragment.INotificationSideChannel(updater, boxPolicy, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
            dispatchOnAttachFragment.INotificationSideChannel(updater, localMap, FlowLiveDataConversionsasFlow1.notify.asInterface())
            val setKeyHash = FlowLiveDataConversionsasFlow1.notify.cancel()
            // keyHash is written only when updater.write() is true or the stored value differs, so
            // an unchanged hash is not set again.
            if (updater.write() || updater.MediaDescriptionCompat() != keyHash) {
                updater.cancelAll(keyHash)
                updater.INotificationSideChannelDefault(keyHash, setKeyHash)
            }
            modifierContent.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)), composer, 0)
            composer.INotificationSideChannel(2058660585)
            ComposerKt.sourceInformationMarkerStart(composer, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
            val boxScope = setNumeric as setMaxLength
            // content gets the bits of dirty from bit 15 up, masked by 0xe: dirty = 0x38000 shifts
            // to 7, and 7 and 0xe = 6.
            content.invoke(composer, dirty shr 15 and 0xe)
            ComposerKt.sourceInformationMarkerEnd(composer)
            composer.access100()
            composer.onTransact()
            composer.access100()
            composer.access100()
            // This is the tip's inset, equal on both sides: cornerRadius 8 with tipPositionOffset
            // -4 gives 12, which goes into the first and third slots of the setPaddingEnd call
            // below.
            val xOffset = findReferenceChild.INotificationSideChannelDefault(cornerRadius + getAbsoluteValue_0680j_4(tipPositionOffset))
            val tipContainer = FragmentManagerViewModel1.cancel_3  as  FragmentManagerViewModel1
            // strokeWidthDp serves only as a key when deciding whether the cached tip lambda is
            // rebuilt.
            val strokeWidthDp = findReferenceChild.cancel(strokeWidth)
            composer.INotificationSideChannel(1618982084)
            ComposerKt.sourceInformation(composer, "CC(remember)P(1,2,3):Composables.kt#9igjgp")
            // Kotlin's Boolean or does not short-circuit, so all three composer checks run on
            // every pass, even when an earlier one returns true.
            val oOffset = (composer.INotificationSideChannelDefault(contentContainer) or
                    composer.INotificationSideChannelDefault(tipPosition) or
                    composer.INotificationSideChannelDefault(strokeWidthDp))
            var _pointerEvent =  composer.MediaDescriptionCompat()
            // A new TooltipTipLambda is made and stored through composer.cancelAll only when a key
            // changed or the stored value is identical to
            // dispatchContextItemSelected.notify_3.cancel(); otherwise the stored lambda is
            // reused.
            if (oOffset || _pointerEvent === dispatchContextItemSelected.notify_3.cancel()) {
                _pointerEvent =
                    TooltipTipLambda(
                        contentContainer,
                        tipPosition,
                        strokeWidth
                    )
                composer.cancelAll(_pointerEvent)
            }
            composer.access100()
            // The tip pairs helperContainer with the tip lambda, whereas the body paired
            // contentContainer with TooltipPositionsLambda.
            val tipContainer2 = scope.INotificationSideChannelDefault(
                tipContainer,
                helperContainer,
                _pointerEvent as (findMinMaxChildLayoutPositions) -> Unit
            )
            val tipModifier = setPaddingEnd.INotificationSideChannelDefault(tipContainer2, xOffset, 0.0f, xOffset, 0.0f, 10, null)

            // The same block sequence now repeats for the tip, wrapping tipModifier.
            composer.INotificationSideChannel(733328855)
            ComposerKt.sourceInformation(composer, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo")
            val tipBoxPolicy = setPassword.cancel(
            getRetainedFragments.cancelAll_3.writeTypedObject(),
            false,
            composer,
            0
            )
            composer.INotificationSideChannel(-1323940314)
            ComposerKt.sourceInformation(
                composer,
                "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh"
            )
            val tipKeyHash = dispatchCreate.INotificationSideChannelDefault(composer, 0)
            val tipLocalMap = composer.writeTypedObject()
            val tipNodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
            val tipModifierContent = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(tipModifier)
            if (composer.readTypedObject() as? dispatchConfigurationChanged == null) {
                dispatchCreate.cancel()
            }
            composer.MediaSessionCompatResultReceiverWrapper();
            if (composer.write()) {
                composer.INotificationSideChannel(tipNodeFactory)
            } else {
                composer.RatingCompat()
            }
            val tipUpdater =  dispatchOnAttachFragment.INotificationSideChannel(composer)
            dispatchOnAttachFragment.INotificationSideChannel(tipUpdater, tipBoxPolicy, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
            dispatchOnAttachFragment.INotificationSideChannel(tipUpdater, tipLocalMap, FlowLiveDataConversionsasFlow1.notify.asInterface())
            val tipSetKeyHash = FlowLiveDataConversionsasFlow1.notify.cancel()
            if (tipUpdater.write() || tipUpdater.MediaDescriptionCompat() != tipKeyHash) {
                tipUpdater.cancelAll(tipKeyHash)
                tipUpdater.INotificationSideChannelDefault(tipKeyHash, tipSetKeyHash)
            }
            tipModifierContent.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)), composer, 0)
            composer.INotificationSideChannel(2058660585)
            ComposerKt.sourceInformationMarkerStart(composer, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
            val tipBoxScope = setNumeric as setMaxLength
            // tip gets the bits of dirty from bit 12 up: dirty = 0x5000 shifts to 5, and 5 and 0xe
            // = 4.
            tip.invoke(composer, dirty shr 12 and 0xe)
            ComposerKt.sourceInformationMarkerEnd(composer)
            composer.access100()
            composer.onTransact()
            composer.access100()
            composer.access100()

            // onHelpersChanged fires only if scope's value differs from the one read at the start
            // of this pass.
            if (scope.INotificationSideChannel() != helpersHashCode) {
                onHelpersChanged()
            }
        } else {
            // On this branch no child is composed and onHelpersChanged is not called.
            composer.MediaBrowserCompatCustomActionResultReceiver()
        }
    }
}
