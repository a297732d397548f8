/*
 * Builds a modal through the composer it is given, from a title, optional cancel and confirm
 * callbacks, an optional content lambda, an arrangement and a slot lambda. ModalComponent first
 * folds changed and defaultFlags into a dirty mask with one 3-bit group per parameter. It then
 * either skips the body or lays out an outer column holding ModalContent, an inner weighted column
 * running the slot, and then the content lambda. Both columns make the same fixed sequence of
 * composer calls, and each start call has a matching end call further down. Last, it registers a
 * lambda that calls ModalComponent again.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kt.ComposerKt

class ModalComponentKt {
    companion object {
        // State for the opaque branch predicates spread through the composable below.
        private var predicateSeed = 1
        private var predicateState = 0

        // State for the opaque branch predicates of the restart lambda.
        private var restartSeed = 1
        private var restartState = 0

        /**
         * The dirty groups are title 0xe, onCancel 0x70, onConfirm 0x380, content 0x1c00,
         * verticalArrangement 0xe000 and slot 0x70000, with bit 0 kept apart; defaultFlags bits 1,
         * 2, 4, 8, 0x10 and 0x20 mark the same six parameters, in that order, as defaulted.
         */
        @JvmStatic
        fun ModalComponent(
            title: String?,
            onCancel: (() -> Unit)?,
            onConfirm: (() -> Unit)?,
            content: ((dispatchContextItemSelected, Int) -> Unit)?,
            verticalArrangement: setDrawableLeft.readTypedObject?,
            slot: (setShadowDy, dispatchContextItemSelected, Int) -> Unit,
            composer: dispatchContextItemSelected,
            changed: Int,
            defaultFlags: Int
        ) {
            // dirty starts as the caller's changed bits and only gains bits below, so any group
            // the caller already filled in is kept as given.
            var dirty = changed
            val noise = 2 % 2
            // The key 1013000669 is also passed to traceEventStart below, and every later composer
            // call goes to the object returned here rather than to composer.
            val currentComposer = composer.notify(1013000669)
            val titleDefault = defaultFlags and 1
            var titleValue: String?
            if (titleDefault != 0) {
                // A defaulted title gets group value 6, the low and middle bits of its group,
                // which passes the skip test without asking the composer.
                dirty = changed or 6
                titleValue = title
            } else if ((changed and 0xe) == 0) {
                titleValue = title
                dirty = (if (currentComposer.INotificationSideChannelDefault(title)) 4 else 2) or changed
            } else {
                titleValue = title
            }
            val onCancelDefault = defaultFlags and 2
            var onCancelValue: (() -> Unit)?
            if (onCancelDefault != 0) {
                dirty = dirty or 0x30
                onCancelValue = onCancel
            } else if ((changed and 0x70) == 0) {
                onCancelValue = onCancel
                // Same pattern one group higher: 32 or 16 for onCancel, with 16 the value that
                // keeps skipping possible; onConfirm below uses 256 or 128.
                dirty = dirty or if (currentComposer.cancel(onCancel)) 32 else 16
            } else {
                onCancelValue = onCancel
            }
            val onConfirmDefault = defaultFlags and 4
            var onConfirmValue: (() -> Unit)?
            if (onConfirmDefault != 0) {
                dirty = dirty or 0x180
                onConfirmValue = onConfirm
            } else if ((changed and 0x380) == 0) {
                onConfirmValue = onConfirm
                dirty = dirty or if (currentComposer.cancel(onConfirm)) 256 else 128
            } else {
                onConfirmValue = onConfirm
            }
            val contentDefault = defaultFlags and 8
            if (contentDefault != 0) {
                // 0xc00 here and 0x6000 further down are the value 6 shifted into the content and
                // arrangement groups.
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                val contentBits = predicateState + 115
                predicateSeed = contentBits % 128
                val contentChanged: Int
                if (contentBits % 2 == 0) {
                    val contentFlag = currentComposer.cancel(content)
                    val trap = 38 / 0
                    if (!contentFlag) {
                        contentChanged = 1024
                    } else {
                        contentChanged = 2048
                    }
                } else if (!currentComposer.cancel(content)) {
                    contentChanged = 1024
                } else {
                    contentChanged = 2048
                }
                // contentChanged is 1024 when cancel(content) is false and 2048 when it is true,
                // the low and middle bits of the content group.
                dirty = contentChanged or dirty
            }
            val arrangementDefault = defaultFlags and 0x10
            var arrangementValue: setDrawableLeft.readTypedObject?
            if (arrangementDefault != 0) {
                dirty = dirty or 0x6000
                arrangementValue = verticalArrangement
            } else if ((0xe000 and changed) == 0) {
                arrangementValue = verticalArrangement
                val arrangementChanged: Int
                if (currentComposer.INotificationSideChannelDefault(verticalArrangement)) {
                    val arrangementBits = predicateState + 7
                    predicateSeed = arrangementBits % 128
                    arrangementChanged = if (arrangementBits % 2 == 0) 27357 else 16384
                } else {
                    // 8192 is the low bit of the arrangement group, the value that still allows
                    // skipping; 16384 is its middle bit.
                    arrangementChanged = 8192
                }
                dirty = arrangementChanged or dirty
            } else {
                arrangementValue = verticalArrangement
            }
            if ((defaultFlags and 0x20) != 0) {
                val slotBits = predicateState + 67
                predicateSeed = slotBits % 128
                val slotParity = slotBits % 2
                // 196608 is 0x30000, the value 6 shifted into the slot group, so a defaulted slot
                // counts like the other defaults even though slot itself is never replaced.
                val slotChanged = 196608
                dirty = dirty or slotChanged
            } else if ((0x70000 and changed) == 0) {
                val slotBits = predicateSeed + 67
                predicateState = slotBits % 128
                val slotChanged: Int
                if (slotBits % 2 != 0) {
                    val slotFlag = currentComposer.cancel(slot)
                    val trap = 26 / 0
                    if (!slotFlag) {
                        slotChanged = 65536
                    } else {
                        slotChanged = 131072
                    }
                } else if (!currentComposer.cancel(slot)) {
                    slotChanged = 65536
                } else {
                    slotChanged = 131072
                }
                dirty = dirty or slotChanged
            }
            var contentValue: ((dispatchContextItemSelected, Int) -> Unit)?
            if ((0x5b6db and dirty) == 74898 && currentComposer.MediaBrowserCompatItemReceiver()) {
                // On the skip path the arguments stay as passed, so the restart lambda below
                // captures them without defaults applied.
                currentComposer.MediaBrowserCompatCustomActionResultReceiver()
                contentValue = content
            } else {
                // Defaults are applied only when the body runs: a defaulted title, onCancel,
                // onConfirm or content becomes null, while a defaulted arrangement is replaced by
                // the value from setDrawableLeft.INSTANCE.
                if (titleDefault != 0) {
                    titleValue = null
                }
                if (onCancelDefault != 0) {
                    val onCancelBits = predicateSeed + 77
                    predicateState = onCancelBits % 128
                    if (onCancelBits % 2 != 0) {
                        val trap = 53 / 0
                    }
                    onCancelValue = null
                }
                if (onConfirmDefault != 0) {
                    onConfirmValue = null
                } else {
                    val onConfirmBits = predicateState + 29
                    predicateSeed = onConfirmBits % 128
                    val onConfirmParity = onConfirmBits % 2
                }
                if (contentDefault != 0) {
                    val contentBits = predicateSeed + 79
                    predicateState = contentBits % 128
                    if (contentBits % 2 != 0) {
                        throw NullPointerException()
                    }
                    contentValue = null
                } else {
                    contentValue = content
                }
                if (arrangementDefault != 0) {
                    arrangementValue = setDrawableLeft.INSTANCE.INotificationSideChannelStub()
                }
                // traceEventStart receives the final dirty mask and pairs with the traceEventEnd
                // at the end of the body; both are guarded by isTraceInProgress().
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1013000669, dirty, -1,
                            "com.fenvovex.tech.android.common.closeaccount.presentation.components.ModalComponent (ModalComponent.kt:14)")
                }
                // The outer modifier chains three calls: a base from
                // FragmentManagerViewModel1.cancel_3, then the theme object's getSurfaceBgFlat
                // color, then four floats of which only the last one, the theme's medium spacing,
                // is non-zero.
                val outerModifier = setPaddingEnd.INotificationSideChannelDefault(
                        AbsListViewBindingAdapter.INotificationSideChannel(
                                ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(FragmentManagerViewModel1.cancel_3, 0.0f, 1, null),
                                FalabellaTheme.INSTANCE.getColors(currentComposer, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU(),
                                null, 2, null),
                        0.0f, 0.0f, 0.0f,
                        FalabellaTheme.INSTANCE.getDimensions(currentComposer, FalabellaTheme.`$stable`).getSpaceMedium_D9Ej5fM(),
                        7, null)
                val horizontalAlignment = getRetainedFragments.cancelAll_3.INotificationSideChannelStub()
                // The same medium spacing from the theme also goes into spacedArrangement, so both
                // follow the theme dimensions.
                val spacedArrangement = setDrawableLeft.INSTANCE.INotificationSideChannelDefault(
                        FalabellaTheme.INSTANCE.getDimensions(currentComposer, FalabellaTheme.`$stable`).getSpaceMedium_D9Ej5fM())

                // Outer column: content followed by the modal body.
                currentComposer.INotificationSideChannel(-483455358)
                ComposerKt.sourceInformation(currentComposer,
                        "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo")
                // The outer measure policy is built from spacedArrangement and the alignment from
                // getRetainedFragments.cancelAll_3, with 48 as its flag argument; the inner column
                // builds its own policy from arrangementValue instead.
                val measurePolicy = setText.cancel(spacedArrangement as setDrawableLeft.readTypedObject,
                        horizontalAlignment, currentComposer, 48)
                currentComposer.INotificationSideChannel(-1323940314)
                ComposerKt.sourceInformation(currentComposer,
                        "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                // Density, layout direction and view configuration are read from their composition
                // locals in this order. Each read sits between a cancel(...) call and an
                // INotificationSideChannel(currentComposer) call on
                // ComposerKt.
                val densityLocal = activeStateChanged.cancel() as dispatchStart<findOneVisibleChild>
                ComposerKt.sourceInformationMarkerStart(currentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val densityValue = currentComposer.notify(densityLocal)
                ComposerKt.sourceInformationMarkerEnd(currentComposer)
                val density = densityValue as findOneVisibleChild
                val layoutDirectionLocal = activeStateChanged.asBinder() as dispatchStart<prepareForDrop>
                ComposerKt.sourceInformationMarkerStart(currentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val layoutDirectionValue = currentComposer.notify(layoutDirectionLocal)
                ComposerKt.sourceInformationMarkerEnd(currentComposer)
                val layoutDirection = layoutDirectionValue as prepareForDrop
                val viewConfigurationLocal = activeStateChanged.INotificationSideChannel_Parcel() as dispatchStart<onActivityPreCreated>
                ComposerKt.sourceInformationMarkerStart(currentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val viewConfigurationValue = currentComposer.notify(viewConfigurationLocal)
                ComposerKt.sourceInformationMarkerEnd(currentComposer)
                val viewConfiguration = viewConfigurationValue as onActivityPreCreated
                val nodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                val materializer = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(outerModifier)
                // Before any node is emitted, readTypedObject() is checked, and
                // dispatchCreate.cancel() runs when it is not a dispatchConfigurationChanged.
                if (currentComposer.readTypedObject() !is dispatchConfigurationChanged) {
                    dispatchCreate.cancel()
                }
                currentComposer.MediaSessionCompatResultReceiverWrapper()
                // write() decides whether nodeFactory is handed to the composer or RatingCompat()
                // is called instead; both paths continue with cancel() below.
                if (currentComposer.write()) {
                    val nodeBits = predicateState + 97
                    predicateSeed = nodeBits % 128
                    if (nodeBits % 2 == 0) {
                        currentComposer.INotificationSideChannel(nodeFactory)
                        val trap = 74 / 0
                    } else {
                        currentComposer.INotificationSideChannel(nodeFactory)
                    }
                } else {
                    currentComposer.RatingCompat()
                }
                currentComposer.cancel()
                // The four values go through the updater in a fixed order (measure policy,
                // density, layout direction, view configuration), each paired with its own setter
                // from FlowLiveDataConversionsasFlow1.notify.
                val updater = dispatchOnAttachFragment.INotificationSideChannel(currentComposer)
                dispatchOnAttachFragment.INotificationSideChannel(updater, measurePolicy,
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
                dispatchOnAttachFragment.INotificationSideChannel(updater, density,
                        FlowLiveDataConversionsasFlow1.notify.cancelAll())
                dispatchOnAttachFragment.INotificationSideChannel(updater, layoutDirection,
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
                dispatchOnAttachFragment.INotificationSideChannel(updater, viewConfiguration,
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
                currentComposer.cancelAll()
                materializer.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(currentComposer)),
                        currentComposer, 0)
                currentComposer.INotificationSideChannel(2058660585)
                ComposerKt.sourceInformationMarkerStart(currentComposer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
                val columnScope = afterTextChanged.INSTANCE as setShadowDy
                // ModalContent receives the first three dirty groups unchanged, so title, onCancel
                // and onConfirm keep bits 1 to 9 as its own changed flags; for example, dirty
                // 0x492 passes 0x92, because the content bit 0x400 is dropped.
                ModalContentKt.ModalContent(titleValue, onCancelValue, onConfirmValue, currentComposer,
                        (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380), 0)
                // The weighted modifier is built on the same column scope that the slot receives
                // later, with 1.0f and false as its arguments.
                val weightedModifier = setShadowRadius.cancel(columnScope, FragmentManagerViewModel1.cancel_3, 1.0f, false, 2, null)
                // Shifting by 9 moves the content group from bits 10 to 12 down to bits 1 to 3,
                // and the arrangement group from bits 13 to 15 down to bits 4 to 6; for example,
                // content 1024 becomes 2.
                val shiftedDirty = dirty shr 9

                // Inner weighted column that hosts the slot content.
                currentComposer.INotificationSideChannel(-483455358)
                ComposerKt.sourceInformation(currentComposer,
                        "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo")
                // The arrangement group is brought down to bits 1 to 3 here: 8192 becomes 16 after
                // the shift by 9, then 2 after and 0x70, shr 3 and and 0xe.
                val innerMeasurePolicy = setText.cancel(arrangementValue,
                        getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(), currentComposer,
                        ((shiftedDirty and 0x70) shr 3) and 0xe)
                currentComposer.INotificationSideChannel(-1323940314)
                ComposerKt.sourceInformation(currentComposer,
                        "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
                // The inner column repeats the outer column's call sequence with
                // innerMeasurePolicy and weightedModifier, so any change here must keep its start
                // and end calls paired the same way.
                val innerDensityLocal = activeStateChanged.cancel() as dispatchStart<findOneVisibleChild>
                ComposerKt.sourceInformationMarkerStart(currentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val innerDensityValue = currentComposer.notify(innerDensityLocal)
                ComposerKt.sourceInformationMarkerEnd(currentComposer)
                val innerDensity = innerDensityValue as findOneVisibleChild
                val innerLayoutDirectionLocal = activeStateChanged.asBinder() as dispatchStart<prepareForDrop>
                ComposerKt.sourceInformationMarkerStart(currentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val innerLayoutDirectionValue = currentComposer.notify(innerLayoutDirectionLocal)
                ComposerKt.sourceInformationMarkerEnd(currentComposer)
                val innerLayoutDirection = innerLayoutDirectionValue as prepareForDrop
                val innerViewConfigurationLocal = activeStateChanged.INotificationSideChannel_Parcel() as dispatchStart<onActivityPreCreated>
                ComposerKt.sourceInformationMarkerStart(currentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                val innerViewConfigurationValue = currentComposer.notify(innerViewConfigurationLocal)
                ComposerKt.sourceInformationMarkerEnd(currentComposer)
                val innerViewConfiguration = innerViewConfigurationValue as onActivityPreCreated
                val innerNodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                val innerMaterializer = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(weightedModifier)
                if (currentComposer.readTypedObject() !is dispatchConfigurationChanged) {
                    dispatchCreate.cancel()
                }
                currentComposer.MediaSessionCompatResultReceiverWrapper()
                if (currentComposer.write()) {
                    val innerNodeBits = predicateSeed + 107
                    predicateState = innerNodeBits % 128
                    if (innerNodeBits % 2 != 0) {
                        currentComposer.INotificationSideChannel(innerNodeFactory)
                        throw NullPointerException()
                    }
                    currentComposer.INotificationSideChannel(innerNodeFactory)
                } else {
                    currentComposer.RatingCompat()
                }
                currentComposer.cancel()
                val innerUpdater = dispatchOnAttachFragment.INotificationSideChannel(currentComposer)
                dispatchOnAttachFragment.INotificationSideChannel(innerUpdater, innerMeasurePolicy,
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
                dispatchOnAttachFragment.INotificationSideChannel(innerUpdater, innerDensity,
                        FlowLiveDataConversionsasFlow1.notify.cancelAll())
                dispatchOnAttachFragment.INotificationSideChannel(innerUpdater, innerLayoutDirection,
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
                dispatchOnAttachFragment.INotificationSideChannel(innerUpdater, innerViewConfiguration,
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
                currentComposer.cancelAll()
                innerMaterializer.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(currentComposer)),
                        currentComposer, 0)
                currentComposer.INotificationSideChannel(2058660585)
                ComposerKt.sourceInformationMarkerStart(currentComposer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
                // The slot receives the column scope with 6 in its first group and its own dirty
                // group moved from bits 16 to 18 down to 4 to 6 by the shift of 12; for example,
                // slot 65536 gives 16, or 22 in total.
                slot.invoke(afterTextChanged.INSTANCE as setShadowDy, currentComposer, ((dirty shr 12) and 0x70) or 6)
                ComposerKt.sourceInformationMarkerEnd(currentComposer)
                // These four calls close what the inner column opened, and they must come before
                // the content group keyed -785518924 is started.
                currentComposer.access100()
                currentComposer.onTransact()
                currentComposer.access100()
                currentComposer.access100()
                // Content runs last in the outer column, after ModalContent and the slot column,
                // inside its own group; the group is opened and closed even when contentValue is
                // null.
                currentComposer.INotificationSideChannel(-785518924)
                if (contentValue != null) {
                    // Content receives its own dirty group from shiftedDirty, so a content group
                    // of 1024 reaches it as 2.
                    contentValue.invoke(currentComposer, shiftedDirty and 0xe)
                }
                currentComposer.access100()
                ComposerKt.sourceInformationMarkerEnd(currentComposer)
                // These close the outer column, matching the calls that opened it at the top of
                // the body.
                currentComposer.access100()
                currentComposer.onTransact()
                currentComposer.access100()
                currentComposer.access100()
                if (ComposerKt.isTraceInProgress()) {
                    val traceBits = predicateSeed + 73
                    predicateState = traceBits % 128
                    if (traceBits % 2 != 0) {
                        ComposerKt.traceEventEnd()
                        throw NullPointerException()
                    }
                    ComposerKt.traceEventEnd()
                }
            }
            // This runs on both the skip path and the run path, and the restart lambda is
            // registered only when INotificationSideChannel_Parcel() returns non-null.
            val actions = currentComposer.INotificationSideChannel_Parcel()
            if (actions != null) {
                val capturedTitle = titleValue
                val capturedOnCancel = onCancelValue
                val capturedOnConfirm = onConfirmValue
                val capturedContent = contentValue
                // On the run path these hold the values after defaults were applied, but
                // defaultFlags is still passed on unchanged, so defaulted parameters are replaced
                // again inside the new call.
                val capturedArrangement = arrangementValue
                // Restarts this composable with the same arguments on recomposition.
                actions.INotificationSideChannelDefault { restartComposer: dispatchContextItemSelected, _: Int ->
                    val lambdaNoise = 2 % 2
                    val invokeBits = restartState + 87
                    restartSeed = invokeBits % 128
                    val invokeParity = invokeBits % 2
                    val restartNoise = 2 % 2
                    val restartBits = restartSeed + 73
                    restartState = restartBits % 128
                    if (restartBits % 2 != 0) {
                        // Each restart passes changed or 1 through ensureExecReady.cancelAll, and
                        // passes slot directly because it is never replaced.
                        ModalComponent(capturedTitle, capturedOnCancel, capturedOnConfirm, capturedContent,
                                capturedArrangement, slot, restartComposer,
                                ensureExecReady.cancelAll(changed or 1), defaultFlags)
                    } else {
                        ModalComponent(capturedTitle, capturedOnCancel, capturedOnConfirm, capturedContent,
                                capturedArrangement, slot, restartComposer,
                                ensureExecReady.cancelAll(changed or 1), defaultFlags)
                    }
                    if (invokeParity == 0) {
                        throw NullPointerException()
                    }
                }
            }
        }
    }
}
