/*
 * Builds a Compose screen that shows a QR code with a heading, an info text, an error tag and a
 * share button, and, while share mode is on, hands the runtime an effect that shares a bitmap and
 * then calls back. ShareQrView resolves its six parameters from the changed and defaults bitmasks,
 * decides whether the whole body can be skipped, and otherwise lays out an outer column holding
 * spacing, the heading, QrInfoView and a nested button column. QrInfoView follows the same pattern
 * for the bitmap and error message, drawing the bitmap inside a card sized from a resource. The
 * caller's onShare is wired only to the button, while shareBitmap, the share text and
 * onChangeShareMode feed only the effect. Both functions end by registering a restart lambda that
 * calls them again with the values they resolved.
 */
package shareqr

import android.content.Context
import android.graphics.Bitmap
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonIcons
import kt.ButtonKt
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonSize
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagKt
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagSize
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlinx.coroutines.CoroutineScope
import o.AbsListViewBindingAdapter
import o.BlockRunnermaybeRun1
import o.CardViewBindingAdapter
import o.FlowLiveDataConversionsasFlow1
import o.FragmentManagerViewModel1
import o.ViewGroupBindingAdapter2
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.accessgetACCEPTABLE_CLASSEScp
import o.activeStateChanged
import o.addOnConfigurationChangedListener
import o.computeHorizontalScrollExtent
import o.dismissInternal
import o.dispatchConfigurationChanged
import o.dispatchContextItemSelected
import o.dispatchCreate
import kt.ComposerKt
import o.dispatchOnAttachFragment
import o.dispatchingValue
import o.ensureExecReady
import o.findOneVisibleChild
import o.findReferenceChild
import o.getLifecycle
import o.getRefreshRunnablelifecycle_livedata_releaseannotations
import o.getRetainedFragments
import o.getStateFlow
import o.getViewFragment
import o.isCancelable
import o.onActivityPreCreated
import o.onShouldShowRequestPermissionRationale
import o.performStop
import o.prepareForDrop
import androidx.compose.ui.graphics.Color
import o.cancel
import o.getInterfaceDescriptor
import o.retainNonConfig
import o.setDrawableLeft
import o.setPaddingEnd
import o.setText
import o.swapSharedElementTargets
import androidx.compose.runtime.internal.composableLambda

/**
 * changed carries three bits per parameter starting at bit 1 (qrBitmap 1-3, shareBitmap 4-6,
 * shareMode 7-9, errorMessage 10-12, onShare 13-15, onChangeShareMode 16-18), and bit 0 is kept
 * clear for the skip test. defaults has one bit per parameter in the same order (1, 2, 4, 8, 0x10,
 * 0x20); a set bit replaces that argument with null, or false for shareMode.
 */
fun ShareQrView(
    qrBitmap: Bitmap?,
    shareBitmap: Bitmap?,
    shareMode: Boolean,
    errorMessage: String?,
    onShare: (() -> Unit)?,
    onChangeShareMode: (() -> Unit)?,
    composer: dispatchContextItemSelected,
    changed: Int,
    defaults: Int
) {
    // dirty starts from the caller's bits and gains bits for every parameter the caller left
    // undecided or defaulted.
    var dirty = changed
    // The number passed here is the same one given to traceEventStart below, and every later call
    // in this function goes through the returned restartComposer.
    val restartComposer = composer.notify(473057123)
    // Bitmaps get bits only from a default flag (2 for qrBitmap, 0x10 for shareBitmap); an
    // explicitly passed bitmap is never checked, so its slot stays as the caller sent it.
    if ((defaults and 1) != 0) {
        dirty = dirty or 2
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x10
    }
    if ((defaults and 4) != 0) {
        // A defaulted parameter sets both low bits of its slot (0x180 is 3 shl 7), which the skip
        // mask reads the same as an unchanged value.
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        // Only a slot the caller left at zero is checked: 256 (2 shl 7) when
        // restartComposer.INotificationSideChannelDefault(shareMode) returns true, 128 (1 shl 7)
        // when it returns false.
        dirty = dirty or (if (restartComposer.INotificationSideChannelDefault(shareMode)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        // errorMessage uses the same check in bits 10-12, giving 2048 or 1024.
        dirty = dirty or (if (restartComposer.INotificationSideChannelDefault(errorMessage)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        // The two lambdas are checked through cancel rather than INotificationSideChannelDefault;
        // onShare lands in bits 13-15 as 16384 or 8192.
        dirty = dirty or (if (restartComposer.cancel(onShare)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        // onChangeShareMode lands in bits 16-18 as 131072 or 65536.
        dirty = dirty or (if (restartComposer.cancel(onChangeShareMode)) 131072 else 65536)
    }
    // These start as the arguments; only the non-skip branch replaces defaulted ones, and the
    // restart lambda captures these variables, not the parameters.
    var currentQrBitmap = qrBitmap
    var currentShareBitmap = shareBitmap
    var currentShareMode = shareMode
    var currentErrorMessage = errorMessage
    var currentOnShare = onShare
    var currentOnChangeShareMode = onChangeShareMode
    // Skips when both bitmaps are defaulted and nothing else changed
    if ((defaults and 3) == 3 && (dirty and 0x5b6db) == 74898 && restartComposer.MediaBrowserCompatItemReceiver()) {
        // Mask 0x5b6db keeps bit 0 plus the outer two bits of each slot, and 74898 is
        // 2+16+128+1024+8192+65536, the lowest bit of all six slots with bit 0 clear. Example: an
        // unchanged shareMode contributes 128, which survives the mask as expected; a changed one
        // contributes 256, which the mask drops, so the sum falls short and the body runs. Because
        // the defaults test needs both bitmap bits, passing either bitmap always runs the body.
        restartComposer.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        // Defaults are applied only here; on the skip branch the current values equal the passed
        // arguments.
        if ((defaults and 1) != 0) {
            currentQrBitmap = null
        }
        if ((defaults and 2) != 0) {
            currentShareBitmap = null
        }
        if ((defaults and 4) != 0) {
            currentShareMode = false
        }
        if ((defaults and 8) != 0) {
            currentErrorMessage = null
        }
        if ((defaults and 0x10) != 0) {
            currentOnShare = null
        }
        if ((defaults and 0x20) != 0) {
            currentOnChangeShareMode = null
        }
        // Tracing starts only while a trace is in progress, and the same check ends it at the
        // close of this branch.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                473057123, dirty, -1,
                "com.fenvovex.tech.android.common.selnono.presentation.getqr.ShareQrView (ShareQrView.kt:48)"
            )
        }
        // The context comes from passing localContext to restartComposer.notify and casting; the
        // cast throws ClassCastException if anything but a Context is returned.
        val localContext = dispatchingValue.INotificationSideChannelDefault()
        ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "CC:CompositionLocal.kt#9igjgp")
        val context = restartComposer.notify(localContext) as Context
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        // This call runs on every pass through the body, even when shareMode is false; the result
        // is used only by the share effect, and RegistryCallback, whose invoke does nothing, is
        // the callback handed in with it.
        val launcher = addOnConfigurationChangedListener.INotificationSideChannel(
            getLifecycle.INotificationSideChannelDefault(),
            RegistryCallback,
            restartComposer,
            56
        )
        // The conditional share block sits between this call and the access100 after it, so that
        // pair runs whether or not shareMode is true.
        restartComposer.INotificationSideChannel(1561870622)
        // With the shareMode default bit set this is false and no effect is set up.
        if (currentShareMode) {
            // The share text is read here, outside the suspend lambda, so the lambda only captures
            // a plain String.
            val shareText = getStateFlow.cancel(R.string.share_qr_text, restartComposer, 0)
            // currentShareBitmap and currentOnChangeShareMode are vars, and a Kotlin lambda
            // capturing a var sees later writes; copying into vals fixes the values the effect
            // uses.
            val bitmapToShare = currentShareBitmap
            val onShared = currentOnChangeShareMode
            // Shares the bitmap once, then reports back
            val shareEffect: suspend CoroutineScope.() -> Unit = {
                ShareQrUtils.shareQrImage(context, bitmapToShare, shareText, launcher)
                onShared?.invoke()
            }
            // The effect goes in with Unit and 70; inside it onShared runs only after shareQrImage
            // returns normally, so an exception thrown while sharing skips the callback.
            retainNonConfig.notify(Unit, shareEffect, restartComposer, 70)
        }
        restartComposer.access100()
        // The same alignment value is used for the outer column policy below.
        val horizontalAlignment = getRetainedFragments.cancelAll_3.INotificationSideChannelStub()
        // The outer column's modifier combines the base modifier with the theme's flat surface
        // colour.
        val backgroundModifier = AbsListViewBindingAdapter.INotificationSideChannel(
            ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(FragmentManagerViewModel1.cancel_3, 0.0f, 1, null),
            FalabellaTheme.getColors(restartComposer, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU(),
            null,
            2,
            null
        )
        // Opens the outer column; the opening calls from here through the Layout bookkeeping have
        // matching closing calls after the button, and the two must stay in step.
        restartComposer.INotificationSideChannel(-483455358)
        ComposerKt.sourceInformation(
            restartComposer,
            "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo"
        )
        // The column's measuring policy comes from an arrangement from setDrawableLeft.INSTANCE
        // and the centred alignment above, with flag 48.
        val columnPolicy = setText.cancel(
            setDrawableLeft.INSTANCE.INotificationSideChannelStub(),
            horizontalAlignment,
            restartComposer,
            48
        )
        restartComposer.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(
            restartComposer,
            "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
        )
        // Three values are read the same way as the context, each between a marker start and end,
        // and cast to the types the updater expects.
        val localDensity = activeStateChanged.cancel()
        ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val density = restartComposer.notify(localDensity) as findOneVisibleChild
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        val localLayoutDirection = activeStateChanged.asBinder()
        ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val layoutDirection = restartComposer.notify(localLayoutDirection) as prepareForDrop
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        val localViewConfiguration = activeStateChanged.INotificationSideChannel_Parcel()
        ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val viewConfiguration = restartComposer.notify(localViewConfiguration) as onActivityPreCreated
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        // The node factory and the materialized modifier content are prepared before the node is
        // emitted.
        val nodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val materialized = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(backgroundModifier)
        if (restartComposer.readTypedObject() !is dispatchConfigurationChanged) {
            dispatchCreate.cancel()
        }
        restartComposer.MediaSessionCompatResultReceiverWrapper()
        // Which call runs depends on write(): the factory is passed only when it returns true,
        // otherwise RatingCompat is called.
        if (restartComposer.write()) {
            restartComposer.INotificationSideChannel(nodeFactory)
        } else {
            restartComposer.RatingCompat()
        }
        restartComposer.cancel()
        // Each of the four values is written with its own setter from
        // FlowLiveDataConversionsasFlow1.notify; the value-setter pairs must stay matched.
        val updater = dispatchOnAttachFragment.INotificationSideChannel(restartComposer)
        dispatchOnAttachFragment.INotificationSideChannel(
            updater, columnPolicy,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy()
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            updater, density,
            FlowLiveDataConversionsasFlow1.notify.cancelAll()
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            updater, layoutDirection,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel()
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            updater, viewConfiguration,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub()
        )
        restartComposer.cancelAll()
        // The materialized modifier content is invoked with the composer wrapped twice through
        // getViewFragment before the column's children are composed.
        materialized.invoke(
            getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(restartComposer)),
            restartComposer,
            0
        )
        // Children of the outer column start here, in order: top space, heading, title space,
        // QrInfoView, button column.
        restartComposer.INotificationSideChannel(2058660585)
        ComposerKt.sourceInformationMarkerStart(restartComposer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
        // The top space comes from the integer resource share_qr_top_space, converted to Float and
        // passed through findReferenceChild.
        ViewGroupBindingAdapter2.notify(
            ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelStubProxy(
                FragmentManagerViewModel1.cancel_3,
                findReferenceChild.INotificationSideChannelDefault(
                    accessgetACCEPTABLE_CLASSEScp.INotificationSideChannel(R.integer.share_qr_top_space, restartComposer, 0).toFloat()
                )
            ),
            restartComposer,
            0
        )
        val headingStyle = FalabellaTheme.getTypography(restartComposer, FalabellaTheme.`$stable`).getHeadingSm()
        // The heading shows share_qr_title in the theme's HeadingSm style; the long run of nulls
        // and zeros leaves the other options unset, as the trailing flag value selects.
        onShouldShowRequestPermissionRationale.cancel(
            getStateFlow.cancel(R.string.share_qr_title, restartComposer, 0),
            null, 0L, 0L, null, null, null, 0L, null,
            computeHorizontalScrollExtent.INotificationSideChannel(
                computeHorizontalScrollExtent.INotificationSideChannelDefault.cancelAll()
            ),
            0L, 0, false, 0, 0, null, headingStyle, restartComposer, 0, 0, 65022
        )
        // The gap between the heading and the QR block comes from share_qr_title_space.
        ViewGroupBindingAdapter2.notify(
            ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelStubProxy(
                FragmentManagerViewModel1.cancel_3,
                findReferenceChild.INotificationSideChannelDefault(
                    accessgetACCEPTABLE_CLASSEScp.INotificationSideChannel(R.integer.share_qr_title_space, restartComposer, 0).toFloat()
                )
            ),
            restartComposer,
            0
        )
        // dirty shr 6 moves errorMessage's bits 10-12 down to 4-6, which mask 0x70 keeps as
        // QrInfoView's errorMessage slot; or 8 adds bit 3 to the qrBitmap slot. Example: an
        // unchanged message gives 1024, shifted to 16, so QrInfoView does not check it again. With
        // defaults 0, QrInfoView never takes its skip branch from this call.
        QrInfoView(currentQrBitmap, currentErrorMessage, restartComposer, ((dirty shr 6) and 0x70) or 8, 0)
        // The button column modifier applies two calls on ViewGroupBindingAdapterOnAnimationEnd,
        // each with 0.0f, 1 and null, to the base modifier.
        val buttonColumnModifier = ViewGroupBindingAdapterOnAnimationEnd.cancel(
            ViewGroupBindingAdapterOnAnimationEnd.notify(FragmentManagerViewModel1.cancel_3, 0.0f, 1, null),
            0.0f,
            1,
            null
        )
        // The button column uses a different arrangement and alignment from the outer column, with
        // flag 6.
        val verticalArrangement = setDrawableLeft.INSTANCE.INotificationSideChannelDefault()
        restartComposer.INotificationSideChannel(-483455358)
        ComposerKt.sourceInformation(
            restartComposer,
            "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo"
        )
        val buttonColumnPolicy = setText.cancel(
            verticalArrangement,
            getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(),
            restartComposer,
            6
        )
        // Same Layout bookkeeping as the outer column, repeated for the nested button column.
        restartComposer.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(
            restartComposer,
            "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
        )
        val buttonLocalDensity = activeStateChanged.cancel()
        ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val buttonDensity = restartComposer.notify(buttonLocalDensity) as findOneVisibleChild
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        val buttonLocalLayoutDirection = activeStateChanged.asBinder()
        ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val buttonLayoutDirection = restartComposer.notify(buttonLocalLayoutDirection) as prepareForDrop
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        val buttonLocalViewConfiguration = activeStateChanged.INotificationSideChannel_Parcel()
        ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val buttonViewConfiguration = restartComposer.notify(buttonLocalViewConfiguration) as onActivityPreCreated
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        // Factory and modifier content for the button column, prepared the same way as for the
        // outer one.
        val buttonNodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val buttonMaterialized = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(buttonColumnModifier)
        if (restartComposer.readTypedObject() !is dispatchConfigurationChanged) {
            dispatchCreate.cancel()
        }
        restartComposer.MediaSessionCompatResultReceiverWrapper()
        if (restartComposer.write()) {
            restartComposer.INotificationSideChannel(buttonNodeFactory)
        } else {
            restartComposer.RatingCompat()
        }
        restartComposer.cancel()
        // The button column's four values are written with the same setters, in the same order, as
        // above.
        val buttonUpdater = dispatchOnAttachFragment.INotificationSideChannel(restartComposer)
        dispatchOnAttachFragment.INotificationSideChannel(
            buttonUpdater, buttonColumnPolicy,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy()
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            buttonUpdater, buttonDensity,
            FlowLiveDataConversionsasFlow1.notify.cancelAll()
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            buttonUpdater, buttonLayoutDirection,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel()
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            buttonUpdater, buttonViewConfiguration,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub()
        )
        restartComposer.cancelAll()
        buttonMaterialized.invoke(
            getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(restartComposer)),
            restartComposer,
            0
        )
        // Children of the button column start here; the only child is the share button.
        restartComposer.INotificationSideChannel(2058660585)
        ComposerKt.sourceInformationMarkerStart(restartComposer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
        val fullWidth = ViewGroupBindingAdapterOnAnimationEnd.notify(FragmentManagerViewModel1.cancel_3, 0.0f, 1, null)
        // 24 goes to three of the padding arguments and 0.0f to the second, with flag 2.
        val buttonPadding = 24f
        val buttonModifier = setPaddingEnd.INotificationSideChannelDefault(
            fullWidth,
            findReferenceChild.INotificationSideChannelDefault(buttonPadding),
            0.0f,
            findReferenceChild.INotificationSideChannelDefault(buttonPadding),
            findReferenceChild.INotificationSideChannelDefault(buttonPadding),
            2,
            null
        )
        // The button shows share_qr_button in the Primary colours, RoundedPill shape and Medium
        // size, with the share icon tinted by iconColor.
        val buttonText = getStateFlow.cancel(R.string.share_qr_button, restartComposer, 0)
        val buttonColors: ButtonColors = ButtonColors.Primary
        val buttonType: ButtonType = ButtonType.RoundedPill
        val buttonSize: ButtonSize = ButtonSize.Medium
        val shareIcon = com.fenvovex.tech.android.common.compose.ui.R.drawable.icn_ui_share_android_24
        val iconColor = Color.cancel(
            Color.cancel.getInterfaceDescriptor()
        )
        val buttonImage: FifImage = FifImageVector(shareIcon, iconColor, null)
        val buttonIcons = ButtonIcons(buttonImage)
        // The click handler is remembered so a new lambda is built only when needed.
        restartComposer.INotificationSideChannel(1157296644)
        ComposerKt.sourceInformation(
            restartComposer,
            "CC(remember)P(1):Composables.kt#9igjgp"
        )
        val shareClick = currentOnShare
        // Remembered click handler, rebuilt when onShare changes
        val shareClickChanged = restartComposer.INotificationSideChannelDefault(shareClick)
        // The stored handler is rebuilt when onShare's check returns true, or when the stored
        // value is the same object as dispatchContextItemSelected.notify_3.cancel(); otherwise the
        // stored one is reused.
        var onClick = restartComposer.MediaDescriptionCompat()
        if (shareClickChanged || onClick === dispatchContextItemSelected.notify_3.cancel()) {
            // The handler calls shareClick only if it is non-null, so with a null onShare the
            // button still shows but a click does nothing.
            val clickHandler: () -> Unit = { shareClick?.invoke() }
            onClick = clickHandler
            restartComposer.cancelAll(onClick)
        }
        restartComposer.access100()
        // The unchecked cast relies on the stored value being the () -> Unit built above; the
        // flags place each style object's $stable value at shifts 9, 12, 15 and 21.
        @Suppress("UNCHECKED_CAST")
        ButtonKt.FifPdsButton_uoYHH_E(
            buttonModifier, buttonText, false, buttonColors, buttonType, buttonSize, null, buttonIcons, false, null,
            onClick as () -> Unit,
            restartComposer,
            (ButtonColors.Primary.`$stable` shl 9) or 6
                or (ButtonType.RoundedPill.`$stable` shl 12)
                or (ButtonSize.Medium.`$stable` shl 15)
                or (ButtonIcons.`$stable` shl 21),
            0,
            836
        )
        // Two identical closing sequences follow, first for the button column and then for the
        // outer column, matching the opening calls in reverse order.
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        restartComposer.access100()
        restartComposer.onTransact()
        restartComposer.access100()
        restartComposer.access100()
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        restartComposer.access100()
        restartComposer.onTransact()
        restartComposer.access100()
        restartComposer.access100()
        // Ends the trace started at the top of this branch.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // If no scope is returned, no restart is registered.
    val scope = restartComposer.INotificationSideChannel_Parcel()
    if (scope != null) {
        val restartQrBitmap = currentQrBitmap
        val restartShareBitmap = currentShareBitmap
        val restartShareMode = currentShareMode
        val restartErrorMessage = currentErrorMessage
        val restartOnShare = currentOnShare
        val restartOnChangeShareMode = currentOnChangeShareMode
        // The restart lambda calls ShareQrView again with the captured values, the original
        // changed with bit 0 set through ensureExecReady.cancelAll, and the same defaults, so
        // defaulted parameters are reset again on that call; its Int argument is ignored.
        scope.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
            ShareQrView(
                restartQrBitmap,
                restartShareBitmap,
                restartShareMode,
                restartErrorMessage,
                restartOnShare,
                restartOnChangeShareMode,
                nextComposer,
                ensureExecReady.cancelAll(changed or 1),
                defaults
            )
        }
    }
}

/**
 * Same bitmask scheme with two slots: qrBitmap in bits 1-3 and errorMessage in bits 4-6; defaults
 * bit 1 nulls the bitmap and bit 2 nulls the message.
 */
fun QrInfoView(
    qrBitmap: Bitmap?,
    errorMessage: String?,
    composer: dispatchContextItemSelected,
    changed: Int,
    defaults: Int
) {
    // dirty starts from the caller's bits and, as in ShareQrView, gains only what the default
    // flags and the check below add.
    var dirty = changed
    val restartComposer = composer.notify(-1708640723)
    // As in ShareQrView, the bitmap gets bits only from its default flag.
    if ((defaults and 1) != 0) {
        dirty = dirty or 2
    }
    if ((defaults and 2) != 0) {
        // A defaulted message sets 0x30; otherwise an unset slot gets 32 when the check returns
        // true and 16 when it returns false.
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (restartComposer.INotificationSideChannelDefault(errorMessage)) 32 else 16)
    }
    var currentQrBitmap = qrBitmap
    var currentErrorMessage = errorMessage
    // Mask 0x5b keeps bit 0 and the outer bits of both slots, and 18 is 2+16, the low bit of each
    // slot with bit 0 clear. Example: defaulted bitmap (2) and unchanged message (16) give 18 and
    // may skip; a changed message (32) gives 2, so the body runs.
    if ((defaults and 1) == 1 && (dirty and 0x5b) == 18 && restartComposer.MediaBrowserCompatItemReceiver()) {
        restartComposer.MediaBrowserCompatCustomActionResultReceiver()
    } else {
        // Defaults are applied only on this branch.
        if ((defaults and 1) != 0) {
            currentQrBitmap = null
        }
        if ((defaults and 2) != 0) {
            currentErrorMessage = null
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1708640723, changed, -1,
                "com.fenvovex.tech.android.common.selnono.presentation.getqr.QrInfoView (ShareQrView.kt:124)"
            )
        }
        // qrSize is read once from qr_image_size and used both for the card and, through the
        // lambda's capture, for the image inside it.
        val qrSize = accessgetACCEPTABLE_CLASSEScp.INotificationSideChannel(R.integer.qr_image_size, restartComposer, 0)
        val horizontalAlignment = getRetainedFragments.cancelAll_3.INotificationSideChannelStub()
        restartComposer.INotificationSideChannel(-483455358)
        ComposerKt.sourceInformation(
            restartComposer,
            "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo"
        )
        // Unlike the outer column in ShareQrView, this column uses the base modifier with no
        // background.
        val columnModifier = FragmentManagerViewModel1.cancel_3
        val columnPolicy = setText.cancel(
            setDrawableLeft.INSTANCE.INotificationSideChannelStub(),
            horizontalAlignment,
            restartComposer,
            48
        )
        // Same Layout bookkeeping as in ShareQrView, opened for this column.
        restartComposer.INotificationSideChannel(-1323940314)
        ComposerKt.sourceInformation(
            restartComposer,
            "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
        )
        val localDensity = activeStateChanged.cancel()
        ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val density = restartComposer.notify(localDensity) as findOneVisibleChild
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        val localLayoutDirection = activeStateChanged.asBinder()
        ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val layoutDirection = restartComposer.notify(localLayoutDirection) as prepareForDrop
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        val localViewConfiguration = activeStateChanged.INotificationSideChannel_Parcel()
        ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
        val viewConfiguration = restartComposer.notify(localViewConfiguration) as onActivityPreCreated
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        // Factory and modifier content are prepared and the node is emitted the same way as in
        // ShareQrView.
        val nodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
        val materialized = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(columnModifier)
        if (restartComposer.readTypedObject() !is dispatchConfigurationChanged) {
            dispatchCreate.cancel()
        }
        restartComposer.MediaSessionCompatResultReceiverWrapper()
        if (restartComposer.write()) {
            restartComposer.INotificationSideChannel(nodeFactory)
        } else {
            restartComposer.RatingCompat()
        }
        restartComposer.cancel()
        // The four values are written with the same setters and in the same order as in
        // ShareQrView.
        val updater = dispatchOnAttachFragment.INotificationSideChannel(restartComposer)
        dispatchOnAttachFragment.INotificationSideChannel(
            updater, columnPolicy,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy()
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            updater, density,
            FlowLiveDataConversionsasFlow1.notify.cancelAll()
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            updater, layoutDirection,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel()
        )
        dispatchOnAttachFragment.INotificationSideChannel(
            updater, viewConfiguration,
            FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub()
        )
        restartComposer.cancelAll()
        materialized.invoke(
            getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(restartComposer)),
            restartComposer,
            0
        )
        // Children start here: the card, a space, the info text, another space and the tag.
        restartComposer.INotificationSideChannel(2058660585)
        ComposerKt.sourceInformationMarkerStart(restartComposer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
        // qrSize is given to the card through two nested calls on
        // ViewGroupBindingAdapterOnAnimationEnd.
        val cardSize = qrSize.toFloat()
        val cardModifier = ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
            ViewGroupBindingAdapterOnAnimationEnd.onTransact(
                FragmentManagerViewModel1.cancel_3,
                findReferenceChild.INotificationSideChannelDefault(cardSize)
            ),
            findReferenceChild.INotificationSideChannelDefault(cardSize)
        )
        // The card uses the theme's flat surface colour, elevation 2 and a shape built from
        // dismissInternal with 16.
        val cardColor = FalabellaTheme.getColors(restartComposer, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU()
        val cardElevation = findReferenceChild.INotificationSideChannelDefault(2f)
        val cardShape = isCancelable.cancel(
            dismissInternal.INotificationSideChannel(findReferenceChild.INotificationSideChannelDefault(16f))
        )
        // currentQrBitmap is a var; copying it into a val fixes the bitmap the card lambda sees.
        val cardBitmap = currentQrBitmap
        // Card body: the QR image, shown only when a bitmap is present
        val cardContent = { cardComposer: dispatchContextItemSelected, cardChanged: Int ->
            if ((cardChanged and 0xb) == 2 && cardComposer.MediaBrowserCompatItemReceiver()) {
                // Mask 0xb keeps bit 0 and the outer bits of the first slot; 2 means that slot's
                // low bit set and bit 0 clear, which, together with the composer check, lets the
                // card body skip.
                cardComposer.MediaBrowserCompatCustomActionResultReceiver()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -1581270476, cardChanged, -1,
                        "com.fenvovex.tech.android.common.selnono.presentation.getqr.QrInfoView.<anonymous>.<anonymous> (ShareQrView.kt:140)"
                    )
                }
                // The bitmap is converted through swapSharedElementTargets.Aw_; with no bitmap
                // nothing is drawn, and the card still takes its qrSize measurements.
                val imageBitmap = if (cardBitmap != null) swapSharedElementTargets.Aw_(cardBitmap) else null
                if (imageBitmap != null) {
                    // The image's description comes from qr_image_description.
                    val imageDescription = getStateFlow.cancel(R.string.qr_image_description, cardComposer, 0)
                    val contentScale = BlockRunnermaybeRun1.cancel_3.INotificationSideChannelDefault()
                    // The image gets the same qrSize through the same nested calls as the card,
                    // then setPaddingEnd.cancelAll with 16.
                    val imageSize = qrSize.toFloat()
                    CardViewBindingAdapter.cancelAll(
                        imageBitmap,
                        imageDescription,
                        setPaddingEnd.cancelAll(
                            ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannel(
                                ViewGroupBindingAdapterOnAnimationEnd.onTransact(
                                    FragmentManagerViewModel1.cancel_3,
                                    findReferenceChild.INotificationSideChannelDefault(imageSize)
                                ),
                                findReferenceChild.INotificationSideChannelDefault(imageSize)
                            ),
                            findReferenceChild.INotificationSideChannelDefault(16f)
                        ),
                        null, contentScale, 0.0f, null, 0,
                        cardComposer, 24584, 232
                    )
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
        }
        // The card lambda is wrapped by composableLambda with the same number used by its
        // traceEventStart; the cast gives it the type performStop expects.
        @Suppress("UNCHECKED_CAST")
        performStop.INotificationSideChannelDefault(
            cardModifier, cardShape, cardColor, 0L, null, cardElevation,
            composableLambda(restartComposer, -1581270476, true, cardContent)
                as (dispatchContextItemSelected, Int) -> Unit,
            restartComposer, 1769472, 24
        )
        // The gap below the card comes from qr_card_bottom_space.
        ViewGroupBindingAdapter2.notify(
            ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelStubProxy(
                FragmentManagerViewModel1.cancel_3,
                findReferenceChild.INotificationSideChannelDefault(
                    accessgetACCEPTABLE_CLASSEScp.INotificationSideChannel(R.integer.qr_card_bottom_space, restartComposer, 0).toFloat()
                )
            ),
            restartComposer,
            0
        )
        val paragraphStyle = FalabellaTheme.getTypography(restartComposer, FalabellaTheme.`$stable`).getParagraphSm()
        // The info text shows qr_info_text in the theme's ParagraphSm style with the other options
        // left unset.
        onShouldShowRequestPermissionRationale.cancel(
            getStateFlow.cancel(R.string.qr_info_text, restartComposer, 0),
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            paragraphStyle, restartComposer, 0, 0, 65534
        )
        // The gap below the info text comes from qr_info_bottom_space.
        ViewGroupBindingAdapter2.notify(
            ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelStubProxy(
                FragmentManagerViewModel1.cancel_3,
                findReferenceChild.INotificationSideChannelDefault(
                    accessgetACCEPTABLE_CLASSEScp.INotificationSideChannel(R.integer.qr_info_bottom_space, restartComposer, 0).toFloat()
                )
            ),
            restartComposer,
            0
        )
        // The tag is composed even when there is no error; a null message is passed as "".
        TagKt.FifPdsTag(
            currentErrorMessage ?: "",
            TagType.INFO,
            TagSize.SM,
            null,
            restartComposer,
            (TagType.INFO.`$stable` shl 3) or 0x180,
            8
        )
        // Closing sequence for this column, matching its opening calls.
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        restartComposer.access100()
        restartComposer.onTransact()
        restartComposer.access100()
        restartComposer.access100()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // As in ShareQrView, the restart lambda re-runs QrInfoView with the captured values, changed
    // with bit 0 set, and the same defaults.
    val scope = restartComposer.INotificationSideChannel_Parcel()
    if (scope != null) {
        val restartQrBitmap = currentQrBitmap
        val restartErrorMessage = currentErrorMessage
        scope.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
            QrInfoView(
                restartQrBitmap,
                restartErrorMessage,
                nextComposer,
                ensureExecReady.cancelAll(changed or 1),
                defaults
            )
        }
    }
}
