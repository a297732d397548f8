/*
 * Attaches a back-press callback to an OnBackPressedDispatcher that Compose code reaches through
 * LocalBackPressedDispatcher. BackButtonHandler walks the Context wrapper chain to a
 * MediaSessionCompatToken and provides it through that local. It then calls Handler with a
 * remembered lambda. Handler reads the local and keeps one ComposableBackHandler in the composer's
 * slots. It hands that handler to the dispatcher, removes it on dispose, and updates its isEnabled
 * and onBackPressed from the current arguments. Each function registers a restart lambda that
 * calls itself again with changed or 1.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcher
import o.IconCompatParcelizer
import o.MediaSessionCompatToken
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.dispatchPrepareOptionsMenu
import o.dispatchingValue
import androidx.compose.runtime.ProvidableCompositionLocal
import o.ensureExecReady
import o.generateOpsForPendingActions
import o.restoreSaveState
import o.retainNonConfig
import androidx.compose.runtime.internal.composableLambda

/**
 * The default factory yields null, so Handler gets no owner unless BackButtonHandler has provided
 * one.
 */
private val LocalBackPressedDispatcher: ProvidableCompositionLocal<MediaSessionCompatToken?> = dispatchPrepareOptionsMenu.cancelAll<MediaSessionCompatToken?> { null }

fun Handler(enabled: Boolean, onBackPressed: () -> Unit, s: dispatchContextItemSelected, changed: Int, default: Int) {
    var enabled: Boolean = enabled
    var dirty: Int = changed
    val composer: dispatchContextItemSelected = s.notify(-127951849)
    // Bit 1 of default forces enabled to true and sets 6 in dirty; otherwise, if the caller's low
    // bits are clear, the composer check picks 4 or 2.
    if (default and 1 != 0) {
        dirty = dirty or 6
    } else if (changed and 14 == 0) {
        dirty = dirty or if (composer.INotificationSideChannelDefault(enabled)) 4 else 2
    }
    if (default and 2 != 0) {
        dirty = dirty or 48
    } else if (changed and 112 == 0) {
        dirty = dirty or if (composer.cancel(onBackPressed as Any)) 32 else 16
    }
    // The body is skipped only when dirty masked by 91 equals 18 and
    // MediaBrowserCompatItemReceiver returns true; for example, dirty 2 or 16 gives 18.
    if (dirty and 91 != 18 || !composer.MediaBrowserCompatItemReceiver()) {
        if (default and 1 != 0) {
            enabled = true
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-127951849, dirty, -1, "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util.Handler (BackButtonHandler.kt:51)")
        }
        ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp")
        // The owner is read through LocalBackPressedDispatcher, so only a caller that provided one
        // gets a dispatcher.
        val dispatcherOwner: MediaSessionCompatToken? = composer.notify(LocalBackPressedDispatcher) as MediaSessionCompatToken?
        ComposerKt.sourceInformationMarkerEnd(composer)
        // Without a provided owner there is nothing to register the callback with.
        if (dispatcherOwner == null) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
            // The early return still registers the restart lambda, so a later pass can find an
            // owner.
            val endRestartGroup: generateOpsForPendingActions? = composer.INotificationSideChannel_Parcel()
            endRestartGroup?.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
                Handler(enabled, onBackPressed, nextComposer, ensureExecReady.cancelAll(changed or 1), default)
            }
            return
        }
        val onBackPressedDispatcher: OnBackPressedDispatcher = dispatcherOwner.onBackPressedDispatcher
        composer.INotificationSideChannel(-492369756)
        ComposerKt.sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
        var value: Any? = composer.MediaDescriptionCompat()
        // A ComposableBackHandler is built and stored via cancelAll only when the slot read
        // matches notify_3.cancel(); otherwise the stored object is reused, keeping the same
        // callback instance across passes.
        if (value == dispatchContextItemSelected.notify_3.cancel()) {
            value = ComposableBackHandler(enabled)
            composer.cancelAll(value)
        }
        composer.access100()
        val backCallback: ComposableBackHandler = value as ComposableBackHandler
        // The block hands backCallback to the dispatcher and returns a restoreSaveState whose
        // dispose calls remove, so the callback leaves the dispatcher along with this effect.
        retainNonConfig.cancelAll(onBackPressedDispatcher, {
            onBackPressedDispatcher.cancel(backCallback)
            object : restoreSaveState {
                override fun dispose() {
                    backCallback.remove()
                }
            }
        }, composer, 8)
        // Masking keeps only enabled's bits from dirty; for example, dirty 6 gives 6 or 0x40 = 70.
        retainNonConfig.notify(enabled, { backCallback.isEnabled = enabled }, composer, 0xe and dirty or 0x40)
        // onBackPressed's bits sit three places higher; for example, dirty 18 shifted right by 3
        // gives 2, and 2 or 0x40 = 66.
        retainNonConfig.notify(onBackPressed, { backCallback.onBackPressed = onBackPressed }, composer, dirty shr 3 and 0xe or 0x40)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.MediaBrowserCompatCustomActionResultReceiver()
    }
    val endRestartGroup: generateOpsForPendingActions? = composer.INotificationSideChannel_Parcel()
    if (endRestartGroup != null) {
        endRestartGroup.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
            Handler(enabled, onBackPressed, nextComposer, ensureExecReady.cancelAll(changed or 1), default)
        }
    }
}

fun BackButtonHandler(onBackPressed: () -> Unit, s: dispatchContextItemSelected, changed: Int) {
    val composer: dispatchContextItemSelected = s.notify(-1234908852)
    // If the call returns true, changed 0 gives 4, and 4 masked by 11 is 0, so the body runs; 2
    // can lead to a skip.
    val dirty: Int = if (changed and 14 == 0) changed or if (composer.cancel(onBackPressed as Any)) 4 else 2 else changed
    if (dirty and 11 != 2 || !composer.MediaBrowserCompatItemReceiver()) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1234908852, dirty, -1, "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util.BackButtonHandler (BackButtonHandler.kt:90)")
        }
        ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp")
        var value: Any = composer.notify(dispatchingValue.INotificationSideChannelDefault())
        ComposerKt.sourceInformationMarkerEnd(composer)
        value = value as Context
        // Unwrap the context until the dispatcher owner is reached.
        while (value is ContextWrapper) {
            if (value is MediaSessionCompatToken) {
                break
            }
            value = (value as ContextWrapper).getBaseContext()
        }
        dispatchPrepareOptionsMenu.INotificationSideChannel(LocalBackPressedDispatcher.INotificationSideChannelDefault(value as IconCompatParcelizer), composableLambda(composer, -354747252, true) { innerComposer: dispatchContextItemSelected, innerChanged: Int ->
            if (innerChanged and 11 != 2 || !innerComposer.MediaBrowserCompatItemReceiver()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-354747252, innerChanged, -1, "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util.BackButtonHandler.<anonymous> (BackButtonHandler.kt:116)")
                }
                val onBackPressedDispatcher: () -> Unit = onBackPressed
                innerComposer.INotificationSideChannel(1157296644)
                ComposerKt.sourceInformation(innerComposer, "CC(remember)P(1):Composables.kt#9igjgp")
                // The lambda is rebuilt when this check reports that onBackPressed has changed or
                // when the slot is empty, so Handler always calls the latest action.
                val invalid: Boolean = innerComposer.INotificationSideChannelDefault(onBackPressedDispatcher as Any)
                var value2: Any? = innerComposer.MediaDescriptionCompat()
                if (invalid || value2 == dispatchContextItemSelected.notify_3.cancel()) {
                    value2 = { onBackPressedDispatcher.invoke() }
                    innerComposer.cancelAll(value2)
                }
                innerComposer.access100()
                @Suppress("UNCHECKED_CAST")
                Handler(false, value2 as () -> Unit, innerComposer, 0, 1)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                innerComposer.MediaBrowserCompatCustomActionResultReceiver()
            }
        }, composer, 56)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.MediaBrowserCompatCustomActionResultReceiver()
    }
    val endRestartGroup: generateOpsForPendingActions? = composer.INotificationSideChannel_Parcel()
    // The restart lambda passes changed or 1 through ensureExecReady.cancelAll and reuses the same
    // onBackPressed.
    endRestartGroup?.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int -> BackButtonHandler(onBackPressed, nextComposer, ensureExecReady.cancelAll(changed or 1)) }
}
