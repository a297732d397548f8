/*
 * Lays out a modal through the Compose runtime. FifModal hands a shaped, surface-colored container
 * to markState.INotificationSideChannelDefault and fills its body lambda with one outer column.
 * That column stacks a row holding the close control, a lazily built list with a header item above
 * a content item, and a footer column. The caller's changed and defaultMask ints become a
 * per-parameter dirty mask, which decides whether the whole group is skipped and is sliced into
 * the changed ints handed to header, content, footer and the close control. The list's item
 * lambdas are remembered and rebuilt only when header or content differ, and after composing or
 * skipping, a restart block is registered that calls FifModal again.
 */
package com.fenvovex.tech.android.fasttrack.presentation.components

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import androidx.compose.foundation.lazy.LazyItemScope
import o.FlowLiveDataConversionsasFlow1
import o.FragmentManagerViewModel1
import o.UninitializedMessageException
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.activeStateChanged
import o.afterTextChanged
import o.burpActive
import o.dispatchConfigurationChanged
import o.dispatchContextItemSelected
import o.dispatchCreate
import kt.ComposerKt
import o.dispatchOnAttachFragment
import o.dispatchStart
import o.ensureExecReady
import o.findOneVisibleChild
import o.forNumber
import o.generateOpsForPendingActions
import o.getRefreshRunnablelifecycle_livedata_releaseannotations
import o.getRetainedFragments
import o.getViewFragment
import o.isCancelable
import o.isPackable
import o.markState
import o.onActivityPreCreated
import o.onChildViewRemoved
import o.ComposableLambdaKt
import o.prepareForDrop
import o.setAnimateLayoutChanges
import o.setDrawableLeft
import androidx.compose.ui.graphics.Shape
import o.setListener
import o.setPaddingEnd
import o.setPaddingTop
import o.setShadowDy
import o.setShadowRadius
import o.setText
import o.shouldShowRequestPermissionRationale
import androidx.compose.runtime.internal.composableLambda

/**
 * A modal component with a close button row, a scrollable list holding the header and
 * the content, and a footer section below it.
 *
 * @param modifier modifier for the modal container, replaced by the default one when bit 0 of [defaultMask] is set
 * @param onClose callback invoked when the close button is clicked
 * @param header header content
 * @param content main content section
 * @param footer footer content (e.g., action buttons)
 */
fun FifModal(
    modifier: FragmentManagerViewModel1?,
    onClose: () -> Unit,
    header: (dispatchContextItemSelected, Int) -> Unit,
    content: (setShadowDy, dispatchContextItemSelected, Int) -> Unit,
    footer: (setShadowDy, dispatchContextItemSelected, Int) -> Unit,
    composer: dispatchContextItemSelected,
    changed: Int,
    defaultMask: Int
) {
    // Opens this function's group under key -1771303965, the same key the trace event below
    // reuses; every later call goes through currentComposer, not through the composer argument.
    val currentComposer = composer.notify(-1771303965)
    ComposerKt.sourceInformation(currentComposer, "C(FifModal)P(3,4,2)")
    // Bit 0 of defaultMask belongs to modifier; when it is set, the passed value is ignored and
    // replaced by FragmentManagerViewModel1.cancel_3 in the composing branch.
    val modifierDefaulted = defaultMask and 1
    // dirty packs bit 0 of changed plus one 3-bit slot per parameter: modifier in bits 1-3 (mask
    // 0xe), onClose in 4-6 (0x70), header in 7-9 (0x380), content in 10-12 (0x1c00), footer in
    // 13-15 (0xe000); a slot already nonzero in changed is kept as the caller sent it.
    var dirty: Int
    // Starts as the argument so the restart block can pass it back; it is overwritten only when
    // modifier is defaulted and the body actually composes.
    var currentModifier: FragmentManagerViewModel1? = modifier
    if (modifierDefaulted != 0) {
        // A defaulted modifier gets slot value 6 (0b110), whose low bit is set, so it counts as
        // unchanged in the skip test below.
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        // The caller left this slot empty, so the composer compares modifier itself: true from
        // INotificationSideChannelDefault yields 4, which fails the skip test, and false yields 2,
        // which passes it.
        dirty = (if (currentComposer.INotificationSideChannelDefault(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // onClose follows the same pattern in bits 4-6, with 0x30 being slot value 6 shifted left by
    // 3.
    if ((defaultMask and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        // The lambda parameters are compared with cancel rather than the
        // INotificationSideChannelDefault used for modifier; 32 and 16 are 4 and 2 shifted left by
        // 3.
        dirty = dirty or if (currentComposer.cancel(onClose)) 32 else 16
    }
    // header uses bits 7-9: 0x180, 256 and 128 are 6, 4 and 2 shifted left by 6.
    if ((defaultMask and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or if (currentComposer.cancel(header)) 256 else 128
    }
    // content uses bits 10-12: 0xc00, 2048 and 1024 are 6, 4 and 2 shifted left by 9.
    if ((defaultMask and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (currentComposer.cancel(content)) 2048 else 1024
    }
    // footer uses bits 13-15: 0x6000, 16384 and 8192 are 6, 4 and 2 shifted left by 12.
    if ((defaultMask and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = (if (currentComposer.cancel(footer)) 16384 else 8192) or dirty
    }
    // Nothing changed: skip this group
    if ((0xb6db and dirty) == 9362 && currentComposer.MediaBrowserCompatItemReceiver()) {
        // On the skipping path nothing is emitted and control falls straight to the restart
        // registration.
        currentComposer.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        if (modifierDefaulted != 0) {
            // The default becomes FragmentManagerViewModel1.cancel_3, the same base value every
            // inner modifier below starts from, and this assignment is also what the restart block
            // later passes back.
            currentModifier = FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1
        }
        // Trace events open only while a trace is running, and the matching traceEventEnd at the
        // bottom of this branch carries the same guard.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1771303965, dirty, -1,
                "com.fenvovex.tech.android.fasttrack.presentation.components.FifModal (FifModal.kt:23)")
        }
        // The modifier passes through ViewGroupBindingAdapterOnAnimationEnd (the trailing 1
        // defaults the 0.0f), then through burpActive with a Shape from two SpaceXMedium values,
        // where 12 (bits 2 and 3) defaults both 0.0f. The final mask 98302 sets bits 1-14 and 16,
        // so every null, 0, false and 0L placeholder takes its default. Only the modifier, surface
        // color and body lambda are real. 12582912 (0xC00000) puts 6 in bits 22-24 of the second
        // changed int, which at ten slots per int is argument 17, that lambda.
        markState.INotificationSideChannelDefault(
            burpActive.INotificationSideChannelDefault(
                ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(currentModifier, 0.0f, 1, null),
                isCancelable.INotificationSideChannel(
                    FalabellaTheme.INSTANCE.getDimensions(currentComposer, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM(),
                    FalabellaTheme.INSTANCE.getDimensions(currentComposer, FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM(),
                    0.0f, 0.0f, 12, null
                ) as Shape
            ),
            null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
            FalabellaTheme.INSTANCE.getColors(currentComposer, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU(),
            0L,
            composableLambda(currentComposer, -2136433691, true,
                { paddingValues: setPaddingTop, scaffoldComposer: dispatchContextItemSelected, scaffoldChanged: Int ->
                    var paddingDirty = scaffoldChanged
                    // The body lambda gets its own changed int, and only the paddingValues slot
                    // (bits 1-3) is filled here, by the same 4-or-2 comparison used for modifier.
                    if ((scaffoldChanged and 0xe) == 0) {
                        paddingDirty = (if (scaffoldComposer.INotificationSideChannelDefault(paddingValues)) 4 else 2) or scaffoldChanged
                    }
                    // 0x5b tests bit 0 and the low and high bits of the first two slots, and 18 is
                    // 2|16. The body is skipped only when paddingValues reads as unchanged, the
                    // second slot's low bit is set and its high bit clear, bit 0 is clear and
                    // MediaBrowserCompatItemReceiver returns true.
                    if ((paddingDirty and 0x5b) == 18 && scaffoldComposer.MediaBrowserCompatItemReceiver()) {
                        scaffoldComposer.MediaBrowserCompatCustomActionResultReceiver()
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2136433691, scaffoldChanged, -1,
                                "com.fenvovex.tech.android.fasttrack.presentation.components.FifModal.<anonymous> (FifModal.kt:40)")
                        }
                        // paddingValues is applied to the base modifier through
                        // setPaddingEnd.cancelAll, then ViewGroupBindingAdapterOnAnimationEnd is
                        // applied with its 0.0f defaulted; this padding is the only value from the
                        // container that reaches the body layout.
                        val columnModifier = ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(
                            setPaddingEnd.cancelAll(FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1, paddingValues),
                            0.0f, 1, null)

                        // Outer column
                        scaffoldComposer.INotificationSideChannel(-483455358)
                        ComposerKt.sourceInformation(scaffoldComposer,
                            "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo")
                        // The measure policy pairs
                        // setDrawableLeft.INSTANCE.INotificationSideChannelStub() with
                        // getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(); the
                        // footer column reuses exactly this pair, while the content column swaps
                        // the first for a spaced value.
                        val columnMeasurePolicy = setText.cancel(setDrawableLeft.INSTANCE.INotificationSideChannelStub(),
                            getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(), scaffoldComposer, 0)
                        // A fixed block follows: it reads three values from the composer, makes
                        // the node, writes the policy and values into it, then invokes the
                        // modifier content. The row, content and footer columns repeat it step for
                        // step, so a change to one copy should be mirrored in the others.
                        scaffoldComposer.INotificationSideChannel(-1323940314)
                        ComposerKt.sourceInformation(scaffoldComposer,
                            "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                        // Each value is read by passing a key from activeStateChanged (cancel,
                        // asBinder, INotificationSideChannel_Parcel) to notify between source
                        // markers; the cast that follows throws ClassCastException if the result
                        // has another type.
                        val columnDensityLocal = activeStateChanged.cancel() as dispatchStart<findOneVisibleChild>
                        ComposerKt.sourceInformationMarkerStart(scaffoldComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val columnDensityValue = scaffoldComposer.notify(columnDensityLocal)
                        ComposerKt.sourceInformationMarkerEnd(scaffoldComposer)
                        val columnDensity = columnDensityValue as findOneVisibleChild
                        val columnDirectionLocal = activeStateChanged.asBinder() as dispatchStart<prepareForDrop>
                        ComposerKt.sourceInformationMarkerStart(scaffoldComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val columnDirectionValue = scaffoldComposer.notify(columnDirectionLocal)
                        ComposerKt.sourceInformationMarkerEnd(scaffoldComposer)
                        val columnDirection = columnDirectionValue as prepareForDrop
                        val columnConfigurationLocal = activeStateChanged.INotificationSideChannel_Parcel() as dispatchStart<onActivityPreCreated>
                        ComposerKt.sourceInformationMarkerStart(scaffoldComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val columnConfigurationValue = scaffoldComposer.notify(columnConfigurationLocal)
                        ComposerKt.sourceInformationMarkerEnd(scaffoldComposer)
                        val columnConfiguration = columnConfigurationValue as onActivityPreCreated
                        // columnModifier is used only here, wrapped by
                        // getRefreshRunnablelifecycle_livedata_releaseannotations.notify into the
                        // content invoked after the updater writes.
                        val columnNodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                        val columnSkippableContent = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(columnModifier)
                        // When readTypedObject returns something that is not a
                        // dispatchConfigurationChanged, dispatchCreate.cancel() runs before the
                        // node is made, and the same guard precedes each of the four nodes in this
                        // function.
                        if (scaffoldComposer.readTypedObject() !is dispatchConfigurationChanged) {
                            dispatchCreate.cancel()
                        }
                        // MediaSessionCompatResultReceiverWrapper comes first and cancel() comes
                        // after both branches. When write() is true the node factory goes to
                        // INotificationSideChannel; otherwise RatingCompat() is called and the
                        // factory goes unused.
                        scaffoldComposer.MediaSessionCompatResultReceiverWrapper()
                        if (scaffoldComposer.write()) {
                            scaffoldComposer.INotificationSideChannel(columnNodeFactory)
                        } else {
                            scaffoldComposer.RatingCompat()
                        }
                        scaffoldComposer.cancel()
                        // All four writes go through one updater in a fixed order, each with its
                        // own setter from FlowLiveDataConversionsasFlow1.notify: measure policy,
                        // then density, direction and configuration.
                        val columnUpdater = dispatchOnAttachFragment.INotificationSideChannel(scaffoldComposer)
                        dispatchOnAttachFragment.INotificationSideChannel(columnUpdater, columnMeasurePolicy,
                            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
                        dispatchOnAttachFragment.INotificationSideChannel(columnUpdater, columnDensity,
                            FlowLiveDataConversionsasFlow1.notify.cancelAll())
                        dispatchOnAttachFragment.INotificationSideChannel(columnUpdater, columnDirection,
                            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
                        dispatchOnAttachFragment.INotificationSideChannel(columnUpdater, columnConfiguration,
                            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
                        // cancelAll() ends the write phase, and only then is the modifier content
                        // invoked, with a value built from the composer through getViewFragment
                        // and changed 0.
                        scaffoldComposer.cancelAll()
                        columnSkippableContent.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(scaffoldComposer)),
                            scaffoldComposer, 0)
                        // Group 2058660585 and the Column.kt marker enclose this column's
                        // children: the row, the list and the footer.
                        scaffoldComposer.INotificationSideChannel(2058660585)
                        ComposerKt.sourceInformationMarkerStart(scaffoldComposer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
                        // columnScope is used only for the list modifier through
                        // setShadowRadius.cancel; the row and footer are emitted without it.
                        val columnScope = afterTextChanged.INSTANCE as setShadowDy

                        // Row holding the close button
                        val rowModifier = ViewGroupBindingAdapterOnAnimationEnd.notify(FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1,
                            0.0f, 1, null)
                        val rowArrangement = setDrawableLeft.INSTANCE.cancelAll()
                        scaffoldComposer.INotificationSideChannel(693286680)
                        ComposerKt.sourceInformation(scaffoldComposer,
                            "CC(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo")
                        // The trailing 6 puts slot value 6, this file's value for a fixed
                        // argument, in rowArrangement's slot.
                        val rowMeasurePolicy = onChildViewRemoved.cancel(rowArrangement,
                            getRetainedFragments.cancelAll_3.access100(), scaffoldComposer, 6)
                        scaffoldComposer.INotificationSideChannel(-1323940314)
                        ComposerKt.sourceInformation(scaffoldComposer,
                            "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                        // From here the row repeats the outer column's read, create, write and
                        // invoke block, with only its own measure policy and modifier.
                        val rowDensityLocal = activeStateChanged.cancel() as dispatchStart<findOneVisibleChild>
                        ComposerKt.sourceInformationMarkerStart(scaffoldComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val rowDensityValue = scaffoldComposer.notify(rowDensityLocal)
                        ComposerKt.sourceInformationMarkerEnd(scaffoldComposer)
                        val rowDensity = rowDensityValue as findOneVisibleChild
                        val rowDirectionLocal = activeStateChanged.asBinder() as dispatchStart<prepareForDrop>
                        ComposerKt.sourceInformationMarkerStart(scaffoldComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val rowDirectionValue = scaffoldComposer.notify(rowDirectionLocal)
                        ComposerKt.sourceInformationMarkerEnd(scaffoldComposer)
                        val rowDirection = rowDirectionValue as prepareForDrop
                        val rowConfigurationLocal = activeStateChanged.INotificationSideChannel_Parcel() as dispatchStart<onActivityPreCreated>
                        ComposerKt.sourceInformationMarkerStart(scaffoldComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val rowConfigurationValue = scaffoldComposer.notify(rowConfigurationLocal)
                        ComposerKt.sourceInformationMarkerEnd(scaffoldComposer)
                        val rowConfiguration = rowConfigurationValue as onActivityPreCreated
                        val rowNodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                        val rowSkippableContent = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(rowModifier)
                        if (scaffoldComposer.readTypedObject() !is dispatchConfigurationChanged) {
                            dispatchCreate.cancel()
                        }
                        scaffoldComposer.MediaSessionCompatResultReceiverWrapper()
                        if (scaffoldComposer.write()) {
                            scaffoldComposer.INotificationSideChannel(rowNodeFactory)
                        } else {
                            scaffoldComposer.RatingCompat()
                        }
                        scaffoldComposer.cancel()
                        val rowUpdater = dispatchOnAttachFragment.INotificationSideChannel(scaffoldComposer)
                        dispatchOnAttachFragment.INotificationSideChannel(rowUpdater, rowMeasurePolicy,
                            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
                        dispatchOnAttachFragment.INotificationSideChannel(rowUpdater, rowDensity,
                            FlowLiveDataConversionsasFlow1.notify.cancelAll())
                        dispatchOnAttachFragment.INotificationSideChannel(rowUpdater, rowDirection,
                            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
                        dispatchOnAttachFragment.INotificationSideChannel(rowUpdater, rowConfiguration,
                            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
                        scaffoldComposer.cancelAll()
                        rowSkippableContent.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(scaffoldComposer)),
                            scaffoldComposer, 0)
                        scaffoldComposer.INotificationSideChannel(2058660585)
                        ComposerKt.sourceInformationMarkerStart(scaffoldComposer, -326682283, "C80@4021L9:Row.kt#2w3rfo")
                        val rowScope = setAnimateLayoutChanges.INSTANCE as setListener
                        // The close control gets onClose first and the shared lambda from
                        // ComposableSingletons fifth. dirty shr 3 with mask 0xe moves onClose's
                        // slot from bits 4-6 to 1-3, so a changed onClose (32) arrives as 4.
                        // 0x6000 puts 6 in bits 13-15, the fifth argument's slot, and mask 14
                        // (bits 1-3) defaults the null, false and null between them. dirty is the
                        // outer value, captured when this body lambda was built.
                        shouldShowRequestPermissionRationale.cancel(onClose, null, false, null,
                            `ComposableSingletons$FifModalKt`.INSTANCE.`getLambda_1$fasttrack_bfpeRelease`(), scaffoldComposer,
                            ((dirty shr 3) and 0xe) or 0x6000, 14)
                        // The row closes with the marker end and three access100 calls around
                        // onTransact, one for each of the three keyed groups opened for it.
                        ComposerKt.sourceInformationMarkerEnd(scaffoldComposer)
                        scaffoldComposer.access100()
                        scaffoldComposer.onTransact()
                        scaffoldComposer.access100()
                        scaffoldComposer.access100()

                        // Scrollable list with the header and the content
                        val listModifier = setShadowRadius.cancel(columnScope,
                            FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1, 1.0f, false, 2, null)
                        // SpaceMedium is read into a local before the other three dimensions are
                        // fetched.
                        val spaceMedium = FalabellaTheme.INSTANCE.getDimensions(scaffoldComposer,
                            FalabellaTheme.`$stable`).getSpaceMedium_D9Ej5fM()
                        // Four spacing values are applied in this order: SpaceXXMedium,
                        // SpaceMedium, SpaceXXMedium, SpaceLarge.
                        val paddedListModifier = setPaddingEnd.INotificationSideChannelDefault(listModifier,
                            FalabellaTheme.INSTANCE.getDimensions(scaffoldComposer, FalabellaTheme.`$stable`)
                                .getSpaceXXMedium_D9Ej5fM(), spaceMedium,
                            FalabellaTheme.INSTANCE.getDimensions(scaffoldComposer, FalabellaTheme.`$stable`)
                                .getSpaceXXMedium_D9Ej5fM(),
                            FalabellaTheme.INSTANCE.getDimensions(scaffoldComposer, FalabellaTheme.`$stable`)
                                .getSpaceLarge_D9Ej5fM())
                        // List items are spaced by SpaceLarge; inside the content item, its own
                        // column uses SpaceXXMedium instead.
                        val listArrangement = setDrawableLeft.INSTANCE.INotificationSideChannelDefault(FalabellaTheme.INSTANCE.getDimensions(scaffoldComposer,
                            FalabellaTheme.`$stable`).getSpaceLarge_D9Ej5fM()) as setDrawableLeft.readTypedObject
                        // This remember group stores the item lambda in the composer, so a pass
                        // with the same header and content reuses the same instance.
                        scaffoldComposer.INotificationSideChannel(511388516)
                        ComposerKt.sourceInformation(scaffoldComposer,
                            "CC(remember)P(1,2):Composables.kt#9igjgp")
                        // Both comparisons run on every pass, because each is stored in its own
                        // val before the test.
                        val headerChanged = scaffoldComposer.INotificationSideChannelDefault(header)
                        val contentChanged = scaffoldComposer.INotificationSideChannelDefault(content)
                        // MediaDescriptionCompat() returns the stored value, which is compared by
                        // identity (===) with dispatchContextItemSelected.notify_3.cancel().
                        var listContent: Any? = scaffoldComposer.MediaDescriptionCompat()
                        // Rebuild the list content only when header or content changed, or nothing is remembered yet
                        if ((headerChanged or contentChanged) || listContent === dispatchContextItemSelected.notify_3.cancel()) {
                            // The lambda adds two items to listScope through isPackable.notify,
                            // header first and content second, so header always sits above
                            // content; mask 3 defaults both nulls of each call.
                            listContent = { listScope: UninitializedMessageException ->
                                isPackable.notify(listScope, null, null,
                                    ComposableLambdaKt.composableLambdaInstance(-999570405, true,
                                        { itemScope: LazyItemScope, itemComposer: dispatchContextItemSelected, itemChanged: Int ->
                                            if ((itemChanged and 0x51) == 16 && itemComposer.MediaBrowserCompatItemReceiver()) {
                                                itemComposer.MediaBrowserCompatCustomActionResultReceiver()
                                            } else {
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventStart(-999570405, itemChanged, -1,
                                                        "com.fenvovex.tech.android.fasttrack.presentation.components.FifModal.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FifModal.kt:67)")
                                                }
                                                // header's slot moves from bits 7-9 to 1-3, so a
                                                // changed header's 256 becomes 4 and an unchanged
                                                // header's 128 becomes 2. A reused lambda keeps the
                                                // dirty of the pass that built it, since this value
                                                // is captured at creation.
                                                header(itemComposer, (dirty shr 6) and 0xe)
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventEnd()
                                                }
                                            }
                                        }) as Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit>,
                                    3, null)
                                isPackable.notify(listScope, null, null,
                                    ComposableLambdaKt.composableLambdaInstance(-395895484, true,
                                        { itemScope: LazyItemScope, itemComposer: dispatchContextItemSelected, itemChanged: Int ->
                                            if ((itemChanged and 0x51) == 16 && itemComposer.MediaBrowserCompatItemReceiver()) {
                                                itemComposer.MediaBrowserCompatCustomActionResultReceiver()
                                            } else {
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventStart(-395895484, itemChanged, -1,
                                                        "com.fenvovex.tech.android.fasttrack.presentation.components.FifModal.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FifModal.kt:70)")
                                                }
                                                // The content item wraps content in its own column
                                                // spaced by SpaceXXMedium, built with the same block
                                                // as the outer column.
                                                val contentArrangement = setDrawableLeft.INSTANCE.INotificationSideChannelDefault(FalabellaTheme.INSTANCE.getDimensions(itemComposer,
                                                    FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM()) as setDrawableLeft.readTypedObject
                                                itemComposer.INotificationSideChannel(-483455358)
                                                ComposerKt.sourceInformation(itemComposer,
                                                    "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo")
                                                // This is the bare base value, so the content column
                                                // adds no modifier of its own.
                                                val contentModifier = FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1
                                                val contentMeasurePolicy = setText.cancel(contentArrangement,
                                                    getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(), itemComposer, 0)
                                                itemComposer.INotificationSideChannel(-1323940314)
                                                ComposerKt.sourceInformation(itemComposer,
                                                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                                                val contentDensityLocal = activeStateChanged.cancel() as dispatchStart<findOneVisibleChild>
                                                ComposerKt.sourceInformationMarkerStart(itemComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                                                val contentDensityValue = itemComposer.notify(contentDensityLocal)
                                                ComposerKt.sourceInformationMarkerEnd(itemComposer)
                                                val contentDensity = contentDensityValue as findOneVisibleChild
                                                val contentDirectionLocal = activeStateChanged.asBinder() as dispatchStart<prepareForDrop>
                                                ComposerKt.sourceInformationMarkerStart(itemComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                                                val contentDirectionValue = itemComposer.notify(contentDirectionLocal)
                                                ComposerKt.sourceInformationMarkerEnd(itemComposer)
                                                val contentDirection = contentDirectionValue as prepareForDrop
                                                val contentConfigurationLocal = activeStateChanged.INotificationSideChannel_Parcel() as dispatchStart<onActivityPreCreated>
                                                ComposerKt.sourceInformationMarkerStart(itemComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                                                val contentConfigurationValue = itemComposer.notify(contentConfigurationLocal)
                                                ComposerKt.sourceInformationMarkerEnd(itemComposer)
                                                val contentConfiguration = contentConfigurationValue as onActivityPreCreated
                                                val contentNodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                                                val contentSkippableContent = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(contentModifier)
                                                if (itemComposer.readTypedObject() !is dispatchConfigurationChanged) {
                                                    dispatchCreate.cancel()
                                                }
                                                itemComposer.MediaSessionCompatResultReceiverWrapper()
                                                if (itemComposer.write()) {
                                                    itemComposer.INotificationSideChannel(contentNodeFactory)
                                                } else {
                                                    itemComposer.RatingCompat()
                                                }
                                                itemComposer.cancel()
                                                val contentUpdater = dispatchOnAttachFragment.INotificationSideChannel(itemComposer)
                                                dispatchOnAttachFragment.INotificationSideChannel(contentUpdater, contentMeasurePolicy,
                                                    FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
                                                dispatchOnAttachFragment.INotificationSideChannel(contentUpdater, contentDensity,
                                                    FlowLiveDataConversionsasFlow1.notify.cancelAll())
                                                dispatchOnAttachFragment.INotificationSideChannel(contentUpdater, contentDirection,
                                                    FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
                                                dispatchOnAttachFragment.INotificationSideChannel(contentUpdater, contentConfiguration,
                                                    FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
                                                itemComposer.cancelAll()
                                                contentSkippableContent.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(itemComposer)),
                                                    itemComposer, 0)
                                                itemComposer.INotificationSideChannel(2058660585)
                                                ComposerKt.sourceInformationMarkerStart(itemComposer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
                                                // content receives the column scope and a changed
                                                // int with 6 in its first slot and its own slot
                                                // moved from bits 10-12 to 4-6. Changed content
                                                // gives 2048 shr 6 = 32, so 38; unchanged content
                                                // gives 1024 shr 6 = 16, so 22.
                                                content(afterTextChanged.INSTANCE as setShadowDy, itemComposer, ((dirty shr 6) and 0x70) or 6)
                                                ComposerKt.sourceInformationMarkerEnd(itemComposer)
                                                // The content column closes with three access100
                                                // calls around onTransact, matching its three keyed
                                                // groups.
                                                itemComposer.access100()
                                                itemComposer.onTransact()
                                                itemComposer.access100()
                                                itemComposer.access100()
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventEnd()
                                                }
                                            }
                                        }) as Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit>,
                                    3, null)
                            }
                            // Storing happens only in the rebuild branch, so a reused lambda is
                            // not written again.
                            scaffoldComposer.cancelAll(listContent)
                        }
                        // This closes the remember group opened with key 511388516 before the list
                        // is emitted.
                        scaffoldComposer.access100()
                        // The list is emitted with the padded modifier, the SpaceLarge arrangement
                        // and the remembered item lambda. 238 sets bits 1-3 and 5-7, defaulting
                        // exactly the null, null, false and null, null, false placeholders around
                        // listArrangement.
                        forNumber.cancel(paddedListModifier, null, null, false, listArrangement, null, null, false,
                            listContent as (UninitializedMessageException) -> Unit, scaffoldComposer, 0, 238)

                        // Footer column
                        val footerModifier = setPaddingEnd.cancelAll(FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1,
                            FalabellaTheme.INSTANCE.getDimensions(scaffoldComposer, FalabellaTheme.`$stable`)
                                .getSpaceMedium_D9Ej5fM())
                        scaffoldComposer.INotificationSideChannel(-483455358)
                        ComposerKt.sourceInformation(scaffoldComposer,
                            "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo")
                        val footerMeasurePolicy = setText.cancel(setDrawableLeft.INSTANCE.INotificationSideChannelStub(),
                            getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(), scaffoldComposer, 0)
                        scaffoldComposer.INotificationSideChannel(-1323940314)
                        ComposerKt.sourceInformation(scaffoldComposer,
                            "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                        val footerDensityLocal = activeStateChanged.cancel() as dispatchStart<findOneVisibleChild>
                        ComposerKt.sourceInformationMarkerStart(scaffoldComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val footerDensityValue = scaffoldComposer.notify(footerDensityLocal)
                        ComposerKt.sourceInformationMarkerEnd(scaffoldComposer)
                        val footerDensity = footerDensityValue as findOneVisibleChild
                        val footerDirectionLocal = activeStateChanged.asBinder() as dispatchStart<prepareForDrop>
                        ComposerKt.sourceInformationMarkerStart(scaffoldComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val footerDirectionValue = scaffoldComposer.notify(footerDirectionLocal)
                        ComposerKt.sourceInformationMarkerEnd(scaffoldComposer)
                        val footerDirection = footerDirectionValue as prepareForDrop
                        val footerConfigurationLocal = activeStateChanged.INotificationSideChannel_Parcel() as dispatchStart<onActivityPreCreated>
                        ComposerKt.sourceInformationMarkerStart(scaffoldComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val footerConfigurationValue = scaffoldComposer.notify(footerConfigurationLocal)
                        ComposerKt.sourceInformationMarkerEnd(scaffoldComposer)
                        val footerConfiguration = footerConfigurationValue as onActivityPreCreated
                        val footerNodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                        val footerSkippableContent = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(footerModifier)
                        if (scaffoldComposer.readTypedObject() !is dispatchConfigurationChanged) {
                            dispatchCreate.cancel()
                        }
                        scaffoldComposer.MediaSessionCompatResultReceiverWrapper()
                        if (scaffoldComposer.write()) {
                            scaffoldComposer.INotificationSideChannel(footerNodeFactory)
                        } else {
                            scaffoldComposer.RatingCompat()
                        }
                        scaffoldComposer.cancel()
                        val footerUpdater = dispatchOnAttachFragment.INotificationSideChannel(scaffoldComposer)
                        dispatchOnAttachFragment.INotificationSideChannel(footerUpdater, footerMeasurePolicy,
                            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
                        dispatchOnAttachFragment.INotificationSideChannel(footerUpdater, footerDensity,
                            FlowLiveDataConversionsasFlow1.notify.cancelAll())
                        dispatchOnAttachFragment.INotificationSideChannel(footerUpdater, footerDirection,
                            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
                        dispatchOnAttachFragment.INotificationSideChannel(footerUpdater, footerConfiguration,
                            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
                        scaffoldComposer.cancelAll()
                        footerSkippableContent.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(scaffoldComposer)),
                            scaffoldComposer, 0)
                        scaffoldComposer.INotificationSideChannel(2058660585)
                        ComposerKt.sourceInformationMarkerStart(scaffoldComposer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
                        // footer's slot moves from bits 13-15 to 4-6 (shr 9, mask 0x70), with 6 in
                        // the first slot. A changed footer gives 16384 shr 9 = 32, so 38; an
                        // unchanged one gives 8192 shr 9 = 16, so 22.
                        footer(afterTextChanged.INSTANCE as setShadowDy, scaffoldComposer, ((dirty shr 9) and 0x70) or 6)
                        ComposerKt.sourceInformationMarkerEnd(scaffoldComposer)
                        scaffoldComposer.access100()
                        scaffoldComposer.onTransact()
                        scaffoldComposer.access100()
                        scaffoldComposer.access100()

                        // End of the outer column
                        ComposerKt.sourceInformationMarkerEnd(scaffoldComposer)
                        scaffoldComposer.access100()
                        scaffoldComposer.onTransact()
                        scaffoldComposer.access100()
                        scaffoldComposer.access100()
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                    }
                }) as Function3<setPaddingTop, dispatchContextItemSelected, Int, Unit>,
            currentComposer, 0, 12582912, 98302
        )
        // This ends the trace event opened for FifModal itself, under the same guard.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // Register a restart block that recomposes this modal with the same arguments
    val restartScope: generateOpsForPendingActions? = currentComposer.INotificationSideChannel_Parcel()
    if (restartScope != null) {
        // The restart passes currentModifier but leaves defaultMask unchanged, so a defaulted
        // modifier is replaced again on the next pass. changed gets bit 0 set before going through
        // ensureExecReady.cancelAll, and the skip test above requires bit 0 of dirty to be clear.
        restartScope.INotificationSideChannelDefault { restartComposer: dispatchContextItemSelected, _: Int ->
            FifModal(currentModifier, onClose, header, content, footer, restartComposer,
                ensureExecReady.cancelAll(changed or 1), defaultMask)
        }
    }
}
