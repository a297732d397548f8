/*
 * Shows a modal bottom sheet whose body depends on the runtime class of a DialogTemplate.
 * FifPdsDialog gives FifPdsBottomSheet_BzaUkTc a sheet lambda. That lambda wraps the body in a
 * call that receives the theme's getSurfaceBg100 colour, and inside it DialogContent lays out the
 * pictogram and TitlesContainer in a row or a column, with buttonGroup below. The layout is chosen
 * by class names that decodeString rebuilds from encodedBytes and tests with
 * Class.forName(...).isInstance. The three dialog composables pack per-parameter change flags into
 * an Int and skip their body when those flags read as unchanged. All four composables register a
 * restart lambda that calls them again whenever the composer returns a scope.
 */
package com.fenvovex.tech.android.common.compose.ui.components.dialogs

import com.fenvovex.tech.android.common.compose.ui.components.dialogs.bottomSheet.BottomSheetKt
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconKt
import com.fenvovex.tech.android.common.compose.ui.components.text.FifAnnotatedStringKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.theme.ThemeKt

import o.FlowLiveDataConversionsasFlow1
import o.FragmentManagerViewModel1
import o.FragmentSavedState
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.computeHorizontalScrollExtent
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
import o.onChildViewRemoved
import o.onShouldShowRequestPermissionRationale
import o.setDrawableLeft
import o.setPaddingEnd
import o.setShadowDy
import o.setText
import o.supportStartPostponedEnterTransition
import androidx.compose.runtime.internal.composableLambda

/**
 * Sole byte source for decodeString; DialogContent also reads its decode keys from indices 29 and
 * 27 of this array before each class-name lookup.
 */
private val encodedBytes = byteArrayOf()

/**
 * Modal dialog.
 *
 * @param[state] This parameter show or hide the modal.
 * @param[dialogTemplate] Content of the modal, a subtype of <b>DialogTemplate<b>.
 * @param[buttonGroup] Actions of the modal.
 */
fun FifPdsDialog(
    state: FragmentSavedState,
    dialogTemplate: DialogTemplate,
    buttonGroup: (dispatchContextItemSelected, Int) -> Unit,
    composer: dispatchContextItemSelected,
    changed: Int
) {
    // restartComposer is used for every call below and for the restart scope at the end; the key
    // 471221741 is also the one given to traceEventStart.
    val restartComposer = composer.notify(471221741)
    ComposerKt.sourceInformation(restartComposer, "")
    // dirty holds three 3-bit slots: state in bits 1-3, dialogTemplate in bits 4-6 and buttonGroup
    // in bits 7-9. A slot the caller left at zero is filled by asking the composer: the higher
    // value (4, 32 or 256) when the check returns true, the lower (2, 16 or 128) otherwise. Slots
    // the caller already set are kept as given.
    var dirty = changed
    if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.INotificationSideChannelDefault(state)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (restartComposer.INotificationSideChannelDefault(dialogTemplate)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (restartComposer.cancel(buttonGroup)) 256 else 128)
    }
    // Mask 0x2db keeps bit 0 and two bits of each slot. If all three checks returned false, the
    // result is 2 | 16 | 128 = 146, and the body is replaced by
    // MediaBrowserCompatCustomActionResultReceiver() when MediaBrowserCompatItemReceiver() also
    // holds. Any changed value with bit 0 set fails this test and composes the body.
    if ((dirty and 0x2db) == 146 && restartComposer.MediaBrowserCompatItemReceiver()) {
        restartComposer.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        // Trace start and end are each guarded by the same isTraceInProgress check, so they stay
        // paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(471221741, dirty, -1, "")
        }
        val modifier = ViewGroupBindingAdapterOnAnimationEnd.notify(FragmentManagerViewModel1.cancel_3, 0.0f, 1, null)
        val cornerRadius = 12f
        // Only the top corners are rounded
        val shape = isCancelable.INotificationSideChannel(
            findReferenceChild.INotificationSideChannelDefault(cornerRadius),
            findReferenceChild.INotificationSideChannelDefault(cornerRadius), 0.0f, 0.0f, 12, null
        )
        // Sheet body, keyed -1471702134, whose first parameter is ignored. It captures dirty,
        // dialogTemplate and buttonGroup from the enclosing call. Its skip test keeps bits 0, 4
        // and 6 of sheetChanged and skips only when bit 4 alone is set.
        val sheetContent = composableLambda(restartComposer, -1471702134, true,
            { _: setShadowDy, sheetComposer: dispatchContextItemSelected, sheetChanged: Int ->
                if ((sheetChanged and 0x51) == 16 && sheetComposer.MediaBrowserCompatItemReceiver()) {
                    sheetComposer.MediaBrowserCompatCustomActionResultReceiver()
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1471702134, sheetChanged, -1, "")
                    }
                    // The colour comes from FalabellaTheme on sheetComposer each time this lambda
                    // composes. The inner lambda, keyed -1850780466, carries the actual dialog
                    // body.
                    supportStartPostponedEnterTransition.cancelAll(null, null,
                        FalabellaTheme.INSTANCE.getColors(sheetComposer, 6).getSurfaceBg100_0d7_KjU(), 0L, null, 0.0f,
                        composableLambda(sheetComposer, -1850780466, true,
                            { surfaceComposer: dispatchContextItemSelected, surfaceChanged: Int ->
                                if ((surfaceChanged and 0xb) == 2 && surfaceComposer.MediaBrowserCompatItemReceiver()) {
                                    surfaceComposer.MediaBrowserCompatCustomActionResultReceiver()
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-1850780466, surfaceChanged, -1,
                                            "com.fenvovex.tech.android.common.compose.ui.components.dialogs.FifPdsDialog.<anonymous>.<anonymous> (FifPdsDialog.kt:115)")
                                    }
                                    // Moves DialogContent's two slots down by three bits:
                                    // dialogTemplate from bits 4-6 to 1-3 and buttonGroup from 7-9
                                    // to 4-6, dropping state. Example: dirty 146 gives shifted 18;
                                    // (18 and 0xe) = 2 and (18 and 0x70) = 16, so DialogContent
                                    // receives 18, which is exactly its own all-unchanged value.
                                    val shifted = dirty shr 3
                                    DialogContent(dialogTemplate, buttonGroup, surfaceComposer,
                                        (shifted and 0xe) or (shifted and 0x70))
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd()
                                    }
                                }
                            }),
                        sheetComposer, 1572864, 59)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
            })
        // The sheet receives the content lambda, the modifier, state (which shows or hides it),
        // the top-rounded shape and getLambda_1 from the singletons object.
        BottomSheetKt.FifPdsBottomSheet_BzaUkTc(sheetContent, modifier, state, shape, 0.0f, 0L, 0L, 0L,
            `ComposableSingletons$FifPdsDialogKt`.INSTANCE.`getLambda_1$ui_release`(), restartComposer,
            (FragmentSavedState.cancel shl 6) or 0x6000036 or ((dirty shl 6) and 0x380), 240)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // Re-runs the dialog when its scope is invalidated
    val scope = restartComposer.INotificationSideChannel_Parcel()
    // When a scope is returned, the lambda calls FifPdsDialog again with the same three arguments
    // and with changed or 1 passed through ensureExecReady.cancelAll. dirty is not carried over,
    // so the flags are rebuilt on that call.
    if (scope != null) {
        scope.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
            FifPdsDialog(state, dialogTemplate, buttonGroup, nextComposer, ensureExecReady.cancelAll(changed or 1))
        }
    }
}

/**
 * Lays out the dialog body in a column: a block chosen by the template's class, then buttonGroup.
 * changed has two slots, dialogTemplate in bits 1-3 and buttonGroup in bits 4-6. The all-unchanged
 * test is (dirty and 0x5b) == 18, that is 2 | 16 with bit 0 clear.
 */
private fun DialogContent(
    dialogTemplate: DialogTemplate,
    buttonGroup: (dispatchContextItemSelected, Int) -> Unit,
    composer: dispatchContextItemSelected,
    changed: Int
) {
    val restartComposer = composer.notify(1972253370)
    var dirty = changed
    if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.INotificationSideChannelDefault(dialogTemplate)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (restartComposer.cancel(buttonGroup)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && restartComposer.MediaBrowserCompatItemReceiver()) {
        restartComposer.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1972253370, dirty, -1, "")
        }
        val modifier = FragmentManagerViewModel1.cancel_3
        // Opens the outer column: group -483455358, then a measure policy from setText.cancel
        // built with the arrangement and alignment. The block from here through
        // materializer.invoke recurs in the row, the inner column and TitlesContainer, and each
        // copy must stay matched with its own closing calls.
        restartComposer.INotificationSideChannel(-483455358)
        ComposerKt.sourceInformation(restartComposer, "")
        val columnPolicy = setText.cancel(setDrawableLeft.INSTANCE.INotificationSideChannelStub(),
            getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(), restartComposer, 0)
        restartComposer.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(restartComposer, "")
        // keyHash comes from the composer and is later compared with the value the updater already
        // holds.
        val keyHash = dispatchCreate.INotificationSideChannelDefault(restartComposer, 0)
        val localMap = restartComposer.writeTypedObject()
        val factory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val materializer = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(modifier)
        // If readTypedObject() is not a dispatchConfigurationChanged, dispatchCreate.cancel() is
        // called before the steps below run.
        if (restartComposer.readTypedObject() !is dispatchConfigurationChanged) {
            dispatchCreate.cancel()
        }
        restartComposer.MediaSessionCompatResultReceiverWrapper()
        // write() picks the branch: factory is handed to the composer only when write() returns
        // true; otherwise RatingCompat() is called and factory goes unused.
        if (restartComposer.write()) {
            restartComposer.INotificationSideChannel(factory)
        } else {
            restartComposer.RatingCompat()
        }
        // Policy and local map are written through the updater on every pass. The key hash is
        // written only when write() is true or the stored hash differs from keyHash, so an
        // unchanged hash is not set again.
        val updater = dispatchOnAttachFragment.INotificationSideChannel(restartComposer)
        dispatchOnAttachFragment.INotificationSideChannel(updater, columnPolicy,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
        dispatchOnAttachFragment.INotificationSideChannel(updater, localMap,
            FlowLiveDataConversionsasFlow1.notify.asInterface())
        val setKeyHash = FlowLiveDataConversionsasFlow1.notify.cancel()
        if (updater.write() || updater.MediaDescriptionCompat() != keyHash) {
            updater.cancelAll(keyHash)
            updater.INotificationSideChannelDefault(keyHash, setKeyHash)
        }
        // The materializer built from the modifier runs last, after all updater writes.
        materializer.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(restartComposer)),
            restartComposer, 0)
        restartComposer.INotificationSideChannel(2058660585)
        ComposerKt.sourceInformationMarkerStart(restartComposer, 276693656, "")
        // Layout depends on which template class the dialog receives
        val data = encodedBytes
        // First layout test. The byte at index 29 is the offset key, and that key minus 2 serves
        // as both length and value key for decodeString. The decoded name is loaded with
        // Class.forName, which throws ClassNotFoundException for a name that does not resolve.
        // This branch is taken only if dialogTemplate is an instance of that class.
        val firstKey = data[29]
        // toByte wraps: for instance, a key of -127 gives -129, which becomes 127.
        val firstLength = (firstKey - 2).toByte()
        val firstName = arrayOfNulls<Any>(1)
        decodeString(firstKey, firstLength.toInt(), firstLength.toShort(), firstName)
        if (Class.forName(firstName[0] as String).isInstance(dialogTemplate)) {
            // Row branch, group 9586970. Padding comes from dialogTemplate.paddingValues,
            // horizontal spacing from the theme's getSpaceXXMedium, and the row policy is built
            // with flags 48.
            restartComposer.INotificationSideChannel(9586970)
            val rowModifier = setPaddingEnd.cancelAll(FragmentManagerViewModel1.cancel_3,
                dialogTemplate.paddingValues.invoke(restartComposer, 0))
            val rowArrangement = setDrawableLeft.INSTANCE.INotificationSideChannelDefault(
                FalabellaTheme.INSTANCE.getDimensions(restartComposer, 6).getSpaceXXMedium_D9Ej5fM())
            val rowAlignment = getRetainedFragments.cancelAll_3.asInterface()
            restartComposer.INotificationSideChannel(693286680)
            ComposerKt.sourceInformation(restartComposer, "")
            val rowPolicy = onChildViewRemoved.cancel(rowArrangement, rowAlignment, restartComposer, 48)
            restartComposer.INotificationSideChannel(-1323940314)
            ComposerKt.sourceInformation(restartComposer, "")
            val rowKeyHash = dispatchCreate.INotificationSideChannelDefault(restartComposer, 0)
            val rowLocalMap = restartComposer.writeTypedObject()
            val rowFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
            val rowMaterializer = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(rowModifier)
            if (restartComposer.readTypedObject() !is dispatchConfigurationChanged) {
                dispatchCreate.cancel()
            }
            restartComposer.MediaSessionCompatResultReceiverWrapper()
            if (restartComposer.write()) {
                restartComposer.INotificationSideChannel(rowFactory)
            } else {
                restartComposer.RatingCompat()
            }
            val rowUpdater = dispatchOnAttachFragment.INotificationSideChannel(restartComposer)
            dispatchOnAttachFragment.INotificationSideChannel(rowUpdater, rowPolicy,
                FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
            dispatchOnAttachFragment.INotificationSideChannel(rowUpdater, rowLocalMap,
                FlowLiveDataConversionsasFlow1.notify.asInterface())
            val rowSetKeyHash = FlowLiveDataConversionsasFlow1.notify.cancel()
            if (rowUpdater.write() || rowUpdater.MediaDescriptionCompat() != rowKeyHash) {
                rowUpdater.cancelAll(rowKeyHash)
                rowUpdater.INotificationSideChannelDefault(rowKeyHash, rowSetKeyHash)
            }
            rowMaterializer.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(restartComposer)),
                restartComposer, 0)
            restartComposer.INotificationSideChannel(2058660585)
            ComposerKt.sourceInformationMarkerStart(restartComposer, -326681643, "")
            // The pictogram call sits inside group -1791726837, so that group is opened whether or
            // not a pictogram is drawn. The cast to FifImage throws ClassCastException for any
            // non-null value of another type.
            val pictogram = dialogTemplate.pictogram
            restartComposer.INotificationSideChannel(-1791726837)
            if (pictogram != null) {
                IconKt.FifImage(pictogram as FifImage, null, null, restartComposer, 0, 6)
            }
            restartComposer.access100()
            // Passes align explicitly (defaults 0), using the same value TitlesContainer picks for
            // a template without a pictogram, so in a row the text alignment does not follow the
            // pictogram. dirty and 0xe hands over the dialogTemplate slot unchanged.
            TitlesContainer(dialogTemplate,
                computeHorizontalScrollExtent.INotificationSideChannelDefault.INotificationSideChannelStubProxy(),
                restartComposer, dirty and 0xe, 0)
            // Closes in reverse order: marker -326681643, group 2058660585, the node via
            // onTransact, then groups -1323940314, 693286680 and 9586970.
            ComposerKt.sourceInformationMarkerEnd(restartComposer)
            restartComposer.access100()
            restartComposer.onTransact()
            restartComposer.access100()
            restartComposer.access100()
            restartComposer.access100()
        } else {
            // Second test, with two candidate names. The first uses the byte at index 27 as offset
            // key and that value minus one as length and value key. If that class does not match,
            // all three keys become index 27's value minus one. Either match selects the column
            // branch.
            val secondKey = data[27]
            val secondLength = (secondKey - 1).toByte()
            val secondName = arrayOfNulls<Any>(1)
            decodeString(secondKey, secondLength.toInt(), secondLength.toShort(), secondName)
            var matches = Class.forName(secondName[0] as String).isInstance(dialogTemplate)
            if (!matches) {
                val thirdKey = (data[27] - 1).toByte()
                val thirdName = arrayOfNulls<Any>(1)
                decodeString(thirdKey, thirdKey.toInt(), thirdKey.toShort(), thirdName)
                matches = Class.forName(thirdName[0] as String).isInstance(dialogTemplate)
            }
            if (!matches) {
                // No class matched, so an empty group 9588038 is opened and closed and only
                // buttonGroup appears. Each of the three branches has its own group key: 9586970,
                // 9587551 or 9588038.
                restartComposer.INotificationSideChannel(9588038)
                restartComposer.access100()
            } else {
                // Column branch, group 9587551. Padding comes from paddingValues, spacing is a
                // fixed 8f rather than a theme value, the alignment differs from the row's, and
                // the policy is built with flags 54.
                restartComposer.INotificationSideChannel(9587551)
                val columnModifier = setPaddingEnd.cancelAll(FragmentManagerViewModel1.cancel_3,
                    dialogTemplate.paddingValues.invoke(restartComposer, 0))
                val columnArrangement = setDrawableLeft.INSTANCE.INotificationSideChannelDefault(
                    findReferenceChild.INotificationSideChannelDefault(8f))
                val columnAlignment = getRetainedFragments.cancelAll_3.INotificationSideChannelStub()
                restartComposer.INotificationSideChannel(-483455358)
                ComposerKt.sourceInformation(restartComposer, "")
                val innerPolicy = setText.cancel(columnArrangement, columnAlignment, restartComposer, 54)
                restartComposer.INotificationSideChannel(-1323940314)
                ComposerKt.sourceInformation(restartComposer, "")
                val innerKeyHash = dispatchCreate.INotificationSideChannelDefault(restartComposer, 0)
                val innerLocalMap = restartComposer.writeTypedObject()
                val innerFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                val innerMaterializer = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(columnModifier)
                if (restartComposer.readTypedObject() !is dispatchConfigurationChanged) {
                    dispatchCreate.cancel()
                }
                restartComposer.MediaSessionCompatResultReceiverWrapper()
                if (restartComposer.write()) {
                    restartComposer.INotificationSideChannel(innerFactory)
                } else {
                    restartComposer.RatingCompat()
                }
                val innerUpdater = dispatchOnAttachFragment.INotificationSideChannel(restartComposer)
                dispatchOnAttachFragment.INotificationSideChannel(innerUpdater, innerPolicy,
                    FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
                dispatchOnAttachFragment.INotificationSideChannel(innerUpdater, innerLocalMap,
                    FlowLiveDataConversionsasFlow1.notify.asInterface())
                val innerSetKeyHash = FlowLiveDataConversionsasFlow1.notify.cancel()
                if (innerUpdater.write() || innerUpdater.MediaDescriptionCompat() != innerKeyHash) {
                    innerUpdater.cancelAll(innerKeyHash)
                    innerUpdater.INotificationSideChannelDefault(innerKeyHash, innerSetKeyHash)
                }
                innerMaterializer.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(restartComposer)),
                    restartComposer, 0)
                restartComposer.INotificationSideChannel(2058660585)
                ComposerKt.sourceInformationMarkerStart(restartComposer, 276693656, "")
                val pictogram = dialogTemplate.pictogram
                restartComposer.INotificationSideChannel(-1791726271)
                if (pictogram != null) {
                    IconKt.FifImage(pictogram as FifImage, null, null, restartComposer, 0, 6)
                }
                restartComposer.access100()
                // defaults 2 leaves align to TitlesContainer, which chooses it from whether
                // pictogram is null. The 0 passed here is not used on that path, because changed
                // has bit 0 clear.
                TitlesContainer(dialogTemplate, 0, restartComposer, dirty and 0xe, 2)
                ComposerKt.sourceInformationMarkerEnd(restartComposer)
                restartComposer.access100()
                restartComposer.onTransact()
                restartComposer.access100()
                restartComposer.access100()
                restartComposer.access100()
            }
        }
        // buttonGroup runs after whichever branch was taken, inside the outer column. (dirty shr
        // 3) and 0xe moves its slot from bits 4-6 to bits 1-3; for example, 32 becomes 4.
        buttonGroup.invoke(restartComposer, (dirty shr 3) and 0xe)
        // Closes the outer column in reverse order: marker 276693656, group 2058660585, the node
        // via onTransact, then groups -1323940314 and -483455358.
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        restartComposer.access100()
        restartComposer.onTransact()
        restartComposer.access100()
        restartComposer.access100()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    val scope = restartComposer.INotificationSideChannel_Parcel()
    if (scope != null) {
        scope.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
            DialogContent(dialogTemplate, buttonGroup, nextComposer, ensureExecReady.cancelAll(changed or 1))
        }
    }
}

/**
 * Draws the heading and an optional body in a column, both aligned by align. Slot 1 of changed is
 * dialogTemplate and slot 2 (bits 4-6) is align. defaults bit 1 sets the template slot without
 * asking the composer, and bit 2 requests the default align.
 */
private fun TitlesContainer(
    dialogTemplate: DialogTemplate,
    textAlign: Int,
    composer: dispatchContextItemSelected,
    changed: Int,
    defaults: Int
) {
    var align = textAlign
    val restartComposer = composer.notify(-1641209147)
    var dirty = changed
    // With defaults bit 1 the template slot is forced to 6. Otherwise it is filled by the composer
    // check, but only when the caller left it at zero.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (restartComposer.INotificationSideChannelDefault(dialogTemplate)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        // When align is defaulted its slot is always 16, so the passed value is never compared.
        dirty = dirty or (if ((defaults and 2) == 0 && restartComposer.cancelAll(align)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && restartComposer.MediaBrowserCompatItemReceiver()) {
        restartComposer.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        // Defaults are resolved between this call and asInterface(). If changed has bit 0 set and
        // read() is false, align keeps the value it was given (on a restart, the value computed
        // earlier) and its slot is cleared. Otherwise, with defaults bit 2, align is chosen below.
        restartComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        if ((changed and 1) != 0 && !restartComposer.read()) {
            restartComposer.MediaBrowserCompatCustomActionResultReceiver()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else if ((defaults and 2) != 0) {
            // Default alignment depends on whether the template shows a pictogram
            align = if (dialogTemplate.pictogram != null) {
                // With a pictogram, align becomes INotificationSideChannelDefault.cancelAll().
                // Without one it becomes INotificationSideChannelStubProxy(), the same value
                // DialogContent's row branch passes in.
                computeHorizontalScrollExtent.INotificationSideChannelDefault.cancelAll()
            } else {
                computeHorizontalScrollExtent.INotificationSideChannelDefault.INotificationSideChannelStubProxy()
            }
            // Clearing bits 4-6 means textChanged below takes nothing from the align slot.
            dirty = dirty and 0x70.inv()
        }
        restartComposer.asInterface()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1641209147, dirty, -1, "")
        }
        val modifier = ViewGroupBindingAdapterOnAnimationEnd.notify(FragmentManagerViewModel1.cancel_3, 0.0f, 1, null)
        // Heading and body are spaced apart by the theme's getSpaceSmall.
        val arrangement = setDrawableLeft.INSTANCE.INotificationSideChannelDefault(
            FalabellaTheme.INSTANCE.getDimensions(restartComposer, 6).getSpaceSmall_D9Ej5fM())
        restartComposer.INotificationSideChannel(-483455358)
        ComposerKt.sourceInformation(restartComposer, "")
        val columnPolicy = setText.cancel(arrangement,
            getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(), restartComposer, 0)
        restartComposer.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(restartComposer, "")
        val keyHash = dispatchCreate.INotificationSideChannelDefault(restartComposer, 0)
        val localMap = restartComposer.writeTypedObject()
        val factory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val materializer = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(modifier)
        if (restartComposer.readTypedObject() !is dispatchConfigurationChanged) {
            dispatchCreate.cancel()
        }
        restartComposer.MediaSessionCompatResultReceiverWrapper()
        if (restartComposer.write()) {
            restartComposer.INotificationSideChannel(factory)
        } else {
            restartComposer.RatingCompat()
        }
        val updater = dispatchOnAttachFragment.INotificationSideChannel(restartComposer)
        dispatchOnAttachFragment.INotificationSideChannel(updater, columnPolicy,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
        dispatchOnAttachFragment.INotificationSideChannel(updater, localMap,
            FlowLiveDataConversionsasFlow1.notify.asInterface())
        val setKeyHash = FlowLiveDataConversionsasFlow1.notify.cancel()
        if (updater.write() || updater.MediaDescriptionCompat() != keyHash) {
            updater.cancelAll(keyHash)
            updater.INotificationSideChannelDefault(keyHash, setKeyHash)
        }
        materializer.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(restartComposer)),
            restartComposer, 0)
        restartComposer.INotificationSideChannel(2058660585)
        ComposerKt.sourceInformationMarkerStart(restartComposer, 276693656, "")
        // Heading and body each become an annotated string via fifAnnotatedString and are styled
        // by invoking the template's style lambdas with this composer.
        val heading = FifAnnotatedStringKt.fifAnnotatedString(dialogTemplate.heading, null, restartComposer, 0, 2)
        val headingModifier = ViewGroupBindingAdapterOnAnimationEnd.notify(FragmentManagerViewModel1.cancel_3,
            0.0f, 1, null)
        val headingStyle = dialogTemplate.headingStyle.invoke(restartComposer, 0)
        val alignment = computeHorizontalScrollExtent.INotificationSideChannel(align)
        // Moves the align slot from bits 4-6 to bits 28-30 and ORs in a fixed 0x30. For example,
        // dirty containing 32 gives 0x20000000 or 0x30 = 0x20000030. The body text reuses the same
        // value.
        val textChanged = ((dirty shl 24) and 0x70000000) or 0x30
        onShouldShowRequestPermissionRationale.cancelAll(heading, headingModifier, 0L, 0L, null, null, null, 0L, null,
            alignment, 0L, 0, false, 0, 0, null, null, headingStyle, restartComposer, textChanged, 0, 130556)
        val body = dialogTemplate.body
        // Group 1894139996 is opened whether or not body is null, so a missing body leaves an
        // empty group rather than a missing one.
        restartComposer.INotificationSideChannel(1894139996)
        if (body != null) {
            val bodyText = FifAnnotatedStringKt.fifAnnotatedString(body, null, restartComposer, 0, 2)
            val bodyModifier = ViewGroupBindingAdapterOnAnimationEnd.notify(FragmentManagerViewModel1.cancel_3,
                0.0f, 1, null)
            val bodyStyle = dialogTemplate.bodyStyle.invoke(restartComposer, 0)
            onShouldShowRequestPermissionRationale.cancelAll(bodyText, bodyModifier, 0L, 0L, null, null, null, 0L, null,
                computeHorizontalScrollExtent.INotificationSideChannel(align), 0L, 0, false, 0, 0, null, null,
                bodyStyle, restartComposer, textChanged, 0, 130556)
        }
        // Closes group 1894139996, then in reverse order marker 276693656, group 2058660585, the
        // node via onTransact, and groups -1323940314 and -483455358.
        restartComposer.access100()
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        restartComposer.access100()
        restartComposer.onTransact()
        restartComposer.access100()
        restartComposer.access100()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // The restart lambda passes align as it stands after default resolution, together with the
    // original defaults and changed or 1 passed through ensureExecReady.cancelAll.
    val scope = restartComposer.INotificationSideChannel_Parcel()
    if (scope != null) {
        scope.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
            TitlesContainer(dialogTemplate, align, nextComposer, ensureExecReady.cancelAll(changed or 1), defaults)
        }
    }
}

/**
 * Preview entry that composes FalabellaTheme around getLambda_3 from the singletons object. It has
 * no parameters of its own, so it skips only when changed is 0 and the composer's check passes.
 */
fun FifPdsDialogPreview(composer: dispatchContextItemSelected, changed: Int) {
    val restartComposer = composer.notify(-430929447)
    if (changed == 0 && restartComposer.MediaBrowserCompatItemReceiver()) {
        restartComposer.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-430929447, changed, -1, "")
        }
        ThemeKt.FalabellaTheme(`ComposableSingletons$FifPdsDialogKt`.INSTANCE.`getLambda_3$ui_release`(),
            restartComposer, 6)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    val scope = restartComposer.INotificationSideChannel_Parcel()
    if (scope != null) {
        scope.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
            FifPdsDialogPreview(nextComposer, ensureExecReady.cancelAll(changed or 1))
        }
    }
}

/**
 * Decodes a string from [encodedBytes] and stores it in out[0].
 */
private fun decodeString(offsetKey: Byte, lengthKey: Int, valueKey: Short, out: Array<Any?>) {
    // index starts at 151 - offsetKey * 74 and is incremented before each read, so the first byte
    // read is one past that. value starts at valueKey * 3 + 99 and becomes the first output byte.
    // Example: offsetKey 2 and valueKey 1 start at index 3, read data[4] first, and output 102
    // first.
    var index = 151 - offsetKey * 74
    var value = valueKey * 3 + 99
    // The output is 75 - lengthKey * 3 bytes long; for example, lengthKey 20 gives 15.
    val length = 75 - lengthKey * 3
    val data = encodedBytes
    val result = ByteArray(length)
    var position = 0
    if (data == null) {
        value = index + -value + 1
    }
    // Each step stores value as a byte, keeping its low 8 bits, and stops once length bytes are
    // stored. Otherwise value becomes value - data[index] + 1, so each output byte depends on
    // every earlier read.
    while (true) {
        val next = position + 1
        result[position] = value.toByte()
        if (next == length) {
            // String(bytes, 0) is the hibyte constructor: each byte b becomes the char (b and
            // 0xff), so the result is exactly length chars long.
            out[0] = java.lang.String(result, 0).toString()
            return
        }
        index++
        value = value + -data[index] + 1
        position = next
    }
}
