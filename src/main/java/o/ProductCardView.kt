/*
 * Builds a card as nested Compose groups: an outer Column holding two Boxes, whose modifiers are
 * built from 184f with 70f and from 184f with 170f plus a theme surface colour. The first Box
 * passes "Title" to onShouldShowRequestPermissionRationale.cancel, and the second holds an inner
 * Column that passes "Content 1" and then "Content 2" the same way. Every call goes through the
 * composer returned by selected.notify. Each block follows one fixed order: open a keyed group,
 * handle the layout node, write its content and key hash through an updater, run the modifier
 * content, emit children, then close. A restart lambda is always offered to the scope read at the
 * end, even when the body is skipped.
 */
package o

import o.AbsListViewBindingAdapter
import o.FlowLiveDataConversionsasFlow1
import o.FragmentManagerViewModel1
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.afterTextChanged
import o.burpActive
import o.dispatchConfigurationChanged
import o.dispatchContextItemSelected
import o.dispatchCreate
import kt.ComposerKt
import o.dispatchOnAttachFragment
import o.ensureExecReady
import o.findReferenceChild
import o.getRefreshRunnablelifecycle_livedata_releaseannotations
import o.getRetainedFragments
import o.getViewFragment
import o.isCancelable
import o.onShouldShowRequestPermissionRationale
import o.setDrawableLeft
import androidx.compose.ui.graphics.Shape
import o.setMaxLength
import o.setNumeric
import o.setPassword
import o.setShadowDy
import o.setText

// Shared counters that decide whether the guarded branches below throw.
private var counterA = 1
private var counterB = 0
private var lambdaCounterA = 0
private var lambdaCounterB = 1

/**
 * The changed value is only compared with 0 here, so any nonzero value forces the body to run; the
 * same value, or-ed with 1, is handed on by the restart lambda.
 */
fun ProductCardView(selected: dispatchContextItemSelected, changed: Int) {
    val i = 2 % 2
    counterA = (counterB + 73) % 128
    // The key passed here, -2128945121, is the same one given to traceEventStart, and the returned
    // sourceBinder is the composer used by every later call, including the restart scope read at
    // the end.
    val sourceBinder = selected.notify(-2128945121)
    var skipped = false
    // With changed == 0 the body still runs unless MediaBrowserCompatItemReceiver() returns true.
    // In that case MediaBrowserCompatCustomActionResultReceiver() is called instead and skipped
    // becomes true, so no groups below are emitted, but the restart scope is still registered.
    if (changed == 0) {
        counterB = (counterA + 57) % 128
        if (sourceBinder.MediaBrowserCompatItemReceiver()) {
            sourceBinder.MediaBrowserCompatCustomActionResultReceiver()
            skipped = true
        }
    }
    if (!skipped) {
        // Tracing is bracketed: this start and the traceEventEnd at the bottom of the body both
        // run only while ComposerKt.isTraceInProgress() is true, so a skipped body opens no trace
        // event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2128945121, changed, -1, "com.fenvovex.tech.android.consolidated.presentation.ui.compose.home.ProductCardView (ProductCardView.kt:29)")
        }
        val mutableStateSaver = FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1
        // Starts from the shared FragmentManagerViewModel1.cancel_3 instance and combines it with
        // a Shape built from 16f. The result becomes modifierContent for the outer Column.
        val mutableStateOf = burpActive.INotificationSideChannelDefault(mutableStateSaver, isCancelable.INotificationSideChannel(findReferenceChild.INotificationSideChannelDefault(16f)) as Shape)
        sourceBinder.INotificationSideChannel(-483455358)
        // Each keyed opening call is followed by a sourceInformation label for that group, so the
        // two stay together when blocks are moved.
        ComposerKt.sourceInformation(sourceBinder, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
        // The value built here from two shared values and the composer is written into the node by
        // the updater below as content, so it has to exist before the node step runs.
        val materializerOf = setText.cancel(setDrawableLeft.INSTANCE.INotificationSideChannelStub(), getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(), sourceBinder, 0)
        sourceBinder.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(sourceBinder, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
        // Two values are read before the node step: this one is later compared with what the
        // updater holds to decide whether the hash is rewritten, while writeTypedObject() is
        // written into the node unconditionally.
        val currentCompositeKeyHash = dispatchCreate.INotificationSideChannelDefault(sourceBinder, 0)
        val currentCompositeKeyHash2 = sourceBinder.writeTypedObject()
        val nodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val content = materializerOf
        val modifierContent = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(mutableStateOf)
        // When readTypedObject() is not a dispatchConfigurationChanged, dispatchCreate.cancel() is
        // called before any node work; the same check comes before each of the four node blocks.
        if (sourceBinder.readTypedObject() !is dispatchConfigurationChanged) {
            dispatchCreate.cancel()
        }
        sourceBinder.MediaSessionCompatResultReceiverWrapper()
        // After MediaSessionCompatResultReceiverWrapper(), write() picks the path: true hands
        // nodeFactory to the composer, false calls RatingCompat() and nodeFactory goes unused.
        if (sourceBinder.write()) {
            sourceBinder.INotificationSideChannel(nodeFactory)
        } else {
            sourceBinder.RatingCompat()
        }
        val updater = dispatchOnAttachFragment.INotificationSideChannel(sourceBinder)
        // Content and the writeTypedObject() value are written with no condition, each paired with
        // its own setter from FlowLiveDataConversionsasFlow1.notify.
        dispatchOnAttachFragment.INotificationSideChannel(updater, content, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
        dispatchOnAttachFragment.INotificationSideChannel(updater, currentCompositeKeyHash2, FlowLiveDataConversionsasFlow1.notify.asInterface())
        val setHashBlock = FlowLiveDataConversionsasFlow1.notify.cancel()
        // The key hash is rewritten only when updater.write() is true or the held
        // MediaDescriptionCompat() value differs. For example, a held 7 against a new 7 with
        // write() false skips both calls, while a new 9 runs cancelAll(9) and then the set block.
        if (updater.write() || updater.MediaDescriptionCompat() != currentCompositeKeyHash) {
            updater.cancelAll(currentCompositeKeyHash)
            updater.INotificationSideChannelDefault(currentCompositeKeyHash, setHashBlock)
        }
        // modifierContent gets a value derived from the composer plus the composer itself, and the
        // children of this group are emitted only after it returns.
        modifierContent.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(sourceBinder)), sourceBinder, 0)
        sourceBinder.INotificationSideChannel(2058660585)
        // This content marker for the outer Column is closed by the last
        // sourceInformationMarkerEnd in the body, after both Boxes.
        ComposerKt.sourceInformationMarkerStart(sourceBinder, 276693656, "C79@3979L9:Column.kt#2w3rfo")
        val elevation = afterTextChanged.INSTANCE as setShadowDy
        val material3 = FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1
        val width = findReferenceChild.INotificationSideChannelDefault(184f)
        val radius = findReferenceChild.INotificationSideChannelDefault(70f)
        // The first Box's modifier combines the cancel_3 instance with 184f, then 70f, then a
        // surface colour read from the theme through the composer; the result is modifierContent2.
        val padding = ViewGroupBindingAdapterOnAnimationEnd.onTransact(material3, width)
        val rounded = ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(padding, radius)
        val topStart = AbsListViewBindingAdapter.INotificationSideChannel(rounded, com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.INSTANCE.getColors(sourceBinder, com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.`$stable`).getSurfaceBg400_0d7_KjU(), null, 2, null)
        sourceBinder.INotificationSideChannel(733328855)
        ComposerKt.sourceInformation(sourceBinder, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo")
        // The Box's layout value comes from setPassword.cancel with false and 0, and is written as
        // content2 in the same node block pattern as the Column.
        val materializerOf5 = setPassword.cancel(getRetainedFragments.cancelAll_3.writeTypedObject(), false, sourceBinder, 0)
        sourceBinder.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(sourceBinder, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
        val currentCompositeKeyHash3 = dispatchCreate.INotificationSideChannelDefault(sourceBinder, 0)
        val currentCompositeKeyHash5 = sourceBinder.writeTypedObject()
        val nodeFactory2 = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val content2 = materializerOf5
        val modifierContent2 = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(topStart)
        if (sourceBinder.readTypedObject() !is dispatchConfigurationChanged) {
            counterB = (counterA + 19) % 128
            dispatchCreate.cancel()
        }
        sourceBinder.MediaSessionCompatResultReceiverWrapper()
        if (sourceBinder.write()) {
            sourceBinder.INotificationSideChannel(nodeFactory2)
        } else {
            sourceBinder.RatingCompat()
        }
        val updater2 = dispatchOnAttachFragment.INotificationSideChannel(sourceBinder)
        dispatchOnAttachFragment.INotificationSideChannel(updater2, content2, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
        dispatchOnAttachFragment.INotificationSideChannel(updater2, currentCompositeKeyHash5, FlowLiveDataConversionsasFlow1.notify.asInterface())
        val setHashBlock2 = FlowLiveDataConversionsasFlow1.notify.cancel()
        if (updater2.write() || updater2.MediaDescriptionCompat() != currentCompositeKeyHash3) {
            updater2.cancelAll(currentCompositeKeyHash3)
            updater2.INotificationSideChannelDefault(currentCompositeKeyHash3, setHashBlock2)
        }
        modifierContent2.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(sourceBinder)), sourceBinder, 0)
        sourceBinder.INotificationSideChannel(2058660585)
        ComposerKt.sourceInformationMarkerStart(sourceBinder, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
        val bold = setNumeric.INSTANCE as setMaxLength
        // This is the only child of the first Box. "Title" is passed with the composer and the
        // fixed trailing arguments 6, 0 and 131070, the same shape used for the two strings in the
        // inner Column.
        onShouldShowRequestPermissionRationale.cancel("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sourceBinder, 6, 0, 131070)
        // Closes the first Box with a marker end followed by access100, onTransact and two more
        // access100 calls. The same four-call run closes each of the four blocks, innermost first,
        // so adding a block needs both its opening and this closing run.
        ComposerKt.sourceInformationMarkerEnd(sourceBinder)
        sourceBinder.access100()
        sourceBinder.onTransact()
        sourceBinder.access100()
        sourceBinder.access100()
        // The second Box follows the first one's recipe, with 170f in place of 70f and a different
        // theme surface colour; 184f is shared by both.
        val padding2 = ViewGroupBindingAdapterOnAnimationEnd.onTransact(FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1, findReferenceChild.INotificationSideChannelDefault(184f))
        val rounded2 = ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(padding2, findReferenceChild.INotificationSideChannelDefault(170f))
        val topStart2 = AbsListViewBindingAdapter.INotificationSideChannel(rounded2, com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.INSTANCE.getColors(sourceBinder, com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU(), null, 2, null)
        sourceBinder.INotificationSideChannel(733328855)
        ComposerKt.sourceInformation(sourceBinder, "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo")
        val materializerOf6 = setPassword.cancel(getRetainedFragments.cancelAll_3.writeTypedObject(), false, sourceBinder, 0)
        sourceBinder.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(sourceBinder, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
        val currentCompositeKeyHash6 = dispatchCreate.INotificationSideChannelDefault(sourceBinder, 0)
        val currentCompositeKeyHash7 = sourceBinder.writeTypedObject()
        val nodeFactory3 = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val content3 = materializerOf6
        val modifierContent3 = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(topStart2)
        if (sourceBinder.readTypedObject() !is dispatchConfigurationChanged) {
            dispatchCreate.cancel()
        }
        sourceBinder.MediaSessionCompatResultReceiverWrapper()
        if (sourceBinder.write()) {
            counterA = (counterB + 15) % 128
            if ((counterB + 15) % 2 == 0) {
                sourceBinder.INotificationSideChannel(nodeFactory3)
                throw NullPointerException()
            }
            sourceBinder.INotificationSideChannel(nodeFactory3)
        } else {
            sourceBinder.RatingCompat()
        }
        val updater3 = dispatchOnAttachFragment.INotificationSideChannel(sourceBinder)
        dispatchOnAttachFragment.INotificationSideChannel(updater3, content3, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
        dispatchOnAttachFragment.INotificationSideChannel(updater3, currentCompositeKeyHash7, FlowLiveDataConversionsasFlow1.notify.asInterface())
        val setHashBlock3 = FlowLiveDataConversionsasFlow1.notify.cancel()
        // Same hash rule as the other blocks, split in two: when write() is true the hash is
        // always rewritten, otherwise the held MediaDescriptionCompat() value is compared with
        // currentCompositeKeyHash6.
        if (updater3.write()) {
            updater3.cancelAll(currentCompositeKeyHash6)
            updater3.INotificationSideChannelDefault(currentCompositeKeyHash6, setHashBlock3)
        } else {
            counterB = (counterA + 41) % 128
            if (updater3.MediaDescriptionCompat() != currentCompositeKeyHash6) {
                updater3.cancelAll(currentCompositeKeyHash6)
                updater3.INotificationSideChannelDefault(currentCompositeKeyHash6, setHashBlock3)
            }
        }
        modifierContent3.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(sourceBinder)), sourceBinder, 0)
        sourceBinder.INotificationSideChannel(2058660585)
        ComposerKt.sourceInformationMarkerStart(sourceBinder, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
        val bold2 = setNumeric.INSTANCE as setMaxLength
        // The inner Column's layout value uses two shared values from
        // getRetainedFragments.cancelAll_3 and setDrawableLeft.INSTANCE, and passes 54 as its last
        // argument where the outer Column passes 0.
        val material2 = getRetainedFragments.cancelAll_3.INotificationSideChannelStub()
        val value = setDrawableLeft.INSTANCE.INotificationSideChannelDefault()
        sourceBinder.INotificationSideChannel(-483455358)
        ComposerKt.sourceInformation(sourceBinder, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo")
        val material4 = FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1
        val columnPolicy = setText.cancel(value, material2, sourceBinder, 54)
        sourceBinder.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(sourceBinder, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
        val currentCompositeKeyHash8 = dispatchCreate.INotificationSideChannelDefault(sourceBinder, 0)
        val currentCompositeKeyHash9 = sourceBinder.writeTypedObject()
        val nodeFactory4 = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val content4 = columnPolicy
        // Unlike the other three blocks, this one uses the bare cancel_3 instance with nothing
        // combined onto it.
        val modifierContent4 = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(material4)
        if (sourceBinder.readTypedObject() !is dispatchConfigurationChanged) {
            dispatchCreate.cancel()
        }
        sourceBinder.MediaSessionCompatResultReceiverWrapper()
        if (sourceBinder.write()) {
            sourceBinder.INotificationSideChannel(nodeFactory4)
        } else {
            sourceBinder.RatingCompat()
        }
        val updater4 = dispatchOnAttachFragment.INotificationSideChannel(sourceBinder)
        dispatchOnAttachFragment.INotificationSideChannel(updater4, content4, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
        dispatchOnAttachFragment.INotificationSideChannel(updater4, currentCompositeKeyHash9, FlowLiveDataConversionsasFlow1.notify.asInterface())
        val setHashBlock4 = FlowLiveDataConversionsasFlow1.notify.cancel()
        if (updater4.write() || updater4.MediaDescriptionCompat() != currentCompositeKeyHash8) {
            updater4.cancelAll(currentCompositeKeyHash8)
            updater4.INotificationSideChannelDefault(currentCompositeKeyHash8, setHashBlock4)
        }
        modifierContent4.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(sourceBinder)), sourceBinder, 0)
        sourceBinder.INotificationSideChannel(2058660585)
        ComposerKt.sourceInformationMarkerStart(sourceBinder, 276693656, "C79@3979L9:Column.kt#2w3rfo")
        val elevation2 = afterTextChanged.INSTANCE as setShadowDy
        // These are the inner Column's two children, emitted in this order with the same arguments
        // apart from the string.
        onShouldShowRequestPermissionRationale.cancel("Content 1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sourceBinder, 6, 0, 131070)
        onShouldShowRequestPermissionRationale.cancel("Content 2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sourceBinder, 6, 0, 131070)
        ComposerKt.sourceInformationMarkerEnd(sourceBinder)
        sourceBinder.access100()
        sourceBinder.onTransact()
        sourceBinder.access100()
        sourceBinder.access100()
        // Closes the second Box, after the inner Column's own closing run above.
        ComposerKt.sourceInformationMarkerEnd(sourceBinder)
        sourceBinder.access100()
        sourceBinder.onTransact()
        sourceBinder.access100()
        sourceBinder.access100()
        // Closes the outer Column, the last block still open.
        ComposerKt.sourceInformationMarkerEnd(sourceBinder)
        sourceBinder.access100()
        sourceBinder.onTransact()
        sourceBinder.access100()
        sourceBinder.access100()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // This runs whether or not the body was skipped. When the composer returns a non-null scope,
    // the lambda is registered on it through INotificationSideChannelDefault.
    val actions = sourceBinder.INotificationSideChannel_Parcel()
    if (actions != null) {
        // Re-runs this function with the given composer when the scope is recomposed.
        actions.INotificationSideChannelDefault { composer: dispatchContextItemSelected, _: Int ->
            val invokeStep = lambdaCounterA + 93
            lambdaCounterB = invokeStep % 128
            val callStep = lambdaCounterA + 39
            lambdaCounterB = callStep % 128
            // Passes changed or 1 to ensureExecReady.cancelAll: a call that started with 0 passes
            // 1, and one with 6 passes 7.
            ProductCardView(composer, ensureExecReady.cancelAll(changed or 1))
            val resultStep = lambdaCounterB + 91
            lambdaCounterA = resultStep % 128
            if (resultStep % 2 != 0) {
                throw NullPointerException()
            }
            if (invokeStep % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
