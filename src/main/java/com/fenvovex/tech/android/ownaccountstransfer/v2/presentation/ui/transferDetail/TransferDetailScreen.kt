/*
 * Declares the composables for the transfer-detail screen's continue button and preview, plus
 * small state helpers and a string builder. Each composable opens a restart group with its key and
 * either draws or skips. It then registers a lambda that calls itself again with the same
 * arguments. The state helpers only read or write the holder they are given.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import kt.ButtonKt
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.theme.ThemeKt
import o.FragmentManagerViewModel1
import o.ViewGroupBindingAdapterOnAnimationEnd
import o.createOrGetFragmentStateManager
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.dispatchOnFragmentSaveInstanceState
import o.ensureExecReady
import o.findReferenceChild
import o.getStateFlow
import o.setPaddingEnd

private fun ContinueButtonComponent(
    enable: Boolean,
    modifier: FragmentManagerViewModel1,
    confirmationButton: () -> Unit,
    selected: dispatchContextItemSelected,
    changed: Int,
    default: Int,
) {
    var modifier = modifier
    // The key passed here matches the first argument of traceEventStart below, so the group and
    // its trace share one identity.
    val selected = selected.notify(668820051)
    var dirty = changed
    // Each parameter owns a three-bit slot in dirty: enable uses 0xe, modifier uses 0x70 and
    // confirmationButton uses 0x380. A set default bit forces that slot; otherwise the slot is
    // only computed when the caller left it zero.
    if (default and 1 != 0)
        dirty = dirty or 6
    else if (changed and 0xe == 0)
        dirty = dirty or if (selected.INotificationSideChannelDefault(enable)) 4 else 2

    if (default and 2 != 0)
        dirty = dirty or 0x30
    else if (changed and 0x70 == 0)
        dirty = dirty or if (selected.INotificationSideChannelDefault(modifier)) 32 else 16

    if (default and 4 != 0)
        dirty = dirty or 0x180
    else if (changed and 0x380 == 0)
        dirty = dirty or if (selected.cancel(confirmationButton)) 256 else 128

    // 0x92 means every slot holds 2. For example, if all three checks return false, dirty becomes
    // 2|16|128 = 0x92, and the body is skipped unless MediaBrowserCompatItemReceiver returns
    // false.
    if (dirty and 0x2db != 0x92 || !selected.MediaBrowserCompatItemReceiver()) {
        // Falls back to the default modifier when none was passed
        if (default and 2 != 0)
            modifier = FragmentManagerViewModel1.cancel_3
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(
                668820051,
                dirty,
                -1,
                "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail.ContinueButtonComponent (TransferDetailScreen.kt:543)",
            )
        // The same 16f value is also passed in two other argument positions, with 0.0f in the
        // remaining one.
        val padding = findReferenceChild.INotificationSideChannelDefault(16f)
        ButtonKt.FifPdsButton_uoYHH_E(
            setPaddingEnd.INotificationSideChannelDefault(
                ViewGroupBindingAdapterOnAnimationEnd.notify(modifier, 0.0f, 1, null),
                findReferenceChild.INotificationSideChannelDefault(16f),
                0.0f,
                padding,
                findReferenceChild.INotificationSideChannelDefault(16f),
                2,
                null,
            ),
            getStateFlow.cancel(com.fenvovex.tech.android.ownaccountstransfer.R.string.own_accounts_transfer_transfer, selected, 0),
            enable,
            null,
            ButtonType.RoundedPill,
            null,
            null,
            null,
            false,
            null,
            confirmationButton,
            selected,
            ((dirty shl 6) and 0x380) or (ButtonType.RoundedPill.`$stable` shl 12),
            (dirty shr 6) and 0xe,
            1000,
        )
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd()
    } else
        selected.MediaBrowserCompatCustomActionResultReceiver()

    // Re-runs this composable when its scope is invalidated
    selected.INotificationSideChannel_Parcel()?.let {
        it.INotificationSideChannelDefault { composable2: dispatchContextItemSelected, _: Int ->
            ContinueButtonComponent(enable, modifier, confirmationButton, composable2, ensureExecReady.cancelAll(changed or 1), default)
        }
    }
}


private fun TransferDetailScreenPreview(selected: dispatchContextItemSelected, changed: Int) {
    val selected = selected.notify(-2009168746)
    // Since the preview has no parameters, any nonzero changed value forces a full redraw.
    if (changed != 0 || !selected.MediaBrowserCompatItemReceiver()) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(
                -2009168746,
                changed,
                -1,
                "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail.TransferDetailScreenPreview (TransferDetailScreen.kt:565)",
            )
        ThemeKt.FalabellaTheme(`ComposableSingletons$TransferDetailScreenKt`.INSTANCE.`getLambda_2$ownaccountstransfer_bfpeRelease`(), selected, 6)
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd()
    } else
        selected.MediaBrowserCompatCustomActionResultReceiver()

    // Re-runs this composable when its scope is invalidated
    selected.INotificationSideChannel_Parcel()?.let {
        it.INotificationSideChannelDefault { composable2: dispatchContextItemSelected, _: Int ->
            TransferDetailScreenPreview(composable2, ensureExecReady.cancelAll(changed or 1))
        }
    }
}


private fun TransferDetailRoute_lambda_0(manager: createOrGetFragmentStateManager<TransferDetailUiState>): TransferDetailUiState {
    return manager.INotificationSideChannelDefault()
}


private fun TransferDetailScreen_lambda_5(state: dispatchOnFragmentSaveInstanceState<Boolean>, value: Boolean) {
    state.INotificationSideChannelDefault(value)
}


internal fun BodyComponent_lambda_22_lambda_17(state: dispatchOnFragmentSaveInstanceState<String>, value: String) {
    state.INotificationSideChannelDefault(value)
}


// Builds a string from the byte table, starting at the given offset, and stores it in out[0]
private fun decryptString(seed: Int, start: Int, length: Byte, out: Array<Any?>) {
    var index = start + 4
    var value = seed * 4 + 99
    val source = emptyBytes
    val result = ByteArray(length + 72)
    val last = length + 71
    var position = 0
    if (source == null) {
        value = value + last + 1
    }
    while (true) {
        index++
        result[position] = value.toByte()
        val next = position + 1
        if (position == last) {
            // This constructor takes a high byte of 0, so each char is the unsigned value of one
            // byte.
            out[0] = java.lang.String(result, 0)
            return
        }
        value = value + source!![index] + 1
        position = next
    }
}


private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
    // The type check for T is erased, so this line throws thrown whatever its class; the declared
    // RuntimeException is never returned.
    throw thrown as T
}
