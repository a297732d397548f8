/*
 * Renders a modal bottom sheet that holds an optional title, an optional subtitle and a
 * single-selection list of full-row entries, and passes each selection to the caller's callback.
 * The main function resolves defaulted text, builds the sheet's modifier, shape and content
 * lambda, hands them to the shared bottom sheet, and then registers itself with the restart scope
 * so later recompositions call it again with the same inputs. The preview builds eleven sample
 * entries, wraps a button and the sheet in the app theme, and has the button open the sheet
 * through a remembered coroutine scope. Two top-level counters, notify and cancel, are shared by
 * both functions and stepped beside the trace calls.
 */
@file:JvmName("FifPdsBottomSheetSelectableFullRowKt")

package com.fenvovex.tech.android.common.compose.ui.components.select

import kt.ButtonKt
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.bottomSheet.BottomSheetKt
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableData
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableGroupFullRowKt
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.SelectionMode
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.theme.ThemeKt

import java.lang.reflect.Array as ReflectArray

import kotlin.collections.listOf
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import o.AbsListViewBindingAdapter
import o.FlowLiveDataConversionsasFlow1
import o.Fragment9
import o.FragmentActivity
import o.FragmentManagerViewModel1
import o.FragmentSavedState
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.afterTextChanged
import o.computeHorizontalScrollExtent
import o.dispatchConfigurationChanged
import o.dispatchContextItemSelected
import o.dispatchCreate
import kt.ComposerKt
import o.dispatchOnAttachFragment
import o.dispatchStop
import o.doLoaderStop
import o.emitSourcelifecycle_livedata_ktx_release
import o.ensureExecReady
import o.generateOpsForPendingActions
import o.getRefreshRunnablelifecycle_livedata_releaseannotations
import o.getRetainedFragments
import o.getViewFragment
import o.isCancelable
import o.onShouldShowRequestPermissionRationale
import o.prepareDialog
import o.retainNonConfig
import o.setDrawableLeft
import androidx.compose.ui.graphics.Shape
import o.setPaddingEnd
import o.setShadowDy
import androidx.compose.ui.text.TextStyle
import o.setText
import o.trackListener
import androidx.compose.runtime.internal.composableLambda

/**
 * Byte source read by decodeString; the preview takes its seed value from element 78.
 */
private val encodedStrings: ByteArray = byteArrayOf()
private const val decodeKey: Int = 79

// Counters stepped next to the trace calls; they drive the parity checks below.
private var notify: Int = 0
/**
 * Each update sets one counter to (other counter + constant) % 128, so both stay in 0..127. With
 * cancel = 1, the trace branch below computes 1 + 99 = 100, so notify becomes 100 and the
 * even-parity path runs.
 */
private var cancel: Int = 1

/**
 * Composable that draws the selectable bottom sheet. The defaults bitmask marks omitted optional
 * arguments, and the changed bitmask carries per-argument change bits that are shifted into the
 * positions the child calls expect. The state argument is passed through unchanged to the bottom
 * sheet, which owns showing and hiding.
 */
fun FifPdsBottomSheetSelectableFullRow(
    headerTemplateList: List<FifPdsSelectableData>,
    onItemSelected: (List<FifPdsSelectableData>, FifPdsSelectableData, Int) -> Unit,
    state: FragmentSavedState,
    title: String?,
    subtitle: String?,
    composer: dispatchContextItemSelected,
    changed: Int,
    defaults: Int
) {
    // Opens this call's restart group with the same key later passed to traceEventStart, so the
    // trace event and the group refer to one call site.
    val restartedComposer = composer.notify(-1518858381)
    ComposerKt.sourceInformation(restartedComposer,
        "C(FifPdsBottomSheetSelectableFullRow)P(!3,4)")
    // Bit 8 of defaults means the caller left title out, so null is used. For example, defaults =
    // 0x18 sets both bit 8 and bit 0x10, so both title and subtitle resolve to null and neither
    // text block is drawn.
    val resolvedTitle: String? = if ((defaults and 8) != 0) null else title
    val resolvedSubtitle: String?
    if ((defaults and 0x10) != 0) {
        // Steps the shared counter only on the defaulted-subtitle path; (cancel + 21) % 128 keeps
        // notify within one byte's range.
        val step = cancel + 21
        notify = step % 128
        resolvedSubtitle = null
    } else {
        resolvedSubtitle = subtitle
    }
    // The trace event starts only while tracing is active; the matching traceEventEnd after the
    // bottom sheet call uses the same check, so starts and ends stay paired.
    if (ComposerKt.isTraceInProgress()) {
        val step = cancel + 99
        notify = step % 128
        if (step % 2 != 0) {
            ComposerKt.traceEventStart(-1518858381, changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.components.select.FifPdsBottomSheetSelectableFullRow (FifPdsBottomSheetSelectableFullRow.kt:31)")
            throw NullPointerException()
        }
        ComposerKt.traceEventStart(-1518858381, changed, -1,
            "com.fenvovex.tech.android.common.compose.ui.components.select.FifPdsBottomSheetSelectableFullRow (FifPdsBottomSheetSelectableFullRow.kt:31)")
    }
    // Applies setPaddingEnd.INotificationSideChannel twice to the base modifier, each time with
    // mask 3 so both float arguments use their defaults; the result is the bottom sheet's modifier
    // argument.
    val sheetModifier = setPaddingEnd.INotificationSideChannel(setPaddingEnd.INotificationSideChannel(FragmentManagerViewModel1.cancel_3,
        0.0f, 0.0f, 3, null), 0.0f, 0.0f, 3, null)
    // Builds the sheet's shape from the theme's XMedium spacing, used for the first two size
    // arguments; mask 12 leaves the third and fourth at their defaults. The result is cast to
    // Shape before the sheet call.
    val roundedShape: prepareDialog = isCancelable.INotificationSideChannel(FalabellaTheme.INSTANCE.getDimensions(restartedComposer, 6)
        .getSpaceXMedium_D9Ej5fM(),
        FalabellaTheme.INSTANCE.getDimensions(restartedComposer, 6).getSpaceXMedium_D9Ej5fM(), 0.0f, 0.0f, 12, null)
    // Content lambda for the sheet, keyed 1311465526. It emits an outer column holding the
    // optional title and subtitle, with an inner column nested inside it that holds the selectable
    // group. The inner column is closed first and the outer one after it.
    val sheetContent = composableLambda(restartedComposer, 1311465526, true,
        content@{ _: setShadowDy, sheetComposer: dispatchContextItemSelected, sheetChanged: Int ->
            if ((sheetChanged and 81) == 16 && sheetComposer.MediaBrowserCompatItemReceiver()) {
                sheetComposer.MediaBrowserCompatCustomActionResultReceiver()
                return@content
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1311465526, sheetChanged, -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.select.FifPdsBottomSheetSelectableFullRow.<anonymous> (FifPdsBottomSheetSelectableFullRow.kt:46)")
            }
            // Header modifier: a background taken from the theme's icon-overlay color, then
            // padding where mask 13 leaves the first, third and fourth spacing at their defaults
            // and only the second gets XXMedium.
            val headerModifier = setPaddingEnd.INotificationSideChannelDefault(AbsListViewBindingAdapter.INotificationSideChannel(FragmentManagerViewModel1.cancel_3,
                FalabellaTheme.INSTANCE.getColors(sheetComposer, 6).getIconOverlay_0d7_KjU(), null, 2, null), 0.0f,
                FalabellaTheme.INSTANCE.getDimensions(sheetComposer, 6).getSpaceXXMedium_D9Ej5fM(), 0.0f, 0.0f, 13,
                null)
            // Starts the outer column's groups. Every group opened here must be closed by an
            // access100 call in the same order at the end of the lambda, or the composer's slot
            // table goes out of balance.
            sheetComposer.INotificationSideChannel(-483455358)
            ComposerKt.sourceInformation(sheetComposer, "")
            // The measure policy comes from the same two inputs as the inner column's policy, so
            // both columns lay out their children alike.
            val headerMeasurePolicy: emitSourcelifecycle_livedata_ktx_release = setText.cancel(setDrawableLeft.INSTANCE.INotificationSideChannelStub(),
                getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(), sheetComposer, 0)
            sheetComposer.INotificationSideChannel(-1323940314)
            ComposerKt.sourceInformation(sheetComposer, "")
            // Hash of the current composite key, compared further down to decide whether the
            // node's stored hash must be rewritten.
            val headerKeyHash = dispatchCreate.INotificationSideChannelDefault(sheetComposer, 0)
            val headerLocals: dispatchStop = sheetComposer.writeTypedObject()
            val headerFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
            val headerMaterializer = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(headerModifier)
            // The node can only be applied through an applier of type
            // dispatchConfigurationChanged; any other type triggers dispatchCreate.cancel().
            if (sheetComposer.readTypedObject() !is dispatchConfigurationChanged) {
                dispatchCreate.cancel()
            }
            sheetComposer.MediaSessionCompatResultReceiverWrapper()
            // While inserting, a new node is built from the factory; otherwise the existing node
            // is reused.
            if (sheetComposer.write()) {
                sheetComposer.INotificationSideChannel(headerFactory)
            } else {
                sheetComposer.RatingCompat()
            }
            // Writes the measure policy and the composition locals into the node. The key hash is
            // rewritten only when inserting or when the stored hash differs from headerKeyHash, so
            // an unchanged node is not rewritten.
            val headerUpdater = dispatchOnAttachFragment.INotificationSideChannel(sheetComposer)
            dispatchOnAttachFragment.INotificationSideChannel(headerUpdater, headerMeasurePolicy,
                FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
            dispatchOnAttachFragment.INotificationSideChannel(headerUpdater, headerLocals,
                FlowLiveDataConversionsasFlow1.notify.asInterface())
            val headerSetKeyHash = FlowLiveDataConversionsasFlow1.notify.cancel()
            if (headerUpdater.write() || headerUpdater.MediaDescriptionCompat() != headerKeyHash) {
                headerUpdater.cancelAll(headerKeyHash)
                headerUpdater.INotificationSideChannelDefault(headerKeyHash, headerSetKeyHash)
            }
            // Applies the header modifier's materialized form to the node that was just emitted.
            headerMaterializer.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(sheetComposer)),
                sheetComposer, 0)
            sheetComposer.INotificationSideChannel(2058660585)
            ComposerKt.sourceInformationMarkerStart(sheetComposer, 276693656, "")
            val headerColumnScope = afterTextChanged.INSTANCE as setShadowDy
            // The title group is opened whether or not a title exists, so the group structure
            // stays the same when the title switches between null and a value.
            sheetComposer.INotificationSideChannel(-680161708)
            if (resolvedTitle != null) {
                val baseModifier = FragmentManagerViewModel1.cancel_3
                val endPadding = FalabellaTheme.INSTANCE.getDimensions(sheetComposer, 6)
                    .getSpaceMedium_D9Ej5fM()
                val startPadding = FalabellaTheme.INSTANCE.getDimensions(sheetComposer, 6)
                    .getSpaceMedium_D9Ej5fM()
                val bottomPadding = FalabellaTheme.INSTANCE.getDimensions(sheetComposer, 6)
                    .getSpaceXXMedium_D9Ej5fM()
                // Padding uses SpaceMedium for startPadding and endPadding and XXMedium for
                // bottomPadding; mask 2 leaves the second spacing at its default. The padded
                // modifier is then wrapped once more through
                // ViewGroupBindingAdapterOnAnimationEnd.notify.
                val titleModifier = ViewGroupBindingAdapterOnAnimationEnd.notify(setPaddingEnd.INotificationSideChannelDefault(baseModifier,
                    startPadding, 0.0f, endPadding, bottomPadding, 2, null), 0.0f, 1,
                    null)
                val titleAlign = computeHorizontalScrollExtent.INotificationSideChannelDefault.cancelAll()
                val headingLg: TextStyle = FalabellaTheme.INSTANCE.getTypography(sheetComposer, 6).getHeadingLg()
                // Draws the title with the heading style, the primary text color and an alignment
                // argument. (changed shr 9) and 0xe moves the title's change bits (bits 10 to 12)
                // into the text call's first-argument slot: changed = 0x400 gives 0x400 shr 9 = 2,
                // and 2 and 0xe = 2.
                onShouldShowRequestPermissionRationale.cancel(resolvedTitle, titleModifier,
                    FalabellaTheme.INSTANCE.getColors(sheetComposer, 6).getTextPrimary_0d7_KjU(), 0L, null, null,
                    null, 0L, null, computeHorizontalScrollExtent.INotificationSideChannel(titleAlign), 0L, 0,
                    false, 0, 0, null, headingLg, sheetComposer, (changed shr 9) and 0xe, 0, 65016)
            }
            sheetComposer.access100()
            sheetComposer.INotificationSideChannel(-680161034)
            // Same pattern as the title, but with the secondary color, XMedium bottom spacing and
            // no alignment. That is why its default mask is 65528 instead of 65016, which
            // explicitly passes the tenth argument.
            if (resolvedSubtitle != null) {
                val baseModifier = FragmentManagerViewModel1.cancel_3
                val endPadding = FalabellaTheme.INSTANCE.getDimensions(sheetComposer, 6)
                    .getSpaceMedium_D9Ej5fM()
                val startPadding = FalabellaTheme.INSTANCE.getDimensions(sheetComposer, 6)
                    .getSpaceMedium_D9Ej5fM()
                val bottomPadding = FalabellaTheme.INSTANCE.getDimensions(sheetComposer, 6)
                    .getSpaceXMedium_D9Ej5fM()
                val subtitleModifier = setPaddingEnd.INotificationSideChannelDefault(baseModifier,
                    startPadding, 0.0f, endPadding, bottomPadding, 2, null)
                val labelPrimaryXs: TextStyle = FalabellaTheme.INSTANCE.getTypography(sheetComposer, 6)
                    .getLabelPrimaryXs()
                // (changed shr 12) and 0xe takes the subtitle's change bits, bits 13 to 15,
                // because subtitle is the fifth parameter, one slot after title.
                onShouldShowRequestPermissionRationale.cancel(resolvedSubtitle, subtitleModifier,
                    FalabellaTheme.INSTANCE.getColors(sheetComposer, 6).getTextSecondary_0d7_KjU(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelPrimaryXs, sheetComposer, (changed shr 12) and 0xe, 0,
                    65528)
            }
            sheetComposer.access100()
            val listModifier = trackListener.cancel(FragmentManagerViewModel1.cancel_3,
                trackListener.cancelAll(0, sheetComposer, 0, 1), false, null, false, 14, null)
            // The inner column repeats the outer column's emit sequence with its own modifier; it
            // is opened before the outer column is closed, so it is nested inside it.
            sheetComposer.INotificationSideChannel(-483455358)
            ComposerKt.sourceInformation(sheetComposer, "")
            val listMeasurePolicy: emitSourcelifecycle_livedata_ktx_release = setText.cancel(setDrawableLeft.INSTANCE.INotificationSideChannelStub(),
                getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(), sheetComposer, 0)
            sheetComposer.INotificationSideChannel(-1323940314)
            ComposerKt.sourceInformation(sheetComposer, "")
            val listKeyHash = dispatchCreate.INotificationSideChannelDefault(sheetComposer, 0)
            val listLocals: dispatchStop = sheetComposer.writeTypedObject()
            val listFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
            val listMaterializer = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(listModifier)
            if (sheetComposer.readTypedObject() !is dispatchConfigurationChanged) {
                dispatchCreate.cancel()
            }
            sheetComposer.MediaSessionCompatResultReceiverWrapper()
            if (sheetComposer.write()) {
                sheetComposer.INotificationSideChannel(listFactory)
            } else {
                sheetComposer.RatingCompat()
            }
            val listUpdater = dispatchOnAttachFragment.INotificationSideChannel(sheetComposer)
            dispatchOnAttachFragment.INotificationSideChannel(listUpdater, listMeasurePolicy,
                FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
            dispatchOnAttachFragment.INotificationSideChannel(listUpdater, listLocals,
                FlowLiveDataConversionsasFlow1.notify.asInterface())
            val listSetKeyHash = FlowLiveDataConversionsasFlow1.notify.cancel()
            if (listUpdater.write() || listUpdater.MediaDescriptionCompat() != listKeyHash) {
                listUpdater.cancelAll(listKeyHash)
                listUpdater.INotificationSideChannelDefault(listKeyHash, listSetKeyHash)
            }
            listMaterializer.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(sheetComposer)),
                sheetComposer, 0)
            sheetComposer.INotificationSideChannel(2058660585)
            ComposerKt.sourceInformationMarkerStart(sheetComposer, 276693656, "")
            val listColumnScope = afterTextChanged.INSTANCE as setShadowDy
            // Shows the entries in single-selection mode. Here onItemSelected is the second
            // parameter, with bits 4 to 6 of changed; shl 6 moves those bits to 10 to 12, which is
            // the callee's fourth-argument slot. For example, changed = 0x20 gives 0x800, and OR 8
            // gives 0x808. Default mask 4 leaves the third, null argument at its default.
            FifPdsSelectableGroupFullRowKt.FifPdsSelectableGroupFullRow(headerTemplateList,
                SelectionMode.SINGLE(false, 1, null), null, onItemSelected, sheetComposer,
                ((changed shl 6) and 0x1c00) or 8, 4)
            // Closes the inner column's marker, groups and node, then repeats the same close
            // sequence for the outer column. Swapping these blocks would end the groups in the
            // wrong order.
            ComposerKt.sourceInformationMarkerEnd(sheetComposer)
            sheetComposer.access100()
            sheetComposer.onTransact()
            sheetComposer.access100()
            sheetComposer.access100()
            ComposerKt.sourceInformationMarkerEnd(sheetComposer)
            sheetComposer.access100()
            sheetComposer.onTransact()
            sheetComposer.access100()
            sheetComposer.access100()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }) as (setShadowDy, dispatchContextItemSelected, Int) -> Unit
    val sheetShape = roundedShape as Shape
    // The drag handle is a shared lambda held by the singletons object, so it is not rebuilt on
    // each call.
    val dragHandle = `ComposableSingletons$FifPdsBottomSheetSelectableFullRowKt`.INSTANCE.`getLambda_1$ui_release`()
    // changed and 0x380 keeps the bits for state, the third parameter, and passes them to the
    // sheet, where state is also the third argument. Mask 240 (0xF0) leaves the four values after
    // the shape at their defaults.
    val sheetFlags = (FragmentSavedState.cancel shl 6) or 0x6000036 or (changed and 0x380)
    BottomSheetKt.FifPdsBottomSheet_BzaUkTc(sheetContent, sheetModifier, state, sheetShape, 0.0f, 0L, 0L, 0L, dragHandle,
        restartedComposer, sheetFlags, 240)
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    // The restart scope is null when the group did not read any state. Otherwise the lambda calls
    // this function again with the resolved title and subtitle, the same defaults, and changed
    // with bit 0 set through ensureExecReady.cancelAll.
    val restartScope: generateOpsForPendingActions? = restartedComposer.INotificationSideChannel_Parcel()
    if (restartScope != null) {
        restartScope.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
            FifPdsBottomSheetSelectableFullRow(headerTemplateList, onItemSelected, state, resolvedTitle,
                resolvedSubtitle, nextComposer, ensureExecReady.cancelAll(changed or 1), defaults)
        }
    }
}

// region Previews
fun BottomSheetAccountSelectorPreview(composer: dispatchContextItemSelected, changed: Int) {
    // Preview composable with its own restart group. When changed is 0 and the composer can skip,
    // the whole body is skipped.
    val restartedComposer = composer.notify(116900117)
    if (changed == 0 && restartedComposer.MediaBrowserCompatItemReceiver()) {
        restartedComposer.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        if (ComposerKt.isTraceInProgress()) {
            // Steps cancel from notify; the parity of the step picks which trace path runs.
            val step = notify + 89
            cancel = step % 128
            if (step % 2 == 0) {
                ComposerKt.traceEventStart(116900117, changed, -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.select.BottomSheetAccountSelectorPreview (FifPdsBottomSheetSelectableFullRow.kt:104)")
                throw NullPointerException()
            }
            ComposerKt.traceEventStart(116900117, changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.components.select.BottomSheetAccountSelectorPreview (FifPdsBottomSheetSelectableFullRow.kt:104)")
        }
        var headerTemplateList: List<FifPdsSelectableData>
        // Sample entries with ids 1 through 11, each carrying the same label text and tint style
        // and the same default mask 5972. Only the credit card entry fills the amount field.
        val checkingAccount = FifPdsSelectableData(1, "Cuenta Corriente", null, "", null,
            "", null, "Saldo disponible", null, null, null, SelectableTintStyle.NORMAL, false, 5972, null)
        val savingsAccount = FifPdsSelectableData(2, "Cuenta de ahorros", null, "",
            null, "", null, "Saldo disponible", null, null, null, SelectableTintStyle.NORMAL, false, 5972, null)
        val payrollAccount = FifPdsSelectableData(3, "Cuenta de nomina", null, "",
            null, "", null, "Saldo disponible", null, null, null, SelectableTintStyle.NORMAL, false, 5972, null)
        val creditCard = FifPdsSelectableData(4, "Tarjeta de credito", null, "",
            null, "\$78.000", null, "Saldo disponible", null, null, null, SelectableTintStyle.NORMAL, false, 5972, null)
        val investments = FifPdsSelectableData(5, "Inversiones", null, "", null,
            "", null, "Saldo disponible", null, null, null, SelectableTintStyle.NORMAL, false, 5972, null)
        val untitledAccount = FifPdsSelectableData(6, "", null, "", null,
            "", null, "Saldo disponible", null, null, null, SelectableTintStyle.NORMAL, false, 5972, null)
        val debitCard = FifPdsSelectableData(7, "Tarjeta debito", null, "", null,
            "", null, "Saldo disponible", null, null, null, SelectableTintStyle.NORMAL, false, 5972, null)
        val checkingAccountOne = FifPdsSelectableData(8, "Cuenta Corriente 1", null, "",
            null, "", null, "Saldo disponible", null, null, null, SelectableTintStyle.NORMAL, false, 5972, null)
        val checkingAccountNine = FifPdsSelectableData(9, "Cuenta Corriente 9", null, "",
            null, "", null, "Saldo disponible", null, null, null, SelectableTintStyle.NORMAL, false, 5972, null)
        val termDepositTwelveMonths = FifPdsSelectableData(10, "CTD 12 meses", null, "", null,
            "", null, "Saldo disponible", null, null, null, SelectableTintStyle.NORMAL, false, 5972, null)
        val termDepositThreeMonths = FifPdsSelectableData(11, "CDT 3 meses", null, "", null,
            "", null, "Saldo disponible", null, null, null, SelectableTintStyle.NORMAL, false, 5972, null)
        // A single byte from encodedStrings is used as all three seeds of decodeString, and the
        // decoded text names the element class of the backing array.
        val nameSeed = encodedStrings[78]
        val nameSeedCopy = nameSeed
        val className = arrayOfNulls<Any>(1)
        decodeString(nameSeed, nameSeedCopy.toShort(), nameSeedCopy, className)
        // The element type of the backing array is resolved at runtime from the decoded name.
        val items = ReflectArray.newInstance(Class.forName(className[0] as String), 11) as Array<Any?>
        items[0] = checkingAccount
        items[1] = savingsAccount
        items[2] = payrollAccount
        items[3] = creditCard
        items[4] = investments
        items[5] = untitledAccount
        items[6] = debitCard
        items[7] = checkingAccountOne
        items[8] = checkingAccountNine
        items[9] = termDepositTwelveMonths
        items[10] = termDepositThreeMonths
        // The entries are spread into a list held in a var, because the sheet's callback replaces
        // it with the updated list.
        headerTemplateList = listOf(*items) as List<FifPdsSelectableData>
        // Wraps the preview in the app theme. The content lambda skips under the same rule as the
        // sheet content, but with mask 0xb and expected value 2.
        ThemeKt.FalabellaTheme(composableLambda(restartedComposer, -1678860355, true,
            preview@{ previewComposer: dispatchContextItemSelected, previewChanged: Int ->
                if ((previewChanged and 0xb) == 2 && previewComposer.MediaBrowserCompatItemReceiver()) {
                    previewComposer.MediaBrowserCompatCustomActionResultReceiver()
                    return@preview
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1678860355, previewChanged, -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.select.BottomSheetAccountSelectorPreview.<anonymous> (FifPdsBottomSheetSelectableFullRow.kt:199)")
                }
                // Creates the sheet state with FragmentActivity.Hidden as the first argument; the
                // button and the sheet share this one state object.
                val state = Fragment9.cancelAll(FragmentActivity.Hidden, null, null, true,
                    previewComposer, 3078, 6)
                previewComposer.INotificationSideChannel(773894976)
                ComposerKt.sourceInformation(previewComposer,
                    "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp")
                previewComposer.INotificationSideChannel(-492369756)
                ComposerKt.sourceInformation(previewComposer,
                    "CC(remember):Composables.kt#9igjgp")
                // Remembers a coroutine scope. If the slot still holds the empty sentinel, a scope
                // is created with EmptyCoroutineContext, wrapped in doLoaderStop and stored, so
                // later recompositions reuse the same scope instead of creating a new one.
                var remembered = previewComposer.MediaDescriptionCompat()
                if (remembered === dispatchContextItemSelected.notify_3.cancel()) {
                    val createdScope: CoroutineScope = retainNonConfig.cancelAll(EmptyCoroutineContext,
                        previewComposer)
                    val scopeHolder = doLoaderStop(createdScope)
                    previewComposer.cancelAll(scopeHolder)
                    remembered = scopeHolder
                }
                previewComposer.access100()
                val scope = (remembered as doLoaderStop).cancel()
                previewComposer.access100()
                // The button's click launches a coroutine in the remembered scope that calls
                // state.INotificationSideChannel(), so the sheet is driven through the state it
                // shares with the button.
                ButtonKt.FifPdsButton_uoYHH_E(null, "Seleccionar cuenta", false, null, null, null, null, null,
                    false, null,
                    { scope.launch { state.INotificationSideChannel() } }, previewComposer, 48, 0, 1021)
                // The sheet receives the sample list, the shared state and fixed title and
                // subtitle strings; its callback keeps only the updated list and ignores the
                // selected item and its index.
                FifPdsBottomSheetSelectableFullRow(headerTemplateList,
                    { updatedList, _, _ -> headerTemplateList = updatedList },
                    state, "Transferir desde", "Mis Productos", previewComposer,
                    (FragmentSavedState.cancel shl 6) or 0x6c08, 0)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }) as (dispatchContextItemSelected, Int) -> Unit, restartedComposer, 6)
        if (ComposerKt.isTraceInProgress()) {
            val step = cancel + 93
            notify = step % 128
            ComposerKt.traceEventEnd()
        }
    }
    // As in the main function, the preview re-registers itself with bit 0 of changed set; the
    // counter steps only when no restart scope exists.
    val restartScope: generateOpsForPendingActions? = restartedComposer.INotificationSideChannel_Parcel()
    if (restartScope == null) {
        val step = cancel + 49
        notify = step % 128
    } else {
        restartScope.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
            BottomSheetAccountSelectorPreview(nextComposer, ensureExecReady.cancelAll(changed or 1))
        }
    }
}

// Decodes a string from encodedStrings and stores it in out[0].
private fun decodeString(lengthSeed: Byte, valueSeed: Short, indexSeed: Byte, out: Array<Any?>) {
    // Builds a string of 82 − 2 × lengthSeed bytes; for example, lengthSeed = 40 gives 2 bytes, at
    // positions 0 and 1. Reading starts just past index 3 − 2 × indexSeed, and the first byte
    // comes from 2 × valueSeed + 99.
    var index = 3 - indexSeed * 2
    val source = encodedStrings
    val doubledLength = lengthSeed * 2
    var value = valueSeed * 2 + 99
    val decoded = ByteArray(82 - doubledLength)
    val lastPosition = 81 - doubledLength
    var position = 0
    if (source == null) {
        value = value + -lastPosition + 1
    }
    while (true) {
        // toByte keeps only the low 8 bits of value. Because ISO-8859-1 maps each byte to exactly
        // one character, the string has as many characters as the array has bytes.
        decoded[position] = value.toByte()
        // The index is advanced before the end check, so each later byte is derived from the next
        // source byte: value − source[index] + 1.
        index++
        if (position == lastPosition) {
            // The loop writes positions 0 through lastPosition inclusive, which fills the array
            // exactly, then stores the result in out[0] for the caller.
            out[0] = String(decoded, Charsets.ISO_8859_1)
            return
        }
        position++
        value = value + -source[index] + 1
    }
}
