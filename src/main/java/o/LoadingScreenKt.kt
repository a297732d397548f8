/*
 * Renders a loading screen with Jetpack Compose. LoadingScreen resolves omitted arguments and
 * remembers two lambdas built from onBack: one is handed to addContentView.cancel and the other to
 * LoadingScreenLayout together with items and backEnabled. LoadingScreenLayout builds a top-bar
 * slot holding a navigation bar and a content slot that nests two boxes around LoadingItemList,
 * then passes both to markState.INotificationSideChannelDefault. Both composables encode
 * per-argument change state in changed and dirty bitmasks, skip their body when every argument
 * reads as unchanged, and register a restart lambda that calls them again. Every call and every
 * lambda instance shares the counter fields, which are mutable state on the object.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationBarKt
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kt.ComposerKt
import androidx.compose.runtime.internal.composableLambda

/**
 * A singleton with no constructor arguments, so the counters below exist once for the whole
 * process and every call reads and writes them.
 */
object LoadingScreenKt {
    // Opaque-predicate counters shared by the functions below
    private var predicateState: Int = 0
    private var predicateSeed: Int = 1

    // Opaque-predicate counters of the lambdas created below
    private var backHandlerState: Int = 0
    private var backHandlerSeed: Int = 1
    private var callbackState: Int = 0
    private var callbackSeed: Int = 1
    private var screenRestartState: Int = 0
    private var screenRestartSeed: Int = 1
    private var topBarState: Int = 0
    private var topBarSeed: Int = 1
    private var contentState: Int = 0
    private var contentSeed: Int = 1
    private var layoutRestartState: Int = 0
    private var layoutRestartSeed: Int = 1

    // Entry point used by the restart scope of LoadingScreenLayout
    @JvmStatic
    fun accessLoadingScreenLayout(
        items: Array<LoadingItem>,
        backEnabled: Boolean,
        onBack: () -> Unit,
        composer: dispatchContextItemSelected,
        changed: Int,
        defaults: Int
    ) {
        // Forwards every argument unchanged to the private LoadingScreenLayout; the counter
        // updates around the call do not alter what is passed.
        val first = predicateSeed + 37
        predicateState = first % 128
        val firstParity = first % 2
        LoadingScreenLayout(items, backEnabled, onBack, composer, changed, defaults)
        if (firstParity != 0) {
            val trap = 4 / 0
        }
        val second = predicateSeed + 1
        predicateState = second % 128
        if (second % 2 != 0) {
            val trap = 89 / 0
        }
    }

    // Composable entry point; composer, changed and defaults follow the Compose calling convention
    @JvmStatic
    fun LoadingScreen(
        items: Array<LoadingItem>,
        backEnabled: Boolean,
        onBack: () -> Unit,
        composer: dispatchContextItemSelected,
        changed: Int,
        defaults: Int
    ) {
        // Working copies of the arguments. Defaults replace them on the body path, and the restart
        // lambda captures their final values, so a later recomposition reuses what this pass used
        // and not the raw arguments.
        var currentItems = items
        var currentBackEnabled = backEnabled
        var currentOnBack = onBack
        // From here on every call goes to the composer returned here, which is keyed with the same
        // number that traceEventStart receives below.
        val restartComposer = composer.notify(-1868852616)
        // Bit 0 of defaults marks items as omitted; dirty then gets 2 in the items slot (bits 1 to
        // 3), the same pattern that an unchanged comparison produces for the other slots.
        val itemsDefault = defaults and 1
        var dirty: Int
        if (itemsDefault != 0) {
            dirty = changed or 2
        } else {
            dirty = changed
        }
        // Bit 1 of defaults covers backEnabled, whose state sits in bits 4 to 6 (mask 0x70). Bits
        // the caller already filled are kept as given. Otherwise the composer compares the value
        // with the one it stored: a difference adds 32 and no difference adds 16. Example: changed
        // = 0 and backEnabled goes from true to false, so dirty picks up 32.
        val backEnabledDefault = defaults and 2
        if (backEnabledDefault != 0) {
            val step = predicateState + 99
            predicateSeed = step % 128
            if (step % 2 == 0) {
                dirty = dirty or 0x4e
            } else {
                dirty = dirty or 0x30
            }
        } else if ((changed and 0x70) == 0) {
            val flag: Int
            if (restartComposer.INotificationSideChannelDefault(currentBackEnabled)) {
                val step = predicateSeed + 91
                predicateState = step % 128
                flag = 32
            } else {
                flag = 16
            }
            dirty = dirty or flag
        }
        // Bit 2 of defaults covers onBack in bits 7 to 9 (mask 0x380). An omitted onBack sets
        // 0x180. Otherwise the comparison through cancel runs only when the caller left those bits
        // empty, and it adds 256 on a reported change and 128 when there is none.
        val onBackDefault = defaults and 4
        if (onBackDefault != 0) {
            val step = predicateSeed + 3
            predicateState = step % 128
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            val step = predicateState + 23
            predicateSeed = step % 128
            val flag: Int
            if (restartComposer.cancel(currentOnBack)) {
                val next = predicateState + 7
                predicateSeed = next % 128
                flag = if (next % 2 == 0) 7182 else 256
            } else {
                flag = 128
            }
            dirty = dirty or flag
        }
        // Skip test. The mask 0x2db keeps bit 0 and the two low bits of each slot, and 146 is 2 +
        // 16 + 128, so every slot must read as unchanged with bit 0 clear. Bit 0 of defaults must
        // also be set and MediaBrowserCompatItemReceiver must return true. In that case
        // MediaBrowserCompatCustomActionResultReceiver stands in for the whole body and the
        // restart lambda captures the arguments as passed.
        if (itemsDefault == 1 && (dirty and 0x2db) == 146 && restartComposer.MediaBrowserCompatItemReceiver()) {
            restartComposer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            restartComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            // If bit 0 of changed is set and read() returns false, no defaults are substituted and
            // only the items slot is cleared. Otherwise omitted arguments get
            // LoadingItemDefaults.items(), false and LoadingScreenDefaultBack, each chosen by its
            // own defaults bit.
            if ((changed and 1) != 0 && !restartComposer.read()) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver()
                if (itemsDefault != 0) {
                    // 0xe.inv() clears bits 1 to 3, so the value 2 set for an omitted items
                    // argument does not reach traceEventStart or the flags passed to the layout.
                    dirty = dirty and 0xe.inv()
                }
            } else {
                if (itemsDefault != 0) {
                    currentItems = LoadingItemDefaults.items()
                    dirty = dirty and 0xe.inv()
                }
                if (backEnabledDefault != 0) {
                    currentBackEnabled = false
                }
                if (onBackDefault != 0) {
                    currentOnBack = LoadingScreenDefaultBack
                }
            }
            restartComposer.asInterface()
            // Tracing happens only while a trace is in progress. The event is opened here under
            // the same key as the composer group, and traceEventEnd closes it at the end of this
            // branch, guarded by the same check.
            if (ComposerKt.isTraceInProgress()) {
                val step = predicateSeed + 87
                predicateState = step % 128
                ComposerKt.traceEventStart(
                    -1868852616,
                    dirty,
                    -1,
                    "com.fenvovex.tech.android.common.closeaccount.presentation.loading.LoadingScreen (LoadingScreen.kt:18)"
                )
            }
            // A group keyed 511388516 holds the remembered back action. Its two inputs,
            // backEnabled and onBack, are each checked against the value the composer stored on
            // the previous pass.
            restartComposer.INotificationSideChannel(511388516)
            ComposerKt.sourceInformation(
                restartComposer,
                "CC(remember)P(1,2):Composables.kt#9igjgp"
            )
            val backEnabledChanged = restartComposer.INotificationSideChannelDefault(currentBackEnabled as Any)
            val onBackChanged = restartComposer.INotificationSideChannelDefault(currentOnBack)
            // MediaDescriptionCompat returns the value kept in this slot from an earlier pass. The
            // action is rebuilt when either input changed, or when that value is the very object
            // returned by dispatchContextItemSelected.notify_3.cancel(), which is compared by
            // identity.
            var backAction = restartComposer.MediaDescriptionCompat()
            var refreshBackAction = backEnabledChanged or onBackChanged
            if (!refreshBackAction) {
                val step = predicateSeed + 49
                predicateState = step % 128
                refreshBackAction = backAction === dispatchContextItemSelected.notify_3.cancel()
            }
            if (refreshBackAction) {
                // The new lambda captures these two values, so it must be rebuilt whenever either
                // one changes; otherwise it would keep an old enabled flag or call an old onBack.
                val enabled = currentBackEnabled
                val callback = currentOnBack
                backAction = object : Lambda<Unit>(0), () -> Unit {
                    override fun invoke() {
                        val first = backHandlerState + 25
                        backHandlerSeed = first % 128
                        handleBack()
                        val second = backHandlerSeed + 105
                        backHandlerState = second % 128
                        if (second % 2 != 0) {
                            throw NullPointerException()
                        }
                    }

                    fun handleBack() {
                        // onBack runs only when the action was built with enabled true. With
                        // false, invoking the action only moves the counters forward.
                        if (enabled) {
                            val check = backHandlerState + 61
                            backHandlerSeed = check % 128
                            if (check % 2 == 0) {
                                callback.invoke()
                                val trap = 48 / 0
                            } else {
                                callback.invoke()
                            }
                        }
                        val after = backHandlerState + 105
                        backHandlerSeed = after % 128
                        if (after % 2 == 0) {
                            throw NullPointerException()
                        }
                    }
                }
                // cancelAll writes the new lambda into the slot read above, so the next pass finds
                // it there and keeps the same instance while both inputs stay equal.
                restartComposer.cancelAll(backAction)
                val step = predicateSeed + 35
                predicateState = step % 128
            }
            // Closes the group opened with key 511388516 before the remembered action is used.
            restartComposer.access100()
            // addContentView.cancel receives true as its first argument, the remembered back
            // action, the composer, 6 as changed flags and 0 as defaults. The backEnabled check
            // therefore happens inside the action when it is invoked, not in that first argument.
            addContentView.cancel(true, backAction as () -> Unit, restartComposer, 6, 0)
            // An empty suspend block on a CoroutineScope. retainNonConfig.notify receives Unit as
            // key, this block and flags 70; running the block does nothing.
            val launchBlock: suspend CoroutineScope.() -> Unit = {}
            retainNonConfig.notify(Unit, launchBlock, restartComposer, 70)
            // Second remembered value, keyed only on onBack. closeAction forwards to the callback
            // without checking backEnabled, and it is rebuilt under the same test as backAction: a
            // reported change, or a slot holding the notify_3.cancel() object.
            restartComposer.INotificationSideChannel(1157296644)
            ComposerKt.sourceInformation(
                restartComposer,
                "CC(remember)P(1):Composables.kt#9igjgp"
            )
            val callbackChanged = restartComposer.INotificationSideChannelDefault(currentOnBack)
            var closeAction = restartComposer.MediaDescriptionCompat()
            if (callbackChanged || closeAction === dispatchContextItemSelected.notify_3.cancel()) {
                val callback = currentOnBack
                closeAction = object : Lambda<Unit>(0), () -> Unit {
                    override fun invoke() {
                        val first = callbackSeed + 33
                        callbackState = first % 128
                        runCallback()
                        val second = callbackState + 81
                        callbackSeed = second % 128
                    }

                    fun runCallback() {
                        val step = callbackSeed + 59
                        callbackState = step % 128
                        val parity = step % 2
                        callback.invoke()
                        if (parity != 0) {
                            throw NullPointerException()
                        }
                    }
                }
                // Stores closeAction so that later passes reuse the same instance while onBack is
                // unchanged.
                restartComposer.cancelAll(closeAction)
            }
            restartComposer.access100()
            // The layout receives the remembered closeAction instead of onBack, so its own
            // comparisons see one stable instance while onBack is unchanged. (dirty and 0x70)
            // copies the backEnabled slot, 8 sets bit 3 of the items slot, and the onBack slot
            // stays 0 so the layout compares closeAction itself. Example: dirty = 146 (0x92) gives
            // 0x10 or 8 = 0x18.
            LoadingScreenLayout(
                currentItems,
                currentBackEnabled,
                closeAction as () -> Unit,
                restartComposer,
                (dirty and 0x70) or 8,
                0
            )
            if (ComposerKt.isTraceInProgress()) {
                val step = predicateSeed + 99
                predicateState = step % 128
                ComposerKt.traceEventEnd()
            }
        }
        // The captured values are taken after default substitution, so a restart passes the
        // resolved values back in while the defaults mask is still applied again.
        val restartItems = currentItems
        val restartBackEnabled = currentBackEnabled
        val restartOnBack = currentOnBack
        // With a null result no restart lambda is registered. Otherwise the lambda given to
        // INotificationSideChannelDefault calls LoadingScreen again with a new composer.
        val scope = restartComposer.INotificationSideChannel_Parcel()
        if (scope != null) {
            scope.INotificationSideChannelDefault(object : Lambda<Unit>(2), Function2<dispatchContextItemSelected, Int, Unit> {
                fun recompose(nextComposer: dispatchContextItemSelected, changedFlags: Int) {
                    val step = screenRestartSeed + 87
                    screenRestartState = step % 128
                    if (step % 2 != 0) {
                        // Re-entry passes the captured values and the original defaults mask, and
                        // its changed flags go through ensureExecReady.cancelAll. This branch
                        // passes changed as it is, and the other branch sets bit 0 first.
                        LoadingScreenKt.LoadingScreen(
                            restartItems,
                            restartBackEnabled,
                            restartOnBack,
                            nextComposer,
                            ensureExecReady.cancelAll(changed),
                            defaults
                        )
                    } else {
                        LoadingScreenKt.LoadingScreen(
                            restartItems,
                            restartBackEnabled,
                            restartOnBack,
                            nextComposer,
                            ensureExecReady.cancelAll(changed or 1),
                            defaults
                        )
                    }
                    val after = screenRestartSeed + 51
                    screenRestartState = after % 128
                }

                // Receives the new composer and flags, and hands them to recompose, which chooses
                // between the two LoadingScreen calls by the parity of the counter.
                override fun invoke(p1: dispatchContextItemSelected, p2: Int) {
                    val first = screenRestartSeed + 73
                    screenRestartState = first % 128
                    val parity = first % 2
                    recompose(p1, p2)
                    if (parity != 0) {
                        val trap = 32 / 0
                    }
                    val second = screenRestartState + 27
                    screenRestartSeed = second % 128
                    if (second % 2 == 0) {
                        throw NullPointerException()
                    }
                }
            })
        }
    }

    /**
     * Resolves its arguments the same way as LoadingScreen under its own key, -1658695442, then
     * composes a container with a top bar and a padded content area holding the item list. onBack
     * is passed through as given unless bit 2 of defaults is set, in which case the body path uses
     * LoadingScreenLayoutDefaultBack. The function is private, so its restart lambda re-enters
     * through accessLoadingScreenLayout.
     */
    private fun LoadingScreenLayout(
        items: Array<LoadingItem>,
        backEnabled: Boolean,
        onBack: () -> Unit,
        composer: dispatchContextItemSelected,
        changed: Int,
        defaults: Int
    ) {
        // dirty starts as the caller's flags. Coming from LoadingScreen these are (dirty and 0x70)
        // or 8, so only the onBack slot can still be empty here.
        var dirty = changed
        var currentBackEnabled = backEnabled
        val restartComposer = composer.notify(-1658695442)
        val itemsDefault = defaults and 1
        if (itemsDefault != 0) {
            dirty = changed or 2
        }
        val backEnabledDefault = defaults and 2
        if (backEnabledDefault != 0) {
            val step = predicateState + 25
            predicateSeed = step % 128
            if (step % 2 == 0) {
                dirty = dirty or 0x62
            } else {
                dirty = dirty or 0x30
            }
        } else if ((changed and 0x70) == 0) {
            // Same mapping as in LoadingScreen: 32 when the composer reports backEnabled as
            // changed, 16 when it does not.
            dirty = dirty or (if (restartComposer.INotificationSideChannelDefault(currentBackEnabled)) 32 else 16)
        }
        val onBackDefault = defaults and 4
        var currentOnBack: () -> Unit
        if (onBackDefault != 0) {
            dirty = dirty or 0x180
            currentOnBack = onBack
        } else if ((changed and 0x380) == 0) {
            currentOnBack = onBack
            // The onBack slot gets 256 when cancel reports a change and 128 when it does not; when
            // the caller filled the slot, onBack is only copied.
            dirty = dirty or (if (restartComposer.cancel(onBack)) 256 else 128)
        } else {
            currentOnBack = onBack
        }
        // Assigned on every path: the given items when the body is skipped or when bit 0 of
        // changed is set and read() is false, and LoadingItemDefaults.items() on the body path
        // when bit 0 of defaults is set.
        val currentItems: Array<LoadingItem>
        if (itemsDefault == 1 && (dirty and 0x2db) == 146 && restartComposer.MediaBrowserCompatItemReceiver()) {
            restartComposer.MediaBrowserCompatCustomActionResultReceiver()
            currentItems = items
        } else {
            restartComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            if ((changed and 1) != 0 && !restartComposer.read()) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver()
                if (itemsDefault != 0) {
                    dirty = dirty and 0xe.inv()
                }
                currentItems = items
            } else {
                if (itemsDefault != 0) {
                    currentItems = LoadingItemDefaults.items()
                    dirty = dirty and 0xe.inv()
                } else {
                    currentItems = items
                }
                if (backEnabledDefault != 0) {
                    currentBackEnabled = false
                }
                if (onBackDefault != 0) {
                    val step = predicateSeed + 91
                    predicateState = step % 128
                    if (step % 2 != 0) {
                        val fallback: () -> Unit = LoadingScreenLayoutDefaultBack
                        throw NullPointerException()
                    }
                    currentOnBack = LoadingScreenLayoutDefaultBack
                }
            }
            restartComposer.asInterface()
            if (ComposerKt.isTraceInProgress()) {
                val step = predicateState + 3
                predicateSeed = step % 128
                if (step % 2 == 0) {
                    ComposerKt.traceEventStart(
                        -1658695442,
                        dirty,
                        -1,
                        "com.fenvovex.tech.android.common.closeaccount.presentation.loading.LoadingScreenLayout (LoadingScreen.kt:43)"
                    )
                    throw NullPointerException()
                }
                ComposerKt.traceEventStart(
                    -1658695442,
                    dirty,
                    -1,
                    "com.fenvovex.tech.android.common.closeaccount.presentation.loading.LoadingScreenLayout (LoadingScreen.kt:43)"
                )
            }
            // The top-bar lambda captures these copies, so it reads this pass's backEnabled,
            // callback and flags even if the working variables are reassigned later.
            val showBack = currentBackEnabled
            val backCallback = currentOnBack
            val layoutDirty = dirty
            // composableLambda with key 725233929 and true wraps the top bar so it can be passed
            // as a slot argument. When the container composes that slot, the lambda receives the
            // container's composer and flags, not the outer composer.
            val topBar = composableLambda(
                restartComposer,
                725233929,
                true,
                object : Lambda<Unit>(2), Function2<dispatchContextItemSelected, Int, Unit> {
                    override fun invoke(p1: dispatchContextItemSelected, p2: Int) {
                        val first = topBarState + 27
                        topBarSeed = first % 128
                        drawTopBar(p1, p2)
                        val second = topBarSeed + 109
                        topBarState = second % 128
                        if (second % 2 != 0) {
                            val trap = 38 / 0
                        }
                    }

                    fun drawTopBar(topBarComposer: dispatchContextItemSelected, topBarChanged: Int) {
                        val step = topBarSeed + 119
                        topBarState = step % 128
                        // Skip test for the top bar, chosen by the parity of the counter. For
                        // example, (topBarChanged and 0xb) == 2 requires bit 1 set with bits 0 and
                        // 3 clear. When the test passes and MediaBrowserCompatItemReceiver returns
                        // true, nothing is drawn on this pass.
                        if ((if (step % 2 != 0) (topBarChanged and 0x54) == 5 else (topBarChanged and 0xb) == 2) &&
                            topBarComposer.MediaBrowserCompatItemReceiver()
                        ) {
                            topBarComposer.MediaBrowserCompatCustomActionResultReceiver()
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                val next = topBarSeed + 7
                                topBarState = next % 128
                                ComposerKt.traceEventStart(
                                    725233929,
                                    topBarChanged,
                                    -1,
                                    "com.fenvovex.tech.android.common.closeaccount.presentation.loading.LoadingScreenLayout.<anonymous> (LoadingScreen.kt:49)"
                                )
                            }
                            val backEnabledNow = showBack
                            // Kotlin default-argument mask: 13 sets bits 0, 2 and 3, so those
                            // three parameters take their defaults and the 0.0f passed for them is
                            // ignored. The only dimension taken is the theme's getSpaceXXMedium,
                            // read in the top bar's composer.
                            val topPadding = setPaddingEnd.INotificationSideChannelDefault(
                                0.0f,
                                FalabellaTheme.INSTANCE.getDimensions(topBarComposer, FalabellaTheme.`$stable`)
                                    .getSpaceXXMedium_D9Ej5fM(),
                                0.0f,
                                0.0f,
                                13,
                                null
                            )
                            // The navigation bar receives true, then !backEnabledNow, so a screen
                            // with backEnabled false passes true there, then an empty string,
                            // Plane colours, the padding and backCallback. (layoutDirty shr 3) and
                            // 0x70 moves the onBack slot from bits 7 to 9 down to bits 4 to 6; for
                            // example 0x100 becomes 0x20.
                            FifPdsNavigationBarKt.FifPdsNavigationBar(
                                null,
                                true,
                                !backEnabledNow,
                                "",
                                null,
                                FifPdsNavigationColors.Plane(null, null, 3, null),
                                null,
                                topPadding,
                                null,
                                null,
                                null,
                                backCallback,
                                null,
                                topBarComposer,
                                (FifPdsNavigationColors.Plane.`$stable` shl 15) or 0xc30,
                                (layoutDirty shr 3) and 0x70,
                                5969
                            )
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd()
                            }
                        }
                    }
                }
            ) as Function2<dispatchContextItemSelected, Int, Unit>
            // Read once in the layout's composer, outside the lambdas, and passed to the container
            // as a plain colour value.
            val surfaceBackground = FalabellaTheme.INSTANCE.getColors(restartComposer, FalabellaTheme.`$stable`)
                .getSurfaceBgFlat_0d7_KjU()
            val contentItems = currentItems
            // Content slot. It receives a padding object from the container, a composer and flags,
            // and it lays out an outer box using that padding and an inner box holding the list.
            val content = object : Lambda<Unit>(3), Function3<setPaddingTop, dispatchContextItemSelected, Int, Unit> {
                override fun invoke(p1: setPaddingTop, p2: dispatchContextItemSelected, p3: Int) {
                    val first = contentSeed + 7
                    contentState = first % 128
                    val parity = first % 2
                    drawContent(p1, p2, p3)
                    if (parity != 0) {
                        throw NullPointerException()
                    }
                }

                fun drawContent(padding: setPaddingTop, contentComposer: dispatchContextItemSelected, contentChanged: Int) {
                    val step = contentState + 19
                    contentSeed = step % 128
                    val contentDirty: Int
                    // If the caller left the padding slot (bits 1 to 3) empty, the composer
                    // compares the padding object and adds 4 on a change or 2 otherwise. The skip
                    // test keeps bits 0, 1, 3, 4 and 6 (0x5b) and requires 18 = 2 + 16, meaning
                    // unchanged padding with bit 4 set and the rest clear.
                    if ((contentChanged and 0xe) == 0) {
                        val paddingFlag: Int
                        if (!contentComposer.INotificationSideChannelDefault(padding)) {
                            paddingFlag = 2
                        } else {
                            val next = contentState + 75
                            contentSeed = next % 128
                            paddingFlag = 4
                        }
                        contentDirty = paddingFlag or contentChanged
                    } else {
                        contentDirty = contentChanged
                    }
                    if ((contentDirty and 0x5b) == 18) {
                        val next = contentSeed + 9
                        contentState = next % 128
                        if (contentComposer.MediaBrowserCompatItemReceiver()) {
                            contentComposer.MediaBrowserCompatCustomActionResultReceiver()
                            return
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        val next = contentState + 31
                        contentSeed = next % 128
                        if (next % 2 == 0) {
                            ComposerKt.traceEventStart(
                                -1511589520,
                                contentChanged,
                                -1,
                                "com.fenvovex.tech.android.common.closeaccount.presentation.loading.LoadingScreenLayout.<anonymous> (LoadingScreen.kt:60)"
                            )
                            throw NullPointerException()
                        }
                        ComposerKt.traceEventStart(
                            -1511589520,
                            contentChanged,
                            -1,
                            "com.fenvovex.tech.android.common.closeaccount.presentation.loading.LoadingScreenLayout.<anonymous> (LoadingScreen.kt:60)"
                        )
                    }
                    // The outer box's modifier combines FragmentManagerViewModel1.cancel_3 with
                    // the padding handed to this slot, so the list area follows whatever padding
                    // the container supplies.
                    val paddedModifier = setPaddingEnd.cancelAll(FragmentManagerViewModel1.cancel_3, padding)
                    val listItems = contentItems

                    // Outer box
                    contentComposer.INotificationSideChannel(733328855)
                    ComposerKt.sourceInformation(
                        contentComposer,
                        "CC(Box)P(2,1,3)70@3267L67,71@3339L130:Box.kt#2w3rfo"
                    )
                    // The box measure policy comes from setPassword.cancel, given
                    // getRetainedFragments.cancelAll_3.writeTypedObject() and false. The inner box
                    // builds its policy with the same arguments.
                    val outerMeasurePolicy = setPassword.cancel(
                        getRetainedFragments.cancelAll_3.writeTypedObject(),
                        false,
                        contentComposer,
                        0
                    )
                    contentComposer.INotificationSideChannel(-1323940314)
                    ComposerKt.sourceInformation(
                        contentComposer,
                        "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
                    )
                    // Three values are read from the composer, each between its own source
                    // markers, and cast to the types the updater below expects; a value of another
                    // type makes the cast throw ClassCastException.
                    val outerDensityLocal: dispatchStart<findOneVisibleChild> = activeStateChanged.cancel()
                    ComposerKt.sourceInformationMarkerStart(contentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val outerDensityValue = contentComposer.notify(outerDensityLocal)
                    ComposerKt.sourceInformationMarkerEnd(contentComposer)
                    val outerDensity = outerDensityValue as findOneVisibleChild
                    val outerDirectionLocal: dispatchStart<prepareForDrop> = activeStateChanged.asBinder()
                    ComposerKt.sourceInformationMarkerStart(contentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val outerDirectionValue = contentComposer.notify(outerDirectionLocal)
                    ComposerKt.sourceInformationMarkerEnd(contentComposer)
                    val outerDirection = outerDirectionValue as prepareForDrop
                    val outerConfigurationLocal: dispatchStart<onActivityPreCreated> =
                        activeStateChanged.INotificationSideChannel_Parcel()
                    ComposerKt.sourceInformationMarkerStart(contentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val outerConfigurationValue = contentComposer.notify(outerConfigurationLocal)
                    ComposerKt.sourceInformationMarkerEnd(contentComposer)
                    val outerConfiguration = outerConfigurationValue as onActivityPreCreated
                    val outerNodeFactory: Function0<FlowLiveDataConversionsasFlow1> =
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                    val outerContent: Function3<getViewFragment<FlowLiveDataConversionsasFlow1>, dispatchContextItemSelected, Int, Unit> =
                        getRefreshRunnablelifecycle_livedata_releaseannotations.notify(paddedModifier)
                    // If the composer's readTypedObject result is not a
                    // dispatchConfigurationChanged, dispatchCreate.cancel() runs before any node
                    // work starts.
                    if (contentComposer.readTypedObject() !is dispatchConfigurationChanged) {
                        val next = contentSeed + 51
                        contentState = next % 128
                        dispatchCreate.cancel()
                    }
                    contentComposer.MediaSessionCompatResultReceiverWrapper()
                    // write() chooses the node path: false calls RatingCompat, and true hands
                    // outerNodeFactory to the composer. Both paths sit between
                    // MediaSessionCompatResultReceiverWrapper and cancel(), so the node is ready
                    // before the updater writes to it.
                    if (!contentComposer.write()) {
                        contentComposer.RatingCompat()
                    } else {
                        contentComposer.INotificationSideChannel(outerNodeFactory)
                        val next = contentState + 27
                        contentSeed = next % 128
                    }
                    contentComposer.cancel()
                    // The updater receives the measure policy and then the three values read
                    // above, each paired with its own setter from
                    // FlowLiveDataConversionsasFlow1.notify, in the same order as the reads.
                    val outerUpdater = dispatchOnAttachFragment.INotificationSideChannel(contentComposer)
                    dispatchOnAttachFragment.INotificationSideChannel(
                        outerUpdater,
                        outerMeasurePolicy,
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy()
                    )
                    dispatchOnAttachFragment.INotificationSideChannel(
                        outerUpdater,
                        outerDensity,
                        FlowLiveDataConversionsasFlow1.notify.cancelAll()
                    )
                    dispatchOnAttachFragment.INotificationSideChannel(
                        outerUpdater,
                        outerDirection,
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel()
                    )
                    dispatchOnAttachFragment.INotificationSideChannel(
                        outerUpdater,
                        outerConfiguration,
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub()
                    )
                    contentComposer.cancelAll()
                    // outerContent, built from the padded modifier, runs with a wrapper around the
                    // composer and flags 0 before the box's own children are emitted.
                    outerContent.invoke(
                        getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(contentComposer)),
                        contentComposer,
                        0
                    )
                    contentComposer.INotificationSideChannel(2058660585)
                    ComposerKt.sourceInformationMarkerStart(contentComposer, -1253629305, "C72@3384L9:Box.kt#2w3rfo")
                    val outerScope: setMaxLength = setNumeric.INSTANCE
                    val modifierCompanion = FragmentManagerViewModel1.cancel_3
                    val spacePLarge = FalabellaTheme.INSTANCE.getDimensions(contentComposer, FalabellaTheme.`$stable`)
                        .getSpacePLarge_D9Ej5fM()
                    val spaceLarge = FalabellaTheme.INSTANCE.getDimensions(contentComposer, FalabellaTheme.`$stable`)
                        .getSpaceLarge_D9Ej5fM()
                    // The inner modifier takes two theme spacings, spaceLarge first and
                    // spacePLarge second, both read in the content composer.
                    val innerModifier = setPaddingEnd.notify(modifierCompanion, spaceLarge, spacePLarge)

                    // Inner box holding the item list
                    contentComposer.INotificationSideChannel(733328855)
                    ComposerKt.sourceInformation(
                        contentComposer,
                        "CC(Box)P(2,1,3)70@3267L67,71@3339L130:Box.kt#2w3rfo"
                    )
                    val innerMeasurePolicy = setPassword.cancel(
                        getRetainedFragments.cancelAll_3.writeTypedObject(),
                        false,
                        contentComposer,
                        0
                    )
                    contentComposer.INotificationSideChannel(-1323940314)
                    ComposerKt.sourceInformation(
                        contentComposer,
                        "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
                    )
                    val innerDensityLocal: dispatchStart<findOneVisibleChild> = activeStateChanged.cancel()
                    ComposerKt.sourceInformationMarkerStart(contentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val innerDensityValue = contentComposer.notify(innerDensityLocal)
                    ComposerKt.sourceInformationMarkerEnd(contentComposer)
                    val innerDensity = innerDensityValue as findOneVisibleChild
                    val innerDirectionLocal: dispatchStart<prepareForDrop> = activeStateChanged.asBinder()
                    ComposerKt.sourceInformationMarkerStart(contentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val innerDirectionValue = contentComposer.notify(innerDirectionLocal)
                    ComposerKt.sourceInformationMarkerEnd(contentComposer)
                    val innerDirection = innerDirectionValue as prepareForDrop
                    val innerConfigurationLocal: dispatchStart<onActivityPreCreated> =
                        activeStateChanged.INotificationSideChannel_Parcel()
                    ComposerKt.sourceInformationMarkerStart(contentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val innerConfigurationValue = contentComposer.notify(innerConfigurationLocal)
                    ComposerKt.sourceInformationMarkerEnd(contentComposer)
                    val innerConfiguration = innerConfigurationValue as onActivityPreCreated
                    val innerNodeFactory: Function0<FlowLiveDataConversionsasFlow1> =
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
                    val innerContent: Function3<getViewFragment<FlowLiveDataConversionsasFlow1>, dispatchContextItemSelected, Int, Unit> =
                        getRefreshRunnablelifecycle_livedata_releaseannotations.notify(innerModifier)
                    if (contentComposer.readTypedObject() !is dispatchConfigurationChanged) {
                        dispatchCreate.cancel()
                    }
                    contentComposer.MediaSessionCompatResultReceiverWrapper()
                    if (contentComposer.write()) {
                        contentComposer.INotificationSideChannel(innerNodeFactory)
                    } else {
                        contentComposer.RatingCompat()
                    }
                    contentComposer.cancel()
                    val innerUpdater = dispatchOnAttachFragment.INotificationSideChannel(contentComposer)
                    dispatchOnAttachFragment.INotificationSideChannel(
                        innerUpdater,
                        innerMeasurePolicy,
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy()
                    )
                    dispatchOnAttachFragment.INotificationSideChannel(
                        innerUpdater,
                        innerDensity,
                        FlowLiveDataConversionsasFlow1.notify.cancelAll()
                    )
                    dispatchOnAttachFragment.INotificationSideChannel(
                        innerUpdater,
                        innerDirection,
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel()
                    )
                    dispatchOnAttachFragment.INotificationSideChannel(
                        innerUpdater,
                        innerConfiguration,
                        FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub()
                    )
                    contentComposer.cancelAll()
                    innerContent.invoke(
                        getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(contentComposer)),
                        contentComposer,
                        0
                    )
                    contentComposer.INotificationSideChannel(2058660585)
                    ComposerKt.sourceInformationMarkerStart(contentComposer, -1253629305, "C72@3384L9:Box.kt#2w3rfo")
                    val innerScope: setMaxLength = setNumeric.INSTANCE
                    // LoadingItemList.show receives the items, then null and 0, the composer,
                    // changed 8 (bit 3 of the first slot) and defaults 6 (bits 1 and 2). Its
                    // second and third parameters therefore take their defaults, and the null and
                    // 0 passed for them are ignored.
                    LoadingItemList.show(listItems, null, 0, contentComposer, 8, 6)
                    // These calls end the inner box's markers, groups and node, then the outer
                    // box's, in reverse of the opening order. Each half uses the same pattern
                    // (marker end, access100, onTransact, two more access100), so the two halves
                    // mirror each other.
                    ComposerKt.sourceInformationMarkerEnd(contentComposer)
                    contentComposer.access100()
                    contentComposer.onTransact()
                    contentComposer.access100()
                    contentComposer.access100()
                    ComposerKt.sourceInformationMarkerEnd(contentComposer)
                    contentComposer.access100()
                    contentComposer.onTransact()
                    contentComposer.access100()
                    contentComposer.access100()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                }
            }
            // The container receives topBar in its third argument, surfaceBackground, and the
            // content slot wrapped by composableLambda with key -1511589520, the same key the
            // content's traceEventStart uses. The last three integers are its changed flags and
            // defaults mask.
            markState.INotificationSideChannelDefault(
                null,
                null,
                topBar,
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0f,
                0L,
                0L,
                0L,
                surfaceBackground,
                0L,
                composableLambda(restartComposer, -1511589520, true, content)
                    as Function3<setPaddingTop, dispatchContextItemSelected, Int, Unit>,
                restartComposer,
                384,
                12582912,
                98299
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
        // Registered after the body or the skip. The captured values come after default
        // substitution, and re-entry goes through accessLoadingScreenLayout because this function
        // is private.
        val scope = restartComposer.INotificationSideChannel_Parcel()
        if (scope != null) {
            val restartItems = currentItems
            val restartBackEnabled = currentBackEnabled
            val restartOnBack = currentOnBack
            scope.INotificationSideChannelDefault(object : Lambda<Unit>(2), Function2<dispatchContextItemSelected, Int, Unit> {
                fun recompose(nextComposer: dispatchContextItemSelected, changedFlags: Int) {
                    val step = layoutRestartSeed + 65
                    layoutRestartState = step % 128
                    if (step % 2 != 0) {
                        // Both branches pass changed with bit 0 set through
                        // ensureExecReady.cancelAll, together with the original defaults, so which
                        // branch runs does not change the arguments.
                        LoadingScreenKt.accessLoadingScreenLayout(
                            restartItems,
                            restartBackEnabled,
                            restartOnBack,
                            nextComposer,
                            ensureExecReady.cancelAll(changed or 1),
                            defaults
                        )
                    } else {
                        LoadingScreenKt.accessLoadingScreenLayout(
                            restartItems,
                            restartBackEnabled,
                            restartOnBack,
                            nextComposer,
                            ensureExecReady.cancelAll(changed or 1),
                            defaults
                        )
                    }
                }

                // Receives the new composer and flags and hands them straight to recompose, which
                // ignores the incoming flags and builds its own from changed.
                override fun invoke(p1: dispatchContextItemSelected, p2: Int) {
                    val first = layoutRestartState + 53
                    layoutRestartSeed = first % 128
                    val parity = first % 2
                    recompose(p1, p2)
                    if (parity == 0) {
                        throw NullPointerException()
                    }
                }
            })
        }
    }
}
