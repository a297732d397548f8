/*
 * Renders the close-account flow with Jetpack Compose. closeAccountMainScreen gets a
 * CloseAccountViewModel, either the one passed in or, when model is defaulted, one looked up from
 * the current ViewModelStoreOwner. It collects the model's UI state and picks what to draw from
 * the runtime class of the state's action. One class leads to mainScreenLayout, which draws a
 * surface with a column holding a toolbar, body and footer; others lead to ErrorView, ResultView
 * or nothing. When the body is not skipped, two bottom sheets are also composed, and an effect
 * opens one of them according to the state's event. Both composables register restart lambdas that
 * call them again, and the file-level counters are updated on most paths, so they are state shared
 * by every call.
 */
@file:Suppress("UNCHECKED_CAST")

package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import com.fenvovex.tech.android.common.closeaccount.presentation.main.CloseAccountViewModel
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kt.ComposerKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.internal.composableLambda

private val keyOffset: Int = 11
/**
 * Byte table read by decodeString; the screen also takes fixed entries of it (indices 8, 16, 27,
 * 77, 81 and 96) as length bases and seeds for its decodeString calls.
 */
private val encodedData: ByteArray = byteArrayOf()

// Parity counters; each pair decides the guard branches of one function or lambda.
private var stateIndexA = 0
/**
 * Each update stores a sum reduced mod 128, so every counter stays within 0..127.
 */
private var stateIndexB = 1
private var initEffectIndexA = 0
private var initEffectIndexB = 1
private var backClickIndexA = 0
private var backClickIndexB = 1
private var confirmIndexA = 0
private var confirmIndexB = 1
private var dismissIndexA = 0
private var dismissIndexB = 1
private var sheetDismissIndexA = 0
private var sheetDismissIndexB = 1
private var eventEffectIndexA = 0
private var eventEffectIndexB = 1
private var screenRestartIndexA = 0
private var screenRestartIndexB = 1
private var layoutContentIndexA = 0
private var layoutContentIndexB = 1
private var layoutRestartIndexA = 0
private var layoutRestartIndexB = 1

/**
 * Calls mainScreenLayout with the same arguments and advances stateIndexA and stateIndexB around
 * that call; mainScreenLayout's restart lambda re-enters through here, so each layout restart
 * passes through these counter steps.
 */
fun accessMainScreenLayout(
    data: CloseAccountData?,
    modifier: FragmentManagerViewModel1?,
    shape: Shape?,
    title: String?,
    subtitle: String?,
    detail: String?,
    productId: String?,
    onNavigateBack: Function0<Unit>?,
    onConfirm: Function0<Unit>?,
    onDismiss: Function0<Unit>?,
    selected: dispatchContextItemSelected,
    changedFlags: Int,
    defaultMask: Int,
) {
    // Counters wrap with % 128: for example, stateIndexA 10 gives 135, so stateIndexB becomes 7.
    val entryCounter = stateIndexA + 125
    stateIndexB = entryCounter % 128
    val entryParity = entryCounter % 2
    mainScreenLayout(data, modifier, shape, title, subtitle, detail, productId, onNavigateBack, onConfirm, onDismiss,
        selected, changedFlags, defaultMask)
    if (entryParity == 0) {
        throw ArithmeticException("/ by zero")
    }
    val exitCounter = stateIndexB + 27
    stateIndexA = exitCounter % 128
    if (exitCounter % 2 != 0) {
        throw NullPointerException()
    }
}

/**
 * changedFlags holds a low force bit plus three bits per parameter (model bits 1-3, title 4-6,
 * subtitle 7-9, detail 10-12, productId 13-15, accountId 16-18, onExit 19-21), and defaultMask
 * holds one bit per parameter in the same order; the block below folds both into dirty.
 */
fun closeAccountMainScreen(
    model: CloseAccountViewModel?,
    title: String?,
    subtitle: String?,
    detail: String?,
    productId: String?,
    accountId: String?,
    onExit: Function0<Unit>?,
    selected: dispatchContextItemSelected,
    changedFlags: Int,
    defaultMask: Int,
) {
    // exitCallback becomes an empty lambda when onExit is defaulted, and it is this value that the
    // sheets, the error and result views and the restart lambda receive.
    var exitCallback: Function0<Unit>? = onExit
    var dirty = changedFlags
    // composer comes from selected.notify with key 1822034342, the same number later given to
    // traceEventStart.
    val composer = selected.notify(1822034342)
    val modelDefault = defaultMask and 1
    if (modelDefault != 0) {
        // A defaulted model sets bit 1 (value 2), the low bit of its slot.
        dirty = changedFlags or 2
    }
    if ((defaultMask and 2) != 0) {
        // A defaulted parameter gets 0b011 in its slot, here 0x30 for title. Otherwise, when the
        // caller left the slot at zero, it gets 16 (0b001 in bits 4-6) if
        // composer.INotificationSideChannelDefault(title) is false and 32 (0b010) if it is true.
        dirty = dirty or 0x30
    } else if ((changedFlags and 0x70) == 0) {
        dirty = dirty or (if (!composer.INotificationSideChannelDefault(title)) 16 else 32)
    }
    if ((defaultMask and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changedFlags and 0x380) == 0) {
        // Same scheme at bits 7-9: 256 when composer.INotificationSideChannelDefault(subtitle) is
        // true and 128 when it is false. Detail, productId and accountId follow in their own
        // slots.
        dirty = dirty or (if (composer.INotificationSideChannelDefault(subtitle)) 256 else 128)
    }
    if ((defaultMask and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changedFlags and 0x1c00) == 0) {
        dirty = dirty or (if (composer.INotificationSideChannelDefault(detail)) 2048 else 1024)
    }
    if ((defaultMask and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changedFlags and 0xe000) == 0) {
        val productCounter = stateIndexA + 47
        stateIndexB = productCounter % 128
        if (productCounter % 2 == 0) {
            composer.INotificationSideChannelDefault(productId)
            throw NullPointerException()
        }
        dirty = dirty or (if (!composer.INotificationSideChannelDefault(productId)) 8192 else 16384)
    }
    if ((defaultMask and 0x20) != 0) {
        val accountCounter = stateIndexB + 101
        stateIndexA = accountCounter % 128
        dirty = dirty or 0x30000
    } else if ((0x70000 and changedFlags) == 0) {
        dirty = dirty or (if (composer.INotificationSideChannelDefault(accountId)) 131072 else 65536)
    }
    val exitDefault = defaultMask and 0x40
    if (exitDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x380000 and changedFlags) == 0) {
        val exitCounter = stateIndexA + 95
        stateIndexB = exitCounter % 128
        if (exitCounter % 2 == 0) {
            composer.cancel(onExit)
            throw NullPointerException()
        }
        // onExit is checked through composer.cancel rather than INotificationSideChannelDefault;
        // 1048576 and 524288 are 0b010 and 0b001 in bits 19-21.
        dirty = dirty or (if (composer.cancel(onExit)) 1048576 else 524288)
    }
    val viewModel: CloseAccountViewModel?
    if (modelDefault == 1 && (0x2db6db and dirty) == 599186 && composer.MediaBrowserCompatItemReceiver()) {
        composer.MediaBrowserCompatCustomActionResultReceiver()
        // On a skip, the passed model, which may be null, is what the restart lambda captures.
        viewModel = model
    } else {
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        // When force bit 0 of changedFlags is set and composer.read() is false, nothing is
        // resolved again: the passed model is used and exitCallback stays onExit. Restarts set
        // that bit through ensureExecReady.cancelAll(changedFlags or 1).
        if ((changedFlags and 1) != 0 && !composer.read()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
            if (modelDefault != 0) {
                val defaultsCounter = stateIndexB + 47
                stateIndexA = defaultsCounter % 128
                if (defaultsCounter % 2 != 0) {
                    dirty = dirty and 0x77
                } else {
                    // Clears model's slot bits 1-3 (0xe) because its value no longer comes from
                    // the default.
                    dirty = dirty and 0xe.inv()
                }
            }
            viewModel = model
        } else {
            // Resolving the default model needs a ViewModelStoreOwner from
            // LocalViewModelStoreOwner; when there is none, composition stops with
            // IllegalStateException.
            if (modelDefault != 0) {
                val ownerCounter = stateIndexA + 61
                stateIndexB = ownerCounter % 128
                val owner: ViewModelStoreOwner?
                if (ownerCounter % 2 == 0) {
                    composer.INotificationSideChannel(-550968255)
                    ComposerKt.sourceInformation(composer,
                        "C(hiltViewModel)*42@1777L7,46@1895L47,47@1954L49:HiltViewModel.kt#9mcars")
                    owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 105)
                } else {
                    composer.INotificationSideChannel(-550968255)
                    ComposerKt.sourceInformation(composer,
                        "C(hiltViewModel)*42@1777L7,46@1895L47,47@1954L49:HiltViewModel.kt#9mcars")
                    owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8)
                }
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val factoryCounter = stateIndexA + 103
                stateIndexB = factoryCounter % 128
                // The factory comes from isFinished.cancelAll(owner, ...). ViewModelKt.viewModel
                // then returns the instance kept in the owner's store for the named class, so
                // later compositions under the same owner get the same object.
                val factory = isFinished.cancelAll(owner, composer, 8)
                composer.INotificationSideChannel(564614654)
                ComposerKt.sourceInformation(composer,
                    "C(viewModel)P(2,1)*41@1904L7,46@2077L60:ViewModel.kt#3tja67")
                val viewModelClass = arrayOfNulls<Any>(1)
                // decodeString writes the class name into viewModelClass[0]. The result is cast to
                // CloseAccountViewModel, so that name must resolve to that class or a subclass, or
                // a ClassCastException follows.
                decodeString(257, 46, encodedData[27].toShort(), viewModelClass)
                val created: ViewModel = ViewModelKt.viewModel(
                    Class.forName(viewModelClass[0] as String) as Class<ViewModel>,
                    owner, null, factory, composer, 4168, 0)
                // access100 is called once for each of the two INotificationSideChannel keys
                // opened in this branch; the same pairing surrounds every keyed block in this
                // file.
                composer.access100()
                composer.access100()
                viewModel = created as CloseAccountViewModel
                dirty = dirty and 0xe.inv()
            } else {
                viewModel = model
            }
            // A defaulted onExit (mask bit 0x40) becomes an empty lambda, so the later
            // exitAction!!.invoke() calls have a non-null target in that case.
            if (exitDefault != 0) {
                val defaultExitCounter = stateIndexA + 9
                stateIndexB = defaultExitCounter % 128
                exitCallback = {}
            } else {
                exitCallback = onExit
            }
        }
        composer.asInterface()
        // Tracing brackets the body only while ComposerKt.isTraceInProgress() is true;
        // traceEventEnd at the end of the body is guarded the same way.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1822034342, dirty, -1,
                "com.fenvovex.tech.android.common.closeaccount.presentation.main.CloseAccountMainScreen (CloseAccountMainScreen.kt:39)")
            val traceCounter = stateIndexB + 93
            stateIndexA = traceCounter % 128
        }
        // Precondition: viewModel must be non-null by this point, so a null model passed with its
        // default bit clear ends in NullPointerException. Every later state read goes through
        // uiStateHolder.INotificationSideChannelDefault().
        val uiStateHolder = addOnBackStackChangedListener.INotificationSideChannel(viewModel!!.uiState(),
            CloseAccountUiState(null, null, null, null, 15, null), null, composer, 72, 2)
        // These are two separate controllers: eventEffect shows sheetController for Standard and
        // Alternate events and dismissibleSheetController for Dismissible events.
        val sheetController = BottomSheets.rememberController(null, composer, 0, 1)
        val dismissibleSheetController = BottomSheets.rememberController(null, composer, 0, 1)
        // The action's runtime class picks the branch. The classes are looked up by names from
        // decodeString and checked in order, and the first match wins; when none matches, only a
        // keyed group with 388852616 is emitted.
        val action: SelectDisplayedCardAction = (uiStateHolder.INotificationSideChannelDefault() as CloseAccountUiState)
            .action()
        val table = encodedData
        val emptyActionClass = arrayOfNulls<Any>(1)
        decodeString(178, table[8].toInt(), table[81].toShort(), emptyActionClass)
        // First class: only the keyed group is emitted and nothing is drawn.
        if (Class.forName(emptyActionClass[0] as String).isInstance(action)) {
            composer.INotificationSideChannel(388851106)
            composer.access100()
        } else {
            val layoutActionClass = arrayOfNulls<Any>(1)
            decodeString(142, (table[96] + 1).toByte().toInt(), table[81].toShort(), layoutActionClass)
            // Second class: the main layout is drawn and the load effect is started.
            if (Class.forName(layoutActionClass[0] as String).isInstance(action)) {
                composer.INotificationSideChannel(388851204)
                val screenModel: CloseAccountViewModel = viewModel
                // Hands screenModel to CloseAccountViewModel.dispatch with fixed arguments and its
                // identity hash. It is passed with key Unit, while eventEffect is passed with the
                // current event.
                val loadEffect: suspend CoroutineScope.() -> Unit = {
                    val loadCounter = initEffectIndexA + 113
                    initEffectIndexB = loadCounter % 128
                    if (loadCounter % 2 == 0) {
                        CloseAccountViewModel.dispatch(arrayOf<Any?>(screenModel), -1483158649, 1483158649,
                            System.identityHashCode(screenModel))
                        throw NullPointerException()
                    }
                    CloseAccountViewModel.dispatch(arrayOf<Any?>(screenModel), -1483158649, 1483158649,
                        System.identityHashCode(screenModel))
                    val loadEndCounter = initEffectIndexA + 37
                    initEffectIndexB = loadEndCounter % 128
                }
                retainNonConfig.notify(Unit, loadEffect as Function2<CoroutineScope, Continuation<Unit>, Any?>,
                    composer, 70)
                // data may be null; mainScreenLayout forwards it unchanged to the footer and body
                // lambdas.
                val data = (uiStateHolder.INotificationSideChannelDefault() as CloseAccountUiState).data()
                val layoutTitle: String
                // A null title becomes an empty string, and subtitle, detail and productId get the
                // same treatment through ?: at the call below.
                if (title == null) {
                    val titleCounter = stateIndexA + 47
                    stateIndexB = titleCounter % 128
                    if (titleCounter % 2 == 0) {
                        throw NullPointerException()
                    }
                    layoutTitle = ""
                } else {
                    layoutTitle = title
                }
                val exitAction = exitCallback
                // Back navigation first calls the model's onExit and then runs exitAction;
                // onDismiss below does the same two steps.
                val onNavigateBack: () -> Unit = {
                    val backCounter = backClickIndexA + 103
                    backClickIndexB = backCounter % 128
                    if (backCounter % 2 == 0) {
                        screenModel.onExit()
                        exitAction!!.invoke()
                        throw NullPointerException()
                    }
                    screenModel.onExit()
                    exitAction!!.invoke()
                    val backEndCounter = backClickIndexA + 79
                    backClickIndexB = backEndCounter % 128
                    if (backEndCounter % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                }
                val confirmModel: CloseAccountViewModel = screenModel
                // Confirmation calls onConfirm on the model and then closeAccount(accountId,
                // productId), but the second call happens only when accountId is non-null;
                // productId may still be null there.
                val onConfirm: () -> Unit = {
                    val confirmCounter = confirmIndexB + 95
                    confirmIndexA = confirmCounter % 128
                    if (confirmCounter % 2 != 0) {
                        confirmModel.onConfirm()
                        throw NullPointerException()
                    }
                    confirmModel.onConfirm()
                    val id = accountId
                    if (id != null) {
                        val closeCounter = confirmIndexB + 9
                        confirmIndexA = closeCounter % 128
                        if (closeCounter % 2 != 0) {
                            confirmModel.closeAccount(id, productId)
                            throw NullPointerException()
                        }
                        confirmModel.closeAccount(id, productId)
                    }
                }
                val onDismiss: () -> Unit = {
                    val dismissCounter = dismissIndexB + 73
                    dismissIndexA = dismissCounter % 128
                    if (dismissCounter % 2 != 0) {
                        screenModel.onExit()
                        exitAction!!.invoke()
                        throw NullPointerException()
                    }
                    screenModel.onExit()
                    exitAction!!.invoke()
                }
                // modifier and shape are passed as null with defaultMask 6 (bits 1 and 2), so
                // mainScreenLayout substitutes its own values for both.
                mainScreenLayout(data, null, null, layoutTitle, subtitle ?: "", detail ?: "", productId ?: "",
                    onNavigateBack, onConfirm, onDismiss, composer, 8, 6)
                composer.access100()
            } else {
                val silentActionClass = arrayOfNulls<Any>(1)
                decodeString(84, table[27].toInt(), table[81].toShort(), silentActionClass)
                // Third class: as with the first, nothing is drawn.
                if (Class.forName(silentActionClass[0] as String).isInstance(action)) {
                    composer.INotificationSideChannel(388852144)
                    composer.access100()
                } else {
                    val errorActionClass = arrayOfNulls<Any>(1)
                    decodeString(table[16].toInt(), table[77].toInt(), table[81].toShort(), errorActionClass)
                    if (Class.forName(errorActionClass[0] as String).isInstance(action)) {
                        composer.INotificationSideChannel(388852235)
                        // Fourth class: ErrorView takes exitCallback as its third argument. (dirty
                        // shr 12) and 0x380 moves onExit's bits 19-21 to bits 7-9, that argument's
                        // slot; for example, 0x100000 becomes 0x100. Default mask 3 covers its
                        // first two arguments.
                        ErrorView.render(null, false, exitCallback, composer, (dirty shr 12) and 0x380, 3)
                        composer.access100()
                    } else {
                        val resultKey = table[27]
                        val resultActionClass = arrayOfNulls<Any>(1)
                        decodeString(resultKey.toInt(), resultKey.toInt(), table[81].toShort(), resultActionClass)
                        if (Class.forName(resultActionClass[0] as String).isInstance(action)) {
                            val resultCounter = stateIndexB + 33
                            stateIndexA = resultCounter % 128
                            composer.INotificationSideChannel(388852384)
                            // Fifth class: ResultView. Shifting right by 3 moves title, subtitle,
                            // detail and productId from slots 1-4 to slots 0-3 (0x70→0xe,
                            // 0x380→0x70, 0x1c00→0x380, 0xe000→0x1c00). dirty shr 6 moves onExit
                            // from 0x380000 to 0xe000, slot 4, and accountId's bits fall outside
                            // every mask.
                            val shifted = dirty shr 3
                            ResultView.render(title, subtitle, detail, productId, exitCallback, composer,
                                (shifted and 0x380) or ((shifted and 0xe) or (shifted and 0x70)) or
                                    (shifted and 0x1c00) or ((dirty shr 6) and 0xe000), 0)
                            composer.access100()
                        } else {
                            composer.INotificationSideChannel(388852616)
                            composer.access100()
                        }
                    }
                }
            }
        }
        // Each sheet's config is read from the current state through CloseAccountUiState.dispatch,
        // and both calls use the same constants.
        val sheetState = uiStateHolder.INotificationSideChannelDefault() as CloseAccountUiState
        val sheetConfig = CloseAccountUiState.dispatch(arrayOf<Any?>(sheetState), 242441305, -242441305,
            System.identityHashCode(sheetState)) as SheetConfig
        // onExit's bits 0x380000 shifted left by 3 land at 0x1c00000, slot 7, which is
        // exitCallback's position in BottomSheets.sheet.
        val sheetFlags = (dirty shl 3) and 0x1c00000
        // Default mask 103 (0b1100111) covers arguments 0-2, 5 and 6, so the false and null given
        // here at positions 5 and 6 give way to the sheet's defaults.
        BottomSheets.sheet(null, null, null, sheetController, sheetConfig, false, null, exitCallback, composer,
            sheetFlags, 103)
        val dismissibleState = uiStateHolder.INotificationSideChannelDefault() as CloseAccountUiState
        val dismissibleConfig = CloseAccountUiState.dispatch(arrayOf<Any?>(dismissibleState), 242441305, -242441305,
            System.identityHashCode(dismissibleState)) as SheetConfig
        val sheetModel: CloseAccountViewModel = viewModel
        // Ignores its Int argument and reports the dismissal through
        // sheetModel.onSheetDismissed().
        val onSheetDismiss: (Int) -> Unit = { _ ->
            val sheetCounter = sheetDismissIndexB + 117
            sheetDismissIndexA = sheetCounter % 128
            if (sheetCounter % 2 != 0) {
                sheetModel.onSheetDismissed()
                throw NullPointerException()
            }
            sheetModel.onSheetDismissed()
            val sheetEndCounter = sheetDismissIndexA + 57
            sheetDismissIndexB = sheetEndCounter % 128
            if (sheetEndCounter % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        // Mask 7 covers only arguments 0-2, so this sheet uses the given false and onSheetDismiss;
        // 0x30000 puts 0b011 in slot 5 for the literal false.
        BottomSheets.sheet(null, null, null, dismissibleSheetController, dismissibleConfig, false, onSheetDismiss,
            exitCallback, composer, sheetFlags or 0x30000, 7)
        // Opens the sheet that matches the current event.
        val eventEffect: suspend CoroutineScope.() -> Unit = {
            val eventCounter = eventEffectIndexB + 11
            eventEffectIndexA = eventCounter % 128
            val listener = (uiStateHolder.INotificationSideChannelDefault() as CloseAccountUiState).event()
            if (listener != null) {
                // Dismissible opens the dismissible sheet, Standard and Alternate open the main
                // one, and any other event opens none. Each opening path calls
                // CloseAccountViewModel.dispatch with the same constants, then the model's
                // matching request method, then show().
                val listenerCounter = eventEffectIndexA + 39
                eventEffectIndexB = listenerCounter % 128
                if (listener != ShowDataListener.Dismissible.INSTANCE) {
                    if (listener == ShowDataListener.Standard.INSTANCE) {
                        CloseAccountViewModel.dispatch(arrayOf<Any?>(sheetModel), 1261697786, -1261697784,
                            System.identityHashCode(sheetModel))
                        sheetModel.onStandardRequested()
                        sheetController.show()
                    } else if (listener == ShowDataListener.Alternate.INSTANCE) {
                        CloseAccountViewModel.dispatch(arrayOf<Any?>(sheetModel), 1261697786, -1261697784,
                            System.identityHashCode(sheetModel))
                        sheetModel.onAlternateRequested()
                        sheetController.show()
                    }
                } else {
                    CloseAccountViewModel.dispatch(arrayOf<Any?>(sheetModel), 1261697786, -1261697784,
                        System.identityHashCode(sheetModel))
                    sheetModel.onDismissibleRequested()
                    dismissibleSheetController.show()
                }
            }
        }
        // The current event is the first argument here, where the load effect passes Unit.
        retainNonConfig.notify((uiStateHolder.INotificationSideChannelDefault() as CloseAccountUiState).event(),
            eventEffect as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer, 64)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
    // If composer.INotificationSideChannel_Parcel() returns a scope, it receives a lambda that
    // calls this function again. The lambda passes the resolved model and exitCallback, the
    // original texts and defaultMask, and changedFlags with bit 0 set, which sends the next call
    // into the branch that reuses the passed model.
    val updateScope = composer.INotificationSideChannel_Parcel()
    if (updateScope != null) {
        val restartModel = viewModel
        val restartExit = exitCallback
        updateScope.INotificationSideChannelDefault { restartComposer: dispatchContextItemSelected, _: Int ->
            val restartCounter = screenRestartIndexA + 117
            screenRestartIndexB = restartCounter % 128
            closeAccountMainScreen(restartModel, title, subtitle, detail, productId, accountId, restartExit,
                restartComposer, ensureExecReady.cancelAll(changedFlags or 1), defaultMask)
            val restartEndCounter = screenRestartIndexB + 31
            screenRestartIndexA = restartEndCounter % 128
        }
    }
}

/**
 * defaultMask bits used here are 2 (modifier), 4 (shape), 0x80 (navigateBack), 0x100 (confirm) and
 * 0x200 (dismiss). changedFlags is not folded into a dirty value; it is only forwarded to tracing,
 * the footer and the surface.
 */
private fun mainScreenLayout(
    data: CloseAccountData?,
    modifier: FragmentManagerViewModel1?,
    shape: Shape?,
    title: String?,
    subtitle: String?,
    detail: String?,
    productId: String?,
    onNavigateBack: Function0<Unit>?,
    onConfirm: Function0<Unit>?,
    onDismiss: Function0<Unit>?,
    selected: dispatchContextItemSelected,
    changedFlags: Int,
    defaultMask: Int,
) {
    val entryCounter = stateIndexA + 1
    stateIndexB = entryCounter % 128
    val composer = selected.notify(1276681412)
    val layoutModifier: FragmentManagerViewModel1?
    if ((defaultMask and 2) != 0) {
        val modifierCounter = stateIndexA + 3
        stateIndexB = modifierCounter % 128
        // FragmentManagerViewModel1.cancel_3 serves as the fallback modifier, and the inner column
        // starts from it as well.
        layoutModifier = FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1
    } else {
        layoutModifier = modifier
    }
    val layoutShape: Shape? = if ((defaultMask and 4) != 0) {
        FragmentViewModelLazyKtviewModels3.INotificationSideChannel()
    } else {
        shape
    }
    // Defaulted callbacks become empty lambdas, and the restart lambda captures these resolved
    // values rather than the raw parameters.
    val navigateBack: Function0<Unit>? = if ((defaultMask and 0x80) != 0) ({}) else onNavigateBack
    val confirm: Function0<Unit>?
    if ((defaultMask and 0x100) != 0) {
        confirm = {}
        val confirmCounter = stateIndexB + 67
        stateIndexA = confirmCounter % 128
    } else {
        confirm = onConfirm
    }
    val dismiss: Function0<Unit>? = if ((defaultMask and 0x200) != 0) ({}) else onDismiss
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1276681412, changedFlags, -1,
            "com.fenvovex.tech.android.common.closeaccount.presentation.main.MainScreenLayout (CloseAccountMainScreen.kt:145)")
    }
    // The surface color is read from the theme's colors for the current composer.
    val surfaceColor = FalabellaTheme.INSTANCE.getColors(composer, FalabellaTheme.`$stable`)
        .getSurfaceBgFlat_0d7_KjU()
    // Skipped when (contentFlags and 0xb) == 2 and
    // contentComposer.MediaBrowserCompatItemReceiver() is true. Otherwise it builds one column
    // node and renders the toolbar inside it.
    val content: (dispatchContextItemSelected, Int) -> Unit = { contentComposer, contentFlags ->
        if ((contentFlags and 0xb) == 2 && contentComposer.MediaBrowserCompatItemReceiver()) {
            contentComposer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                val traceCounter = layoutContentIndexA + 91
                layoutContentIndexB = traceCounter % 128
                if (traceCounter % 2 == 0) {
                    ComposerKt.traceEventStart(1605867528, contentFlags, -1,
                        "com.fenvovex.tech.android.common.closeaccount.presentation.main.MainScreenLayout.<anonymous> (CloseAccountMainScreen.kt:161)")
                    throw ArithmeticException("/ by zero")
                } else {
                    ComposerKt.traceEventStart(1605867528, contentFlags, -1,
                        "com.fenvovex.tech.android.common.closeaccount.presentation.main.MainScreenLayout.<anonymous> (CloseAccountMainScreen.kt:161)")
                }
            }
            // Starts from FragmentManagerViewModel1.cancel_3, passes it through
            // ViewGroupBindingAdapterOnAnimationEnd with 0.0f, then through setPaddingEnd with the
            // theme's large space as the third argument.
            val columnModifier = setPaddingEnd.INotificationSideChannel(
                ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(
                    FragmentManagerViewModel1.cancel_3 as FragmentManagerViewModel1, 0.0f, 1, null),
                0.0f,
                FalabellaTheme.INSTANCE.getDimensions(contentComposer, FalabellaTheme.`$stable`).getSpaceLarge_D9Ej5fM(),
                1,
                null,
            )
            val arrangement = setDrawableLeft.INSTANCE.INotificationSideChannel() as setDrawableLeft.readTypedObject
            contentComposer.INotificationSideChannel(-483455358)
            ComposerKt.sourceInformation(contentComposer, "")
            val measurePolicy = setText.cancel(arrangement,
                getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(), contentComposer, 6)
            contentComposer.INotificationSideChannel(-1323940314)
            ComposerKt.sourceInformation(contentComposer, "")
            // Three values are read from the composer with activeStateChanged keys and cast to
            // findOneVisibleChild, prepareForDrop and onActivityPreCreated; the updater writes
            // them onto the new node below.
            val densityLocal = activeStateChanged.cancel() as dispatchStart<findOneVisibleChild>
            ComposerKt.sourceInformationMarkerStart(contentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val densityValue = contentComposer.notify(densityLocal)
            ComposerKt.sourceInformationMarkerEnd(contentComposer)
            val density = densityValue as findOneVisibleChild
            val directionLocal = activeStateChanged.asBinder() as dispatchStart<prepareForDrop>
            ComposerKt.sourceInformationMarkerStart(contentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val directionValue = contentComposer.notify(directionLocal)
            ComposerKt.sourceInformationMarkerEnd(contentComposer)
            val direction = directionValue as prepareForDrop
            val configurationLocal = activeStateChanged.INotificationSideChannel_Parcel() as dispatchStart<onActivityPreCreated>
            ComposerKt.sourceInformationMarkerStart(contentComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val configurationValue = contentComposer.notify(configurationLocal)
            ComposerKt.sourceInformationMarkerEnd(contentComposer)
            val configuration = configurationValue as onActivityPreCreated
            val nodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
            val columnContent = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(columnModifier)
            // dispatchCreate.cancel() runs when contentComposer.readTypedObject() is not a
            // dispatchConfigurationChanged.
            if (contentComposer.readTypedObject() !is dispatchConfigurationChanged) {
                val applierCounter = layoutContentIndexB + 43
                layoutContentIndexA = applierCounter % 128
                if (applierCounter % 2 != 0) {
                    dispatchCreate.cancel()
                    throw NullPointerException()
                }
                dispatchCreate.cancel()
            }
            contentComposer.MediaSessionCompatResultReceiverWrapper()
            // composer.write() decides between creating the node with nodeFactory and calling
            // RatingCompat(); the updater calls after it run in both cases.
            if (contentComposer.write()) {
                contentComposer.INotificationSideChannel(nodeFactory)
            } else {
                contentComposer.RatingCompat()
                val reuseCounter = layoutContentIndexB + 21
                layoutContentIndexA = reuseCounter % 128
            }
            contentComposer.cancel()
            val updater = dispatchOnAttachFragment.INotificationSideChannel(contentComposer)
            // Each updater call pairs one value with a setter from
            // FlowLiveDataConversionsasFlow1.notify: first the measure policy, then density,
            // direction and configuration.
            dispatchOnAttachFragment.INotificationSideChannel(updater, measurePolicy,
                FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
            dispatchOnAttachFragment.INotificationSideChannel(updater, density,
                FlowLiveDataConversionsasFlow1.notify.cancelAll())
            dispatchOnAttachFragment.INotificationSideChannel(updater, direction,
                FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
            dispatchOnAttachFragment.INotificationSideChannel(updater, configuration,
                FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
            contentComposer.cancelAll()
            columnContent.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(contentComposer)),
                contentComposer, 0)
            contentComposer.INotificationSideChannel(2058660585)
            ComposerKt.sourceInformationMarkerStart(contentComposer, 276693704, "")
            val columnScope = afterTextChanged.INSTANCE as setShadowDy
            contentComposer.INotificationSideChannel(1157296644)
            ComposerKt.sourceInformation(contentComposer,
                "CC(remember)P(1):Composables.kt#9igjgp")
            // Both remembered lambdas are keyed on navigateBack. Each is rebuilt when
            // INotificationSideChannelDefault reports a change or the stored slot equals
            // dispatchContextItemSelected.notify_3.cancel(), and both invoke navigateBack, so the
            // toolbar's two actions behave the same.
            val backChanged = contentComposer.INotificationSideChannelDefault(navigateBack as Any?)
            var rememberedBack = contentComposer.MediaDescriptionCompat()
            if (backChanged || rememberedBack == dispatchContextItemSelected.notify_3.cancel()) {
                rememberedBack = { navigateBack!!.invoke() }
                contentComposer.cancelAll(rememberedBack)
            }
            contentComposer.access100()
            val backAction = rememberedBack as Function0<Unit>
            contentComposer.INotificationSideChannel(1157296644)
            ComposerKt.sourceInformation(contentComposer,
                "CC(remember)P(1):Composables.kt#9igjgp")
            val closeChanged = contentComposer.INotificationSideChannelDefault(navigateBack as Any?)
            var rememberedClose = contentComposer.MediaDescriptionCompat()
            if (closeChanged || rememberedClose == dispatchContextItemSelected.notify_3.cancel()) {
                rememberedClose = { navigateBack!!.invoke() }
                contentComposer.cancelAll(rememberedClose)
            }
            contentComposer.access100()
            // The toolbar gets a fixed Spanish title meaning "account closure", the two actions, a
            // footer built from data, confirm, changedFlags and dismiss, and a body built from
            // data and the four texts; default mask 16 covers its fifth argument.
            ToolbarScreen.render("Cierre de cuenta", backAction, rememberedClose as Function0<Unit>,
                composableLambda(contentComposer, -1375875106, true,
                    MainScreenFooter(data, confirm, changedFlags, dismiss)) as Function2<dispatchContextItemSelected, Int, Unit>,
                null,
                composableLambda(contentComposer, -1330624912, true,
                    MainScreenBody(data, title, subtitle, detail, productId)) as Function3<Any?, dispatchContextItemSelected, Int, Unit>,
                contentComposer, 199686, 16)
            ComposerKt.sourceInformationMarkerEnd(contentComposer)
            contentComposer.access100()
            contentComposer.onTransact()
            contentComposer.access100()
            contentComposer.access100()
            if (ComposerKt.isTraceInProgress()) {
                val traceEndCounter = layoutContentIndexA + 79
                layoutContentIndexB = traceEndCounter % 128
                if (traceEndCounter % 2 == 0) {
                    ComposerKt.traceEventEnd()
                    throw NullPointerException()
                }
                ComposerKt.traceEventEnd()
            }
        }
    }
    val surfaceContent = composableLambda(composer, 1605867528, true, content)
        as Function2<dispatchContextItemSelected, Int, Unit>
    // changedFlags shr 3 moves modifier's bits 4-6 to slot 0 (0xe) and shape's bits 7-9 to slot 1
    // (0x70). 0x180000 puts 0b011 in slot 6 for surfaceContent, and default mask 56 (bits 3-5)
    // covers the 0L, null and 0.0f arguments.
    val shifted = changedFlags shr 3
    supportStartPostponedEnterTransition.cancelAll(layoutModifier, layoutShape, surfaceColor, 0L, null, 0.0f,
        surfaceContent, composer, ((shifted and 0xe) or 0x180000) or (shifted and 0x70), 56)
    if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
    }
    // The restart lambda captures the resolved modifier, shape and callbacks and re-enters through
    // accessMainScreenLayout with bit 0 of changedFlags set.
    val updateScope = composer.INotificationSideChannel_Parcel()
    if (updateScope != null) {
        val restartModifier = layoutModifier
        val restartShape = layoutShape
        updateScope.INotificationSideChannelDefault { restartComposer: dispatchContextItemSelected, _: Int ->
            val restartCounter = layoutRestartIndexB + 121
            layoutRestartIndexA = restartCounter % 128
            accessMainScreenLayout(data, restartModifier, restartShape, title, subtitle, detail, productId,
                navigateBack, confirm, dismiss, restartComposer, ensureExecReady.cancelAll(changedFlags or 1),
                defaultMask)
            val restartEndCounter = layoutRestartIndexB + 87
            layoutRestartIndexA = restartEndCounter % 128
        }
    }
}

// Builds a class name from encodedData.
private fun decodeString(offset: Int, lengthBase: Int, seed: Short, out: Array<Any?>) {
    // Reading starts at encodedData[261 - offset] and moves forward one entry per output byte;
    // with offset 257, it starts at index 4.
    var index = 261 - offset
    val table = encodedData
    // The first output byte comes from seed alone (seed * 12 + 99, truncated by toByte). Each
    // later byte adds the next table entry to the running value, so every byte depends on all the
    // entries read before it.
    var value = seed * 12 + 99
    // The output holds lengthBase + 34 bytes, and last is the index of the final one; lengthBase
    // 46 gives 80 bytes, which read 79 table entries.
    val decoded = ByteArray(lengthBase + 34)
    val last = lengthBase + 33
    var position: Int
    if (table == null) {
        index++
        value += last
        position = 0
    } else {
        position = 0
    }
    // Each pass writes a byte before checking for the end, so position last is filled and returned
    // without reading any further entry.
    while (true) {
        decoded[position] = value.toByte()
        val next = position + 1
        if (position == last) {
            // java.lang.String(bytes, hibyte) with hibyte 0 maps each byte b to the char (b and
            // 0xff), so the string has exactly decoded.size characters; it is handed back through
            // out[0].
            out[0] = java.lang.String(decoded, 0).toString()
            return
        }
        val step = table[index]
        index++
        value += step
        position = next
    }
}
