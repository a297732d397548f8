/*
 * Draws a tooltip popup's body: a box that hosts the given content, padded on one side by the
 * arrow height, with the side picked from the position's alignment. invoke first checks whether it
 * can take the skip branch. It then builds the padding and the modifier and opens nested composer
 * groups. Next it creates or reuses the layout node and writes the measure policy, local map and
 * key hash into it through the updater. Finally it runs the content and closes the groups in
 * mirrored order.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip

import o.FlowLiveDataConversionsasFlow1
import o.FragmentManagerViewModel1
import o.dispatchConfigurationChanged
import o.dispatchContextItemSelected
import o.dispatchCreate
import kt.ComposerKt
import o.dispatchOnAttachFragment
import o.dispatchStop
import o.emitSourcelifecycle_livedata_ktx_release
import o.getRefreshRunnablelifecycle_livedata_releaseannotations
import o.getRetainedFragments
import o.getViewFragment
import o.setMaxLength
import o.setNumeric
import o.setPaddingEnd
import o.setPaddingTop
import o.setPassword
import o.INotificationSideChannel
import o.INotificationSideChannelDefault
import o.MediaBrowserCompatCustomActionResultReceiver
import o.MediaBrowserCompatItemReceiver
import o.MediaDescriptionCompat
import o.MediaSessionCompatResultReceiverWrapper
import o.RatingCompat
import o.access100
import o.cancelAll
import o.cancelAll_3
import o.cancel_3
import o.onTransact
import o.readTypedObject
import o.write
import o.writeTypedObject

/**
 * Captures everything invoke needs, so an instance can be passed wherever a composable taking a
 * composer and change flags is expected.
 */
internal class TooltipPopupContent(
    private val position: TooltipPopupPosition,
    private val arrowHeight: Float,
    private val content: (dispatchContextItemSelected, Int) -> Unit,
    private val dirty: Int
) : (dispatchContextItemSelected, Int) -> Unit {
    override fun invoke(composer: dispatchContextItemSelected, changed: Int) {
        // 11 is binary 1011. With changed 2 the test holds, and the drawing is skipped if
        // MediaBrowserCompatItemReceiver returns true. With changed 3 the masked value is 3, so it
        // always draws.
        if ((changed and 11) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -154650692,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.tooltip.FifPdsTooltipPopup.<anonymous>.<anonymous> (FifPdsTooltip.kt:221)"
                )
            }
            // Pads a single side, chosen by the alignment, by the arrow height.
            val paddingValues: setPaddingTop = when (position.alignment) {
                // In each branch, the single zero among the mask's low four bits (13 = 1101, 7 =
                // 0111, 14 = 1110, 11 = 1011) sits at the argument slot that receives arrowHeight.
                TooltipAlignment.TopCenter -> setPaddingEnd.INotificationSideChannelDefault(
                    0f, arrowHeight, 0f, 0f, 13, null
                )

                TooltipAlignment.BottomCenter -> setPaddingEnd.INotificationSideChannelDefault(
                    0f, 0f, 0f, arrowHeight, 7, null
                )

                TooltipAlignment.LeftCenter -> setPaddingEnd.INotificationSideChannelDefault(
                    arrowHeight, 0f, 0f, 0f, 14, null
                )

                TooltipAlignment.RightCenter -> setPaddingEnd.INotificationSideChannelDefault(
                    0f, 0f, arrowHeight, 0f, 11, null
                )
            }
            // The padding is added on top of the base modifier taken from
            // FragmentManagerViewModel1.cancel_3.
            val boxModifier: FragmentManagerViewModel1 = setPaddingEnd.cancelAll(
                FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1,
                paddingValues
            )
            val boxContent: (dispatchContextItemSelected, Int) -> Unit = content
            val contentDirty: Int = dirty
            // This is the first of three keyed groups opened in this method. The three access100
            // calls at the end match them in number.
            composer.INotificationSideChannel(733328855)
            ComposerKt.sourceInformation(
                composer,
                "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo"
            )
            // The measure policy is computed before the layout group opens, and is later written
            // into the node through the updater.
            val measurePolicy: emitSourcelifecycle_livedata_ktx_release = setPassword.cancel(
                getRetainedFragments.cancelAll_3.writeTypedObject(), false, composer, 0
            )
            composer.INotificationSideChannel(-1323940314)
            ComposerKt.sourceInformation(
                composer,
                "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh"
            )
            // The key hash and the local map are read here so that they can be written into the
            // node after it is created or reused.
            val compositeKeyHash: Int = dispatchCreate.INotificationSideChannelDefault(composer, 0)
            val localMap: dispatchStop = composer.writeTypedObject()
            val nodeFactory: () -> FlowLiveDataConversionsasFlow1 = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
            val materialized: (getViewFragment<FlowLiveDataConversionsasFlow1>, dispatchContextItemSelected, Int) -> Unit =
                getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(boxModifier)
            // When the composer's readTypedObject result is not a dispatchConfigurationChanged,
            // dispatchCreate.cancel runs before any node work.
            if (composer.readTypedObject() !is dispatchConfigurationChanged) {
                dispatchCreate.cancel()
            }
            composer.MediaSessionCompatResultReceiverWrapper()
            // write() picks the branch: true builds a new node from nodeFactory, and false calls
            // RatingCompat instead.
            if (composer.write()) {
                composer.INotificationSideChannel(nodeFactory)
            } else {
                composer.RatingCompat()
            }
            val updater: dispatchContextItemSelected = dispatchOnAttachFragment.INotificationSideChannel(composer)
            dispatchOnAttachFragment.INotificationSideChannel(updater, measurePolicy, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
            dispatchOnAttachFragment.INotificationSideChannel(updater, localMap, FlowLiveDataConversionsasFlow1.notify.asInterface())
            val setCompositeKeyHash = FlowLiveDataConversionsasFlow1.notify.cancel()
            // The hash is rewritten only when write() is true or the stored value differs. For
            // example, a stored 42 against a new 42 with write() false is left untouched.
            if (updater.write() || updater.MediaDescriptionCompat() != compositeKeyHash) {
                updater.cancelAll(compositeKeyHash as Any)
                updater.INotificationSideChannelDefault(compositeKeyHash, setCompositeKeyHash)
            }
            materialized.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)), composer, 0)
            composer.INotificationSideChannel(2058660585)
            ComposerKt.sourceInformationMarkerStart(composer, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
            val boxScope: setMaxLength = setNumeric.INSTANCE
            // Content gets bits 13 to 15 of dirty (counting from 0) moved down to positions 1 to
            // 3. For example, dirty 16384 shifts to 4, and 4 and 14 stays 4.
            boxContent.invoke(composer, contentDirty shr 12 and 14)
            ComposerKt.sourceInformationMarkerEnd(composer)
            composer.access100()
            // onTransact sits between the group closings just as
            // MediaSessionCompatResultReceiverWrapper sits between the openings, so the nesting
            // mirrors. Keep that order when editing.
            composer.onTransact()
            composer.access100()
            composer.access100()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
