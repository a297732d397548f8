/*
 * Builds a QR-code-transfer flow in Compose. SelnoNoModule passes its params to SelnoNoNavHost,
 * which reads a ParentNavigator from a composition local, derives a Title from params.flowType,
 * and gives QrCodeTransferScaffold.render a navigation controller plus NavHostContent.
 * NavHostContent starts a nav host on title.route, NavGraphContent registers a destination there,
 * and NavDestinationContent renders RenderQrRoute. RenderQrRoute shows LoginDialog for the "login"
 * flow and BelleVexScreen otherwise. Dismiss calls closeParent, and confirm calls closeParent then
 * onContinueParent. Each composable compares its arguments through the composer, may skip its
 * body, and hands the recompose scope a restart object holding its arguments.
 */
package o

import androidx.navigation.NavBackStackEntry
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kt.ComposerKt
import androidx.compose.runtime.internal.composableLambda

// Counters stepped on every call; their parity picks between the branches below.
private var branchCounter = 0
/**
 * Starts one above branchCounter. Every assignment to either field is taken mod 128, so both stay
 * within 0..127, and each function reads what the previous one left.
 */
private var branchOffset = 1

// Entry point through which the lambdas below reach RenderQrRoute.
fun accessRenderQrRoute(
    flowType: String?,
    onDismiss: Function0<Unit>?,
    onConfirm: Function0<Unit>?,
    composer: dispatchContextItemSelected,
    changed: Int,
    defaults: Int,
) {
    val base = 2 % 2
    // Steps the shared pair around the call. With the starting values, branchOffset 1 gives entry
    // 12 and branchCounter 12. After RenderQrRoute returns, 12 + 57 = 69 becomes branchOffset.
    val entry = branchOffset + 11
    branchCounter = entry % 128
    val entryParity = entry % 2
    // Forwards all six arguments unchanged. NavDestinationContent calls this with changed and
    // defaults both 0, and RenderQrRouteRestart calls it with its stored values.
    RenderQrRoute(flowType, onDismiss, onConfirm, composer, changed, defaults)
    if (entryParity != 0) {
        throw NullPointerException()
    }
    val exit = branchCounter + 57
    branchOffset = exit % 128
    val exitParity = exit % 2
}

/**
 * Root composable of the flow. It computes dirty for its single argument, then either skips or
 * runs SelnoNoNavHost, and finally registers SelnoNoModuleRestart so the call can be repeated with
 * the same params.
 */
fun SelnoNoModule(params: SelnoNoParams, composer: dispatchContextItemSelected, changed: Int) {
    val base = 2 % 2
    // restartComposer, returned by notify with this function's key -2069382230, is the composer
    // used for every later call here, including the one passed down. The same key appears in the
    // trace event below.
    val restartComposer = composer.notify(-2069382230)
    val dirty: Int
    // Bits 0xe of changed hold the params slot state. The composer is asked only when they are all
    // zero; otherwise the caller's bits are taken as dirty without a query.
    if ((changed and 0xe) == 0) {
        val entry = branchCounter + 73
        branchOffset = entry % 128
        val paramsBits: Int
        if (entry % 2 == 0) {
            val paramsChanged = restartComposer.INotificationSideChannelDefault(params)
            val fault = 17 / 0
            if (!paramsChanged) {
                paramsBits = 2
            } else {
                val next = branchCounter + 55
                branchOffset = next % 128
                paramsBits = if (next % 2 == 0) 5 else 4
            }
        } else if (!restartComposer.INotificationSideChannelDefault(params)) {
            paramsBits = 2
        } else {
            val next = branchCounter + 55
            branchOffset = next % 128
            paramsBits = if (next % 2 == 0) 5 else 4
        }
        dirty = paramsBits or changed
    } else {
        dirty = changed
    }
    // The body is skipped only when dirty masked by 0xb is exactly 2 and
    // MediaBrowserCompatItemReceiver() is true. For example, changed 0 with a false answer gives
    // dirty 2, and 2 and 0xb = 2, so MediaBrowserCompatCustomActionResultReceiver runs instead of
    // SelnoNoNavHost. Dirty 4 masks to 0, and the body runs.
    if ((dirty and 0xb) == 2 && restartComposer.MediaBrowserCompatItemReceiver()) {
        restartComposer.MediaBrowserCompatCustomActionResultReceiver()
        val next = branchCounter + 109
        branchOffset = next % 128
        val nextParity = next % 2
    } else {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -2069382230, dirty, -1,
                "com.fenvovex.tech.android.common.selnono.core.presentation.SelnoNoModule (SelnoNoModule.kt:16)"
            )
        }
        // Only the params slot bits are passed on. When they are already nonzero, SelnoNoNavHost
        // uses them instead of asking the composer again.
        SelnoNoNavHost(params, restartComposer, dirty and 0xe)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // Runs whether or not the body was skipped. A null scope means nothing is registered;
    // otherwise the scope receives SelnoNoModuleRestart holding the original changed, not dirty.
    val scope = restartComposer.INotificationSideChannel_Parcel()
    if (scope == null) {
        val next = branchCounter + 29
        branchOffset = next % 128
        val nextParity = next % 2
    } else {
        scope.INotificationSideChannelDefault(SelnoNoModuleRestart(params, changed))
    }
}

/**
 * Wraps the flow's content in QrCodeTransferScaffold. It computes dirty for params (a true answer
 * gives 4, a false one 2) and, unless skipped, builds the navigation controller, parent navigator
 * and title that the nested lambda classes capture.
 */
@Suppress("UNCHECKED_CAST")
fun SelnoNoNavHost(params: SelnoNoParams, composer: dispatchContextItemSelected, changed: Int) {
    val base = 2 % 2
    val entry = branchOffset + 61
    branchCounter = entry % 128
    val entryParity = entry % 2
    val restartComposer = composer.notify(-941913187)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        val paramsBits: Int
        if (restartComposer.INotificationSideChannelDefault(params)) {
            paramsBits = 4
        } else {
            val next = branchOffset + 75
            branchCounter = next % 128
            val nextParity = next % 2
            paramsBits = 2
        }
        dirty = paramsBits or changed
    } else {
        dirty = changed
    }
    // The labeled run lets the skip path return to the restart registration below instead of
    // leaving the function, so a skipped call still registers SelnoNoNavHostRestart.
    run content@{
        // Same single-argument skip test as in SelnoNoModule.
        if ((dirty and 0xb) == 2) {
            if (restartComposer.MediaBrowserCompatItemReceiver()) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver()
                return@content
            }
            val next = branchOffset + 33
            branchCounter = next % 128
            val nextParity = next % 2
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -941913187, changed, -1,
                "com.fenvovex.tech.android.common.selnono.core.presentation.SelnoNoNavHost (SelnoNoModule.kt:21)"
            )
        }
        // The same navController goes both to the scaffold and, through NavHostContent, to the nav
        // host, so both act on one controller.
        val navController: setRepeatMode = getEventType.cancel(emptyArray<AuthFailureError>(), restartComposer, 8)
        val localParentNavigator = ParentNavigatorLocal.getLocalParentNavigator()
        ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "CC:CompositionLocal.kt#9igjgp")
        // Reads the current value of the composition local between the source-information markers.
        // After the cast, this ParentNavigator is the object DismissParentAction and
        // ConfirmParentAction call into.
        val current = restartComposer.notify(localParentNavigator)
        ComposerKt.sourceInformationMarkerEnd(restartComposer)
        val parentNavigator = current as ParentNavigator
        // Built once per run from params.flowType. Its route, arguments and flowType are read
        // downstream by NavHostContent, NavGraphContent and NavDestinationContent.
        val title = QrCodeTransferScaffoldActions.Title(params.flowType)
        // The content lambda is registered under key -496114943, the same key NavHostContent uses
        // in its trace event. The trailing 56 is passed to the scaffold as its changed value.
        QrCodeTransferScaffold.render(
            navController,
            composableLambda(
                restartComposer, -496114943, true,
                NavHostContent(navController, title, parentNavigator)
            ) as Function2<dispatchContextItemSelected, Int, Unit>,
            restartComposer,
            56,
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    val scope = restartComposer.INotificationSideChannel_Parcel()
    if (scope == null) {
        val next = branchCounter + 107
        branchOffset = next % 128
        val nextParity = next % 2
    } else {
        scope.INotificationSideChannelDefault(SelnoNoNavHostRestart(params, changed))
    }
}

/**
 * Chooses the screen for flowType. Bits of defaults mark arguments as defaulted: 1 for flowType, 2
 * for onDismiss and 4 for onConfirm. Their slots in dirty are 0xe, 0x70 and 0x380.
 */
private fun RenderQrRoute(
    flowType: String?,
    onDismiss: Function0<Unit>?,
    onConfirmDefault: Function0<Unit>?,
    composer: dispatchContextItemSelected,
    changed: Int,
    defaults: Int,
) {
    val base = 2 % 2
    val restartComposer = composer.notify(591178644)
    var dirty: Int
    // A defaulted flowType is recorded as 6 in its slot. Masked by 0x2db this leaves 2, the same
    // value a false composer answer gives.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        val typeBits: Int
        if (restartComposer.INotificationSideChannelDefault(flowType)) {
            val next = branchCounter + 65
            branchOffset = next % 128
            val nextParity = next % 2
            typeBits = 4
        } else {
            typeBits = 2
        }
        dirty = typeBits or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        val next = branchOffset + 91
        branchCounter = next % 128
        val nextParity = next % 2
        // For the onDismiss slot, true from restartComposer.cancel gives 32 and false gives 16. A
        // defaulted onDismiss sets 0x30, which masks to 16.
        dirty = dirty or if (restartComposer.cancel(onDismiss)) 32 else 16
    }
    val confirmDefaulted = defaults and 4
    if (confirmDefaulted != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        // The onConfirm slot works the same way: 256 for true and 128 for false. A defaulted
        // onConfirm sets 0x180, which masks to 128.
        dirty = dirty or if (restartComposer.cancel(onConfirmDefault)) 256 else 128
    }
    var onConfirm = onConfirmDefault
    run content@{
        // 146 is 2 + 16 + 128, the value every slot has after a false answer or a default. With
        // defaults 7 and changed 0, dirty is 6 | 0x30 | 0x180, which masks to 146, so the body may
        // be skipped. If onDismiss is not defaulted and cancel returns true, it gets 32 instead of
        // 16; the mask then yields 130 and the body runs.
        if ((dirty and 0x2db) == 146) {
            val next = branchOffset + 109
            branchCounter = next % 128
            val nextParity = next % 2
            if (restartComposer.MediaBrowserCompatItemReceiver()) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver()
                return@content
            }
            val after = branchCounter + 45
            branchOffset = after % 128
            val afterParity = after % 2
        }
        // Only when the body runs, a defaulted onConfirm becomes null for this call. The login
        // branch then renders nothing, and the restart object captures null.
        if (confirmDefaulted != 0) {
            val next = branchOffset + 11
            branchCounter = next % 128
            if (next % 2 != 0) {
                val fault = 22 / 0
            }
            onConfirm = null
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                591178644, dirty, -1,
                "com.fenvovex.tech.android.common.selnono.core.presentation.RenderQrRoute (SelnoNoModule.kt:58)"
            )
        }
        // This is plain string equality, so a null or any other flowType takes the
        // BelleVexScreen branch.
        if (flowType == "login") {
            val next = branchCounter + 65
            branchOffset = next % 128
            if (next % 2 == 0) {
                restartComposer.INotificationSideChannel(1738178863)
                throw NullPointerException()
            }
            // Each branch sits between INotificationSideChannel with its own key and access100, so
            // changing flowType switches between two separately keyed sections.
            restartComposer.INotificationSideChannel(1738178863)
            if (onConfirm != null) {
                // Only onDismiss's slot bits (0x70) of dirty are forwarded. The same holds for
                // BelleVexScreen in the other branch.
                LoginDialog.render(onConfirm, onDismiss, null, null, restartComposer, dirty and 0x70, 12)
            }
            restartComposer.access100()
        } else {
            restartComposer.INotificationSideChannel(1738178936)
            // Here onDismiss is the only callback passed on, so the confirm action cannot be
            // reached from this branch.
            BelleVexScreen.render(null, onDismiss, restartComposer, dirty and 0x70, 1)
            restartComposer.access100()
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // Read after the body, so the restart holds null when onConfirm was defaulted and the body
    // ran. Because the stored defaults travel with it, a repeat applies the same defaulting.
    val confirmForRestart = onConfirm
    val scope = restartComposer.INotificationSideChannel_Parcel()
    if (scope != null) {
        scope.INotificationSideChannelDefault(
            RenderQrRouteRestart(flowType, onDismiss, confirmForRestart, changed, defaults)
        )
    }
}

/**
 * Holds the params and changed of one SelnoNoModule call so the call can be repeated.
 */
private class SelnoNoModuleRestart(
    private val params: SelnoNoParams,
    private val changed: Int,
) : (dispatchContextItemSelected, Int) -> Unit {

    /**
     * Repeats SelnoNoModule with the stored params and the stored changed with bit 1 set, passed
     * through ensureExecReady.cancelAll. Only the composer comes from the caller.
     */
    fun recompose(composer: dispatchContextItemSelected, changedFlags: Int) {
        val base = 2 % 2
        val next = offset + 109
        counter = next % 128
        val nextParity = next % 2
        SelnoNoModule(params, composer, ensureExecReady.cancelAll(changed or 1))
        val exit = offset + 125
        counter = exit % 128
        if (exit % 2 != 0) {
            val fault = 38 / 0
        }
    }

    /**
     * Called by the recompose scope. It runs recompose between two steps of the class's counter
     * pair.
     */
    override fun invoke(composer: dispatchContextItemSelected, changedFlags: Int) {
        val base = 2 % 2
        val entry = counter + 67
        offset = entry % 128
        val entryParity = entry % 2
        recompose(composer, changedFlags)
        val exit = offset + 91
        counter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The pair belongs to the class rather than to instances, so all SelnoNoModuleRestart objects
     * step the same two fields. The other classes below keep their own pairs in the same way,
     * separate from the top-level branchCounter and branchOffset.
     */
    companion object {
        private var counter = 0
        private var offset = 1
    }
}

/**
 * Scaffold content. It holds the controller, title and parent navigator built in SelnoNoNavHost
 * and turns them into a nav host.
 */
private class NavHostContent(
    private val navController: setRepeatMode,
    private val title: QrCodeTransferScaffoldActions.Title,
    private val parentNavigator: ParentNavigator,
) : (dispatchContextItemSelected, Int) -> Unit {

    /**
     * Entry point used by the composable lambda wrapper. All the rendering work happens in
     * content.
     */
    override fun invoke(composer: dispatchContextItemSelected, changed: Int) {
        val base = 2 % 2
        val entry = counter + 123
        offset = entry % 128
        val entryParity = entry % 2
        content(composer, changed)
        val exit = offset + 73
        counter = exit % 128
        val exitParity = exit % 2
    }

    fun content(composer: dispatchContextItemSelected, changed: Int) {
        val base = 2 % 2
        // Same single-argument skip test as in SelnoNoModule, applied to this lambda's
        // own changed value.
        if ((changed and 0xb) == 2) {
            val next = offset + 37
            counter = next % 128
            val nextParity = next % 2
            if (composer.MediaBrowserCompatItemReceiver()) {
                composer.MediaBrowserCompatCustomActionResultReceiver()
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -496114943, changed, -1,
                "com.fenvovex.tech.android.common.selnono.core.presentation.SelnoNoNavHost.<anonymous> (SelnoNoModule.kt:31)"
            )
        }
        // The modifier chain ends with the theme's surface flat background color, read from
        // FalabellaTheme through the current composer.
        val modifier = AbsListViewBindingAdapter.INotificationSideChannel(
            ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(
                FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1, 0.0f, 1, null
            ),
            FalabellaTheme.INSTANCE.getColors(composer, FalabellaTheme.`$stable`).`getSurfaceBgFlat-0d7_KjU`(),
            null, 2, null,
        )
        val route = title.route
        // The nav host gets title.route, which is the route NavGraphContent registers its
        // destination under, along with the shared navController and the modifier above.
        getDTDType.INotificationSideChannelDefault(
            navController, route, modifier, null,
            NavGraphContent(title, parentNavigator),
            composer, 8, 8,
        )
        if (ComposerKt.isTraceInProgress()) {
            val next = offset + 125
            counter = next % 128
            val nextParity = next % 2
            ComposerKt.traceEventEnd()
        }
    }

    companion object {
        private var counter = 0
        private var offset = 1
    }
}

/**
 * Graph builder given to the nav host. It adds one destination for the title.
 */
private class NavGraphContent(
    private val title: QrCodeTransferScaffoldActions.Title,
    private val parentNavigator: ParentNavigator,
) : (setMinProgress) -> Unit {

    override fun invoke(graph: setMinProgress) {
        val base = 2 % 2
        val entry = offset + 125
        counter = entry % 128
        val entryParity = entry % 2
        build(graph)
        if (entryParity != 0) {
            throw NullPointerException()
        }
        val exit = offset + 59
        counter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun build(graph: setMinProgress) {
        val base = 2 % 2
        // Registers title.route with title.arguments and a content lambda keyed -1244093946, the
        // key NavDestinationContent uses in its trace event.
        AttributeBase.cancelAll(
            graph, title.route, title.arguments, null,
            ComposableLambdaKt.composableLambdaInstance(
                -1244093946, true,
                NavDestinationContent(title, parentNavigator)
            ) as Function3<NavBackStackEntry, dispatchContextItemSelected, Int, Unit>,
            4, null,
        )
        val next = offset + 13
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var counter = 0
        private var offset = 1
    }
}

/**
 * Destination content for title.route. It renders RenderQrRoute with actions bound to
 * parentNavigator.
 */
private class NavDestinationContent(
    private val title: QrCodeTransferScaffoldActions.Title,
    private val parentNavigator: ParentNavigator,
) : (NavBackStackEntry, dispatchContextItemSelected, Int) -> Unit {

    override fun invoke(entry: NavBackStackEntry, composer: dispatchContextItemSelected, changed: Int) {
        val base = 2 % 2
        val next = offset + 41
        counter = next % 128
        val nextParity = next % 2
        if (nextParity != 0) {
            content(entry, composer, changed)
            throw NullPointerException()
        }
        content(entry, composer, changed)
        val exit = offset + 27
        counter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun content(entry: NavBackStackEntry, composer: dispatchContextItemSelected, changed: Int) {
        val base = 2 % 2
        if (ComposerKt.isTraceInProgress()) {
            val next = counter + 55
            offset = next % 128
            val nextParity = next % 2
            ComposerKt.traceEventStart(
                -1244093946, changed, -1,
                "com.fenvovex.tech.android.common.selnono.core.presentation.SelnoNoNavHost.<anonymous>.<anonymous>.<anonymous> (SelnoNoModule.kt:42)"
            )
            if (nextParity == 0) {
                throw NullPointerException()
            }
        }
        // Passing changed 0 makes RenderQrRoute query the composer for all three arguments.
        // Defaults 0 keeps both actions, so the login flow shows LoginDialog. Fresh action objects
        // are built on each run of this lambda.
        accessRenderQrRoute(
            title.flowType,
            DismissParentAction(parentNavigator),
            ConfirmParentAction(parentNavigator),
            composer, 0, 0,
        )
        if (ComposerKt.isTraceInProgress()) {
            val next = offset + 39
            counter = next % 128
            val nextParity = next % 2
            ComposerKt.traceEventEnd()
            if (nextParity != 0) {
                throw NullPointerException()
            }
        }
        val exit = counter + 69
        offset = exit % 128
        if (exit % 2 == 0) {
            val fault = 43 / 0
        }
    }

    companion object {
        private var counter = 0
        private var offset = 1
    }
}

/**
 * Dismiss callback: it calls closeParent on the captured navigator and nothing else.
 */
private class DismissParentAction(private val parentNavigator: ParentNavigator) : () -> Unit {

    override fun invoke() {
        val base = 2 % 2
        val entry = counter + 63
        offset = entry % 128
        val entryParity = entry % 2
        dismiss()
        val exit = counter + 93
        offset = exit % 128
        val exitParity = exit % 2
    }

    fun dismiss() {
        val base = 2 % 2
        val next = counter + 41
        offset = next % 128
        val nextParity = next % 2
        parentNavigator.closeParent()
        if (nextParity == 0) {
            val fault = 66 / 0
        }
    }

    companion object {
        private var counter = 0
        private var offset = 1
    }
}

/**
 * Confirm callback: closeParent runs first, then onContinueParent, both on the same navigator.
 */
private class ConfirmParentAction(private val parentNavigator: ParentNavigator) : () -> Unit {

    override fun invoke() {
        val base = 2 % 2
        val entry = offset + 111
        counter = entry % 128
        val entryParity = entry % 2
        confirm()
        if (entryParity != 0) {
            throw NullPointerException()
        }
        val exit = counter + 51
        offset = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun confirm() {
        val base = 2 % 2
        val next = offset + 105
        counter = next % 128
        val nextParity = next % 2
        parentNavigator.closeParent()
        parentNavigator.onContinueParent()
        val exit = offset + 107
        counter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var counter = 0
        private var offset = 1
    }
}

/**
 * Holds params and the original changed of one SelnoNoNavHost call. recompose repeats that call
 * with bit 1 set, passed through ensureExecReady.cancelAll.
 */
private class SelnoNoNavHostRestart(
    private val params: SelnoNoParams,
    private val changed: Int,
) : (dispatchContextItemSelected, Int) -> Unit {

    fun recompose(composer: dispatchContextItemSelected, changedFlags: Int) {
        val base = 2 % 2
        val next = counter + 49
        offset = next % 128
        val nextParity = next % 2
        SelnoNoNavHost(params, composer, ensureExecReady.cancelAll(changed or 1))
        val exit = offset + 117
        counter = exit % 128
        val exitParity = exit % 2
    }

    override fun invoke(composer: dispatchContextItemSelected, changedFlags: Int) {
        val base = 2 % 2
        val entry = offset + 57
        counter = entry % 128
        val entryParity = entry % 2
        if (entryParity != 0) {
            recompose(composer, changedFlags)
            val fault = 15 / 0
        } else {
            recompose(composer, changedFlags)
        }
    }

    companion object {
        private var counter = 0
        private var offset = 1
    }
}

/**
 * Holds all five inputs of a RenderQrRoute call and replays them through accessRenderQrRoute.
 */
private class RenderQrRouteRestart(
    private val flowType: String?,
    private val onDismiss: Function0<Unit>?,
    private val onConfirm: Function0<Unit>?,
    private val changed: Int,
    private val defaults: Int,
) : (dispatchContextItemSelected, Int) -> Unit {

    fun recompose(composer: dispatchContextItemSelected, changedFlags: Int) {
        val base = 2 % 2
        val next = counter + 13
        offset = next % 128
        if (next % 2 == 0) {
            // Both sides of the parity test make the same call: the stored values, with bit 1 set
            // on the stored changed.
            accessRenderQrRoute(flowType, onDismiss, onConfirm, composer, ensureExecReady.cancelAll(changed or 1), defaults)
        } else {
            accessRenderQrRoute(flowType, onDismiss, onConfirm, composer, ensureExecReady.cancelAll(changed or 1), defaults)
        }
        val exit = offset + 7
        counter = exit % 128
        val exitParity = exit % 2
    }

    override fun invoke(composer: dispatchContextItemSelected, changedFlags: Int) {
        val base = 2 % 2
        val entry = counter + 103
        offset = entry % 128
        val entryParity = entry % 2
        recompose(composer, changedFlags)
        val exit = offset + 25
        counter = exit % 128
        if (exit % 2 != 0) {
            val fault = 80 / 0
        }
    }

    companion object {
        private var counter = 0
        private var offset = 1
    }
}
