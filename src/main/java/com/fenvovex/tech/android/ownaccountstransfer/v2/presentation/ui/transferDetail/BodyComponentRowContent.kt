/*
 * Draws one row of the transfer detail body: an optional hint text, followed by the caller's
 * content. The hint appears only while the captured subject string is empty. The method works
 * through the composer in a fixed order. It first decides whether the call can be skipped, then
 * opens groups and reads the measure policy and three local values. It then creates or reuses the
 * layout node and pushes those values into it through an updater. Finally it emits the children
 * and runs the closing calls.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.ownaccountstransfer.R
import o.FlowLiveDataConversionsasFlow1
import o.FragmentManagerViewModel1
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.activeStateChanged
import o.computeHorizontalScrollExtent
import o.dispatchConfigurationChanged
import o.dispatchContextItemSelected
import o.dispatchCreate
import kt.ComposerKt
import o.dispatchOnAttachFragment
import o.dispatchOnFragmentSaveInstanceState
import o.dispatchStart
import o.emitSourcelifecycle_livedata_ktx_release
import o.findOneVisibleChild
import o.getRefreshRunnablelifecycle_livedata_releaseannotations
import o.getRetainedFragments
import o.getStateFlow
import o.getViewFragment
import o.onActivityPreCreated
import o.onChildViewRemoved
import o.onShouldShowRequestPermissionRationale
import o.prepareForDrop
import o.setDrawableLeft
import androidx.compose.ui.text.TextStyle

/**
 * subject is captured at construction and only read here; SubjectChangeLambda is where a holder of
 * this type is written.
 */
private class BodyComponentRowContent(private val subject: dispatchOnFragmentSaveInstanceState<String>) :
    ((dispatchContextItemSelected, Int) -> Unit, dispatchContextItemSelected, Int) -> Unit {
    override fun invoke(content: (dispatchContextItemSelected, Int) -> Unit, composer: dispatchContextItemSelected, changed: Int) {
        var dirty = changed
        // When the caller left the bits in 0xe clear, they are filled from
        // composer.cancel(content): 4 if it returns true, otherwise 2. For example, changed 0
        // gives dirty 4 or 2.
        if ((dirty and 0xe) == 0) {
            dirty = dirty or if (composer.cancel(content)) 4 else 2
        }
        // Skipping needs dirty masked by 0x5b to equal 18, and the composer to agree. With changed
        // 16 and cancel false, dirty is 18, so the method returns after
        // MediaBrowserCompatCustomActionResultReceiver(). With changed 0 this branch is never
        // taken.
        if ((dirty and 0x5b) == 18 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
            return
        }
        // Both trace start and trace end check the same flag, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -954593166,
                dirty,
                -1,
                "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail.BodyComponent.<anonymous>.<anonymous>.<anonymous> (TransferDetailScreen.kt:415)",
            )
        }
        val modifier: FragmentManagerViewModel1 = FragmentManagerViewModel1.cancel_3
        // The four int-keyed INotificationSideChannel calls in this method are matched by the four
        // access100 calls at the end. Keep the counts equal when adding or removing a group.
        composer.INotificationSideChannel(693286680)
        ComposerKt.sourceInformation(
            composer,
            "CC(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo",
        )
        // Built from two arrangement values and the composer, then handed to the node through the
        // updater below.
        val measurePolicy: emitSourcelifecycle_livedata_ktx_release = onChildViewRemoved.cancel(
            setDrawableLeft.INSTANCE.INotificationSideChannelStubProxy(),
            getRetainedFragments.cancelAll_3.access100(),
            composer,
            0,
        )
        composer.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(
            composer,
            "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh",
        )
        // Each local is read between start and end markers with the same key, and then cast. A
        // value of another type makes the cast throw at runtime.
        val densityLocal: dispatchStart<findOneVisibleChild> = activeStateChanged.cancel()
        ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val densityValue = composer.notify(densityLocal)
        ComposerKt.sourceInformationMarkerEnd(composer)
        val density = densityValue as findOneVisibleChild
        val layoutDirectionLocal: dispatchStart<prepareForDrop> = activeStateChanged.asBinder()
        ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val layoutDirectionValue = composer.notify(layoutDirectionLocal)
        ComposerKt.sourceInformationMarkerEnd(composer)
        val layoutDirection = layoutDirectionValue as prepareForDrop
        val viewConfigurationLocal: dispatchStart<onActivityPreCreated> = activeStateChanged.INotificationSideChannel_Parcel()
        ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val viewConfigurationValue = composer.notify(viewConfigurationLocal)
        ComposerKt.sourceInformationMarkerEnd(composer)
        val viewConfiguration = viewConfigurationValue as onActivityPreCreated
        val factory: () -> FlowLiveDataConversionsasFlow1 = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val skippableContent: (getViewFragment<FlowLiveDataConversionsasFlow1>, dispatchContextItemSelected, Int) -> Unit =
            getRefreshRunnablelifecycle_livedata_releaseannotations.notify(modifier)
        // dispatchCreate.cancel() runs when composer.readTypedObject() is not a
        // dispatchConfigurationChanged, before the node is touched.
        if (composer.readTypedObject() !is dispatchConfigurationChanged) {
            dispatchCreate.cancel()
        }
        composer.MediaSessionCompatResultReceiverWrapper()
        // write() chooses between creating the node with factory and reusing the existing node
        // through RatingCompat(). The updater calls below run in both cases.
        if (composer.write()) {
            composer.INotificationSideChannel(factory)
        } else {
            composer.RatingCompat()
        }
        composer.cancel()
        // Each call pairs one value with its setter from FlowLiveDataConversionsasFlow1.notify, in
        // the order measure policy, density, layout direction, view configuration.
        val updater = dispatchOnAttachFragment.INotificationSideChannel(composer)
        dispatchOnAttachFragment.INotificationSideChannel(
            updater,
            measurePolicy,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy(),
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            updater,
            density,
            FlowLiveDataConversionsasFlow1.notify.cancelAll(),
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            updater,
            layoutDirection,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel(),
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            updater,
            viewConfiguration,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub(),
        )
        // Children are emitted only after cancelAll() ends node setup.
        composer.cancelAll()
        skippableContent.invoke(
            getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)),
            composer,
            0,
        )
        composer.INotificationSideChannel(2058660585)
        ComposerKt.sourceInformationMarkerStart(composer, -326682283, "C80@4021L9:Row.kt#2w3rfo")
        composer.INotificationSideChannel(-997638603)
        // Hint text shown while the subject is still empty.
        if (subject.value.isEmpty()) {
            // Any non-empty subject.value omits this text on the next run. The text uses the base
            // modifier with 0.0f and mask 1, the comment string resource, the theme's secondary
            // text colour and its input-value typography.
            val textModifier = ViewGroupBindingAdapterOnAnimationEnd.notify(FragmentManagerViewModel1.cancel_3, 0.0f, 1, null)
            val text = getStateFlow.cancel(R.string.own_accounts_transfer_comment, composer, 0)
            val textAlign = computeHorizontalScrollExtent.INotificationSideChannelDefault.cancelAll()
            val inputValueMd: TextStyle = FalabellaTheme.INSTANCE.getTypography(composer, FalabellaTheme.`$stable`)
                .getInputValueMd()
            onShouldShowRequestPermissionRationale.cancel(
                text,
                textModifier,
                FalabellaTheme.INSTANCE.getColors(composer, FalabellaTheme.`$stable`).getTextSecondary_0d7_KjU(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                computeHorizontalScrollExtent.INotificationSideChannel(textAlign),
                0L,
                0,
                false,
                1,
                0,
                null,
                inputValueMd,
                composer,
                48,
                3072,
                56824,
            )
        }
        composer.access100()
        // content receives only the 0xe bits of dirty, which were resolved at the top; for
        // example, dirty 18 passes 2.
        content.invoke(composer, dirty and 0xe)
        ComposerKt.sourceInformationMarkerEnd(composer)
        // The closing steps access100, onTransact, access100, access100 close the groups and the
        // node. The trace end runs last.
        composer.access100()
        composer.onTransact()
        composer.access100()
        composer.access100()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
