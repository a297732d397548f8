@file:JvmName("InstallmentSelectorScreenKt")

package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.views.state_view.FifStateViewKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.theme.ThemeKt
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import o.AbsListViewBindingAdapter
import o.FlowLiveDataConversionsasFlow1
import o.FragmentManagerViewModel1
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.afterTextChanged
import o.dispatchConfigurationChanged
import o.dispatchContextItemSelected
import o.dispatchCreate
import o.dispatchMultiWindowModeChanged
import o.dispatchOnAttachFragment
import o.ensureExecReady
import o.getRefreshRunnablelifecycle_livedata_releaseannotations
import o.getRetainedFragments
import o.getViewFragment
import o.setDrawableLeft
import o.setPaddingEnd
import o.setShadowDy
import o.setText

// Branch counters shared by the functions of this file; each one is derived from the other.
private var branchState = 0
private var branchSeed = 0

fun InstallmentSelectorErrorView(
    uiError: UIErrorModel,
    modifier: FragmentManagerViewModel1?,
    composer: dispatchContextItemSelected,
    changed: Int,
    default: Int
) {
    // Every update reduces the counters mod 128, so both stay within 0 to 127.
    branchState = (branchSeed + 101) % 128
    val restartComposer = composer.notify(2085809989)
    var dirty: Int
    // Bits 1 to 3 (mask 0xe) hold the state of uiError. A set default bit 1 forces 6. When the
    // caller left those bits empty, the composer check on uiError picks 4 when it returns true,
    // otherwise 2.
    if ((default and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        val changedFlag: Int
        if (restartComposer.INotificationSideChannelDefault(uiError)) {
            branchState = (branchSeed + 119) % 128
            changedFlag = 4
        } else {
            changedFlag = 2
        }
        dirty = changedFlag or changed
        branchState = (branchSeed + 31) % 128
    } else {
        dirty = changed
    }
    // Bits 4 to 6 (mask 0x70) hold the state of the modifier. Default bit 2 forces 0x30; otherwise
    // the check on modifier picks 32 or 16.
    val modifierDefaulted = default and 2
    var resolvedModifier: FragmentManagerViewModel1?
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30
        resolvedModifier = modifier
    } else if ((changed and 0x70) == 0) {
        resolvedModifier = modifier
        val changedFlag: Int
        if (restartComposer.INotificationSideChannelDefault(modifier)) {
            branchSeed = (branchState + 85) % 128
            changedFlag = 32
        } else {
            changedFlag = 16
        }
        dirty = dirty or changedFlag
    } else {
        resolvedModifier = modifier
    }
    // Mask 0x5b keeps bit 0 and the low flag of each argument slot, so only 18 means neither
    // argument was reported as changed. With changed = 0, default = 0 and both checks false, dirty
    // is 2 or 16 = 18. With the modifier defaulted it is 2 or 48 = 50, and 50 and 0x5b is still
    // 18, so a defaulted modifier does not prevent skipping.
    if ((dirty and 0x5b) == 18 && restartComposer.MediaBrowserCompatItemReceiver()) {
        restartComposer.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        if (modifierDefaulted != 0) {
            // The fallback modifier is picked only when the body runs. On the skip path
            // resolvedModifier keeps the passed value, and default is forwarded unchanged, so the
            // next run resolves it again.
            resolvedModifier = FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1
        }
        // The trace call here and the one guarded by the same check after the content run together
        // or not at all.
        if (dispatchMultiWindowModeChanged.asInterface()) {
            dispatchMultiWindowModeChanged.cancelAll(
                2085809989, changed, -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorErrorView (InstallmentSelectorScreen.kt:521)"
            )
        }
        val backgroundModifier = AbsListViewBindingAdapter.INotificationSideChannel(
            ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(resolvedModifier, 0.0f, 1, null),
            FalabellaTheme.INSTANCE.getColors(restartComposer, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU(),
            null, 2, null
        )
        val horizontalAlignment = getRetainedFragments.cancelAll_3.INotificationSideChannelStub()
        val verticalArrangement = setDrawableLeft.INSTANCE.INotificationSideChannel()
        restartComposer.INotificationSideChannel(-483455358)
        dispatchMultiWindowModeChanged.INotificationSideChannelDefault(
            restartComposer,
            "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo"
        )
        val measurePolicy = setText.cancel(
            verticalArrangement as setDrawableLeft.readTypedObject,
            horizontalAlignment, restartComposer, 54
        )
        restartComposer.INotificationSideChannel(-1323940314)
        dispatchMultiWindowModeChanged.INotificationSideChannelDefault(
            restartComposer,
            "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh"
        )
        val compositeKeyHash = dispatchCreate.INotificationSideChannelDefault(restartComposer, 0)
        val localMap = restartComposer.writeTypedObject()
        val nodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val skippableContent =
            getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(backgroundModifier)
        if (restartComposer.readTypedObject() !is dispatchConfigurationChanged) {
            dispatchCreate.cancel()
        }
        restartComposer.MediaSessionCompatResultReceiverWrapper()
        if (!restartComposer.write()) {
            restartComposer.RatingCompat()
        } else {
            restartComposer.INotificationSideChannel(nodeFactory)
        }
        val updater = dispatchOnAttachFragment.INotificationSideChannel(restartComposer)
        dispatchOnAttachFragment.INotificationSideChannel(
            updater, measurePolicy,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy()
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            updater, localMap,
            FlowLiveDataConversionsasFlow1.notify.asInterface()
        )
        val setCompositeKeyHash = FlowLiveDataConversionsasFlow1.notify.cancel()
        // The key hash is written only when the updater reports true or when its stored value
        // differs from compositeKeyHash, so an unchanged hash is not written twice.
        if (updater.write() || updater.MediaDescriptionCompat() != compositeKeyHash) {
            updater.cancelAll(compositeKeyHash)
            updater.INotificationSideChannelDefault(compositeKeyHash, setCompositeKeyHash)
        }
        skippableContent.invoke(
            getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(restartComposer)),
            restartComposer, 0
        )
        restartComposer.INotificationSideChannel(2058660585)
        dispatchMultiWindowModeChanged.cancel(restartComposer, 276693656, "C79@3979L9:Column.kt#2w3rfo")
        val columnScope = afterTextChanged.INSTANCE as setShadowDy
        val paddedModifier = setPaddingEnd.INotificationSideChannel(
            FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1,
            FalabellaTheme.INSTANCE.getDimensions(restartComposer, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(),
            0.0f, 2, null
        )
        val icon = uiError.icon
        val message = uiError.message
        val acceptButtonText = uiError.acceptButtonText
        // The cast requires uiError.icon to be a FifImage and throws ClassCastException otherwise.
        // The click lambda reads uiError.action only when it is invoked, not when the view is
        // built.
        FifStateViewKt.FifPdsStateView_gF0flNs(
            paddedModifier, message, null, 0L, icon as FifImage, acceptButtonText, null,
            null, { uiError.action.invoke() }, restartComposer,
            FifImageVector.`$stable` shl 12, 204
        )
        dispatchMultiWindowModeChanged.INotificationSideChannel(restartComposer)
        restartComposer.access100()
        restartComposer.onTransact()
        restartComposer.access100()
        restartComposer.access100()
        if (dispatchMultiWindowModeChanged.asInterface()) {
            branchState = (branchSeed + 97) % 128
            dispatchMultiWindowModeChanged.INotificationSideChannelStubProxy()
        }
    }
    // A restart scope re-runs this function with the same uiError and default and the resolved
    // modifier. Bit 0 is set in changed before it is passed on.
    val scope = restartComposer.INotificationSideChannel_Parcel()
    if (scope != null) {
        scope.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
            InstallmentSelectorErrorView(
                uiError, resolvedModifier, nextComposer,
                ensureExecReady.cancelAll(changed or 1), default
            )
        }
    }
}

private fun InstallmentSelectorErrorPreviewView(
    composer: dispatchContextItemSelected,
    changed: Int
) {
    val entryStep = branchSeed + 79
    branchState = entryStep % 128
    if (entryStep % 2 != 0) {
        composer.notify(1133645365)
        throw NullPointerException()
    }
    val restartComposer = composer.notify(1133645365)
    // The preview takes no arguments, so changed being 0 is the only condition besides the
    // composer check for skipping.
    if (changed == 0 && restartComposer.MediaBrowserCompatItemReceiver()) {
        restartComposer.MediaBrowserCompatCustomActionResultReceiver()
        branchSeed = (branchState + 49) % 128
    } else {
        if (dispatchMultiWindowModeChanged.asInterface()) {
            val traceStep = branchSeed + 27
            branchState = traceStep % 128
            if (traceStep % 2 != 0) {
                dispatchMultiWindowModeChanged.cancelAll(
                    1133645365, changed, -1,
                    "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorErrorPreviewView (InstallmentSelectorScreen.kt:547)"
                )
                throw NullPointerException()
            }
            dispatchMultiWindowModeChanged.cancelAll(
                1133645365, changed, -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorErrorPreviewView (InstallmentSelectorScreen.kt:547)"
            )
        }
        // The preview body is only the theme applied to a shared lambda; the argument 6 is passed
        // through unchanged.
        ThemeKt.FalabellaTheme(
            `ComposableSingletons$InstallmentSelectorScreenKt`.INSTANCE.`getLambda_3$android_financiamiento_advance_bfpeRelease`(),
            restartComposer, 6
        )
        if (dispatchMultiWindowModeChanged.asInterface()) {
            branchSeed = (branchState + 25) % 128
            dispatchMultiWindowModeChanged.INotificationSideChannelStubProxy()
            branchSeed = (branchState + 29) % 128
        }
    }
    val scope = restartComposer.INotificationSideChannel_Parcel()
    if (scope != null) {
        scope.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
            InstallmentSelectorErrorPreviewView(nextComposer, ensureExecReady.cancelAll(changed or 1))
        }
    }
}
