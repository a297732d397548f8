/*
 * Renders a refinancing confirmation step as a composable. ConfirmationScreen gets a
 * ConfirmationViewModel, either from the caller or, when the model default bit is set, from a
 * Hilt-backed ViewModel factory, and collects its uiState. When content is present, it wires user
 * actions into lambdas and passes them through invokeLayout to confirmationScreenLayout, which
 * builds a scaffold with a top bar, a bottom bar and a body. It also hosts a back handler, three
 * sheet controllers and a launched effect that maps one-shot events to opening a sheet, showing a
 * message or calling onContinue. Two class-name checks on uiState's status pick a waiting screen
 * or activate the loading controller, and every non-skipped composition then emits a status
 * layout. All of this shares the mutable counter fields of one object.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.refinancing.presentation.confirmation.ConfirmationViewModel
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Exposes the composables as JvmStatic entry points. Because all counters live on this single
 * object, every composition and every callback in the process reads and writes the same fields.
 */
@Suppress("UNCHECKED_CAST")
object ConfirmationScreenKt {
    // Encoded string table read by decodeString.
    private val stringData = byteArrayOf()
    private val stringKey = 225

    // Encoded string table read by decodeEventString.
    private val eventStringData = byteArrayOf()
    private val eventStringKey = 69

    // Branch counters: each "even" counter only ever holds even values and each "odd" counter odd ones.
    private var evenCounter = 0
    private var oddCounter = 1
    private var backEven = 0
    private var backOdd = 1
    private var startEven = 0
    private var startOdd = 1
    private var closeEven = 0
    private var closeOdd = 1
    private var secondaryEven = 0
    private var secondaryOdd = 1
    private var optionsEven = 0
    private var optionsOdd = 1
    private var submitEven = 0
    private var submitOdd = 1
    private var visibilityEven = 0
    private var visibilityOdd = 1
    private var confirmEven = 0
    private var confirmOdd = 1
    private var selectEven = 0
    private var selectOdd = 1
    private var eventEven = 0
    private var eventOdd = 1
    private var productsEven = 0
    private var productsOdd = 1
    private var restartEven = 0
    private var restartOdd = 1

    /**
     * Writes value into the remembered text state through writeInputText. The counter updates
     * before and after do not affect the write, which happens before any parity check.
     */
    @JvmStatic
    fun setInputText(state: MutableObservedState<String>, value: String) {
        val step = oddCounter + 17
        evenCounter = step % 128
        writeInputText(state, value)
        val next = evenCounter + 5
        oddCounter = next % 128
        if (next % 2 == 0) {
            98 / 0
        }
    }

    /**
     * Returns the text held in state through readInputText. The parity of evenCounter plus 35
     * selects the branch: evenCounter 0 gives step 35, which is odd, so oddCounter becomes 35 and
     * the plain return path runs.
     */
    @JvmStatic
    fun getInputText(state: MutableObservedState<String>): String {
        val step = evenCounter + 35
        oddCounter = step % 128
        if (step % 2 == 0) {
            readInputText(state)
            throw NullPointerException()
        }
        return readInputText(state)
    }

    /**
     * The array must hold exactly the ten values confirmationScreenLayout unpacks, in its order:
     * content, six callbacks, the composer, the changed flags and the default flags.
     */
    @JvmStatic
    fun invokeLayout(args: Array<Any?>, routeKey: Int, routeCheck: Int, routeHash: Int): Any? {
        return confirmationScreenLayout(args)
    }

    /**
     * Follows the Compose calling convention of a trailing composer plus changed and defaults
     * ints. In defaults, bit 1 means the model comes from the ViewModel factory, and bits 2, 4 and
     * 8 replace onContinue, onBack and onBackToProducts with no-op lambdas.
     */
    @JvmStatic
    fun ConfirmationScreen(
        model: ConfirmationViewModel?,
        onContinue: (() -> Unit)?,
        onBack: (() -> Unit)?,
        onBackToProducts: (() -> Unit)?,
        parentComposer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        // A var because a default may swap in a no-op, and the final value is captured by the
        // restart scope at the end.
        var productsAction = onBackToProducts
        // dirty accumulates the Compose parameter states: bit 0 forces recomposition, then three
        // bits per parameter — model at 0xe, onContinue at 0x70, onBack at 0x380 and
        // onBackToProducts at 0x1c00.
        var dirty = changed
        // Opens the restart group that is closed by endRestartGroup near the end; every path
        // between them must keep the group structure balanced.
        val composer = parentComposer.startRestartGroup(2130166806)
        val modelDefault = defaults and 1
        // When the model is defaulted, a flag is or-ed into the model slot, chosen by the parity
        // of evenCounter plus 9. For example, evenCounter 0 gives step 9, which is odd, so dirty
        // becomes changed or 2.
        if (modelDefault != 0) {
            val step = evenCounter + 9
            oddCounter = step % 128
            if (step % 2 == 0) {
                dirty = changed or 5
            } else {
                dirty = changed or 2
            }
        }
        val continueDefault = defaults and 2
        var continueAction: (() -> Unit)?
        if (continueDefault != 0) {
            // 0x30 sets the onContinue slot to 0b011, the Compose Static state, because a
            // defaulted no-op never changes.
            dirty = dirty or 0x30
            continueAction = onContinue
        } else {
            continueAction = onContinue
            // The instance comparison runs only when the caller left the slot uncertain (all three
            // bits zero). A changed instance sets 32 (Different, 0b010) and an unchanged one sets
            // 16 (Same, 0b001).
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onContinue)) 32 else 16)
            }
        }
        val backDefault = defaults and 4
        var backAction: (() -> Unit)?
        if (backDefault != 0) {
            // Same scheme for onBack: 0x180 is Static, and 256 or 128 mark Different or Same after
            // the composer compares the instance.
            dirty = dirty or 0x180
            backAction = onBack
        } else if ((changed and 0x380) == 0) {
            backAction = onBack
            dirty = dirty or (if (composer.changedInstance(onBack)) 256 else 128)
        } else {
            backAction = onBack
        }
        val productsDefault = defaults and 8
        if (productsDefault != 0) {
            // Same scheme for onBackToProducts: 0xc00 is Static, and 2048 or 1024 mark Different
            // or Same.
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            val step = oddCounter + 75
            evenCounter = step % 128
            val productsFlag: Int
            if (step % 2 != 0) {
                val productsChanged = composer.changedInstance(onBackToProducts)
                93 / 0
                productsFlag = if (!productsChanged) 1024 else 2048
            } else if (!composer.changedInstance(onBackToProducts)) {
                productsFlag = 1024
            } else {
                productsFlag = 2048
            }
            dirty = dirty or productsFlag
        }
        var activeModel: ConfirmationViewModel? = null
        // Masking with 0x16db keeps bit 0 plus the low and high bit of each slot. The result is
        // 1170 (bits 1, 4, 7 and 10) only when force is clear and every slot is Same (0b001) or
        // Static (0b011); for example, all three lambdas defaulted contribute 0x30, 0x180 and
        // 0xc00, which pass. This skip is taken only when the model is defaulted and the composer
        // is skipping.
        if (modelDefault == 1 && (dirty and 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            activeModel = model
        } else {
            // startDefaults and endDefaults bracket the evaluation of default values so that
            // Compose can tell whether they are still valid on restart.
            composer.startDefaults()
            run defaultsBlock@{
                // Bit 0 of changed marks a restart. If the defaults are still valid, the group is
                // skipped and the given model kept, with the model bits (0xe) cleared so that it
                // does not count as changed.
                if ((changed and 1) != 0) {
                    val step = oddCounter + 11
                    evenCounter = step % 128
                    if (!composer.isDefaultsInvalid()) {
                        composer.skipToGroupEnd()
                        if (modelDefault != 0) {
                            dirty = dirty and 0xe.inv()
                        }
                        activeModel = model
                        return@defaultsBlock
                    }
                }
                if (modelDefault != 0) {
                    // This group and the nested one at 564614654 reproduce hiltViewModel and
                    // viewModel; both are closed by the two endReplaceableGroup calls that follow.
                    composer.startReplaceableGroup(-550968255)
                    ComposeTrace.sourceInformation(
                        composer,
                        "C(hiltViewModel)*42@1777L7,46@1895L47,47@1954L49:HiltViewModel.kt#9mcars"
                    )
                    // The ViewModel needs a store owner from the composition; without one, an
                    // IllegalStateException stops composition here.
                    val owner = LocalViewModelStoreOwner.getCurrent(composer, 8)
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    // The factory is built from the owner, so the ViewModel's dependencies are
                    // resolved through Hilt for that owner.
                    val factory = HiltFactories.createViewModelFactory(owner, composer, 8)
                    composer.startReplaceableGroup(564614654)
                    ComposeTrace.sourceInformation(
                        composer,
                        "C(viewModel)P(2,1)*41@1904L7,46@2077L60:ViewModel.kt#3tja67"
                    )
                    // The ViewModel class is loaded by name from the string decodeString builds
                    // from three bytes of stringData and writes into out.
                    val data = stringData
                    val offset = data[9].toShort()
                    val lengthKey = data[5]
                    val seedKey = data[29]
                    val out = arrayOfNulls<Any>(1)
                    decodeString(offset, lengthKey.toShort(), seedKey.toShort(), out)
                    // viewModel stores the instance in the owner's ViewModelStore, so
                    // recompositions with the same owner get the same model back.
                    val created = viewModel(
                        Class.forName(out[0] as String) as Class<ViewModel>,
                        owner, null, factory, composer, 4168, 0
                    )
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    activeModel = created as ConfirmationViewModel
                    // Clears the model bits (0xe) because a store-provided model is not a
                    // caller-supplied change.
                    dirty = dirty and 0xe.inv()
                } else {
                    activeModel = model
                }
                // Defaulted callbacks become no-ops here, inside the defaults block, so the
                // restart scope later captures these resolved lambdas.
                if (continueDefault != 0) {
                    continueAction = {}
                }
                if (backDefault != 0) {
                    val step = evenCounter + 91
                    oddCounter = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    backAction = {}
                } else {
                    backAction = onBack
                }
                if (productsDefault != 0) {
                    val step = evenCounter + 71
                    oddCounter = step % 128
                    productsAction = {}
                }
            }
            composer.endDefaults()
            // Trace start and the matching traceEventEnd below run only while a trace is
            // recording.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    2130166806, dirty, -1,
                    "com.fenvovex.tech.android.common.refinancing.presentation.confirmation.ConfirmationScreen (ConfirmationScreen.kt:72)"
                )
            }
            // Every non-skipped branch above assigns activeModel from the model argument or the
            // factory; a null model passed with the default bit clear makes this !! throw.
            val currentModel = activeModel!!
            val closeAction = backAction
            // The back handler is always enabled. A system back hides the screen through
            // updateVisibility(false), then invokes the back action; a null onBack with its
            // default bit clear makes closeAction!! throw.
            BackHandlers.backHandler(true, {
                val step = backOdd + 57
                backEven = step % 128
                val flag = step % 2
                val inner = backEven + 55
                backOdd = inner % 128
                currentModel.updateVisibility(false)
                closeAction!!.invoke()
                val after = backOdd + 45
                backEven = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                if (flag != 0) {
                    83 / 0
                }
                val last = backEven + 1
                backOdd = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
            }, composer, 6, 0)
            // Until the model's flow emits, uiState holds a fresh ConfirmationUiState(), whose
            // content decides whether the main layout appears.
            val uiState = StateFactories.collectAsState(
                currentModel.uiState, ConfirmationUiState(), null, composer, 72, 2
            )
            // The loading controller is remembered, so the activate call in the status branch acts
            // on the same instance that statusLayout receives.
            val loadingController = StatusLayouts.rememberLoadingController(null, composer, 0, 1)
            val content = uiState.value.content
            // This group wraps everything that depends on content and is closed after the if, so
            // the slot structure matches whether content is null or not.
            composer.startReplaceableGroup(-710020066)
            if (content != null) {
                // Calls onScreenStarted once each time this branch enters composition, because the
                // effect below is keyed on Unit.
                val startEffect: suspend CoroutineScope.() -> Unit = {
                    val step = startEven + 71
                    startOdd = step % 128
                    val next = startEven + 109
                    startOdd = next % 128
                    currentModel.onScreenStarted()
                }
                Effects.launchedEffect(Unit, startEffect, composer, 70)
                composer.startReplaceableGroup(773894976)
                ComposeTrace.sourceInformation(composer, "CC(rememberCoroutineScope)489@20472L144:Effects.kt#9igjgp")
                composer.startReplaceableGroup(-492369756)
                ComposeTrace.sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
                // Hand-written rememberCoroutineScope: the scope is created once, stored in a
                // holder and reused, so every sheet task launched by the callbacks runs on the
                // same scope.
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === UiComposer.Companion.empty()) {
                    val scope = Effects.createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                    val holder = CompositionScopeHolder(scope)
                    composer.updateRememberedValue(holder)
                    rememberedScope = holder
                }
                composer.endReplaceableGroup()
                val coroutineScope = (rememberedScope as CompositionScopeHolder).coroutineScope
                composer.endReplaceableGroup()
                // optionsSheet starts hidden and is shared by onOpenOptions, the selection sheet
                // and the first event branch.
                val optionsSheet = SheetControllers.rememberSheetController(
                    SheetPosition.Hidden, null, null, true, composer, 3078, 6
                )
                // infoSheet starts hidden; SubmittedTextTask receives it together with infoText,
                // and infoSheet() renders it below.
                val infoSheet = SheetControllers.rememberSheetController(
                    SheetPosition.Hidden, null, null, true, composer, 3078, 6
                )
                composer.startReplaceableGroup(-492369756)
                ComposeTrace.sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
                // infoText starts null and is remembered across recompositions; infoSheet reads
                // its value, so writes to it recompose that sheet.
                var rememberedInfo = composer.rememberedValue()
                if (rememberedInfo === UiComposer.Companion.empty()) {
                    rememberedInfo = StateFactories.mutableStateOf(null)
                    composer.updateRememberedValue(rememberedInfo)
                    val step = evenCounter + 49
                    oddCounter = step % 128
                }
                composer.endReplaceableGroup()
                val infoText = rememberedInfo as MutableObservedState<String?>
                // detailSheet starts hidden; ConfirmationTask receives it together with
                // detailText.
                val detailSheet = SheetControllers.rememberSheetController(
                    SheetPosition.Hidden, null, null, true, composer, 3078, 6
                )
                composer.startReplaceableGroup(-492369756)
                ComposeTrace.sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
                // detailText starts null; it pairs with detailSheet the same way infoText pairs
                // with infoSheet.
                var rememberedDetail = composer.rememberedValue()
                if (rememberedDetail === UiComposer.Companion.empty()) {
                    val step = evenCounter + 19
                    oddCounter = step % 128
                    rememberedDetail = StateFactories.mutableStateOf(null)
                    composer.updateRememberedValue(rememberedDetail)
                }
                composer.endReplaceableGroup()
                val detailText = rememberedDetail as MutableObservedState<String?>
                val hostLocal = MessageHostLocals.localMessageHost() as CompositionLocalKey<MessageHost>
                ComposeTrace.sourceInformationMarkerStart(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp")
                // Composition locals can only be read during composition, so the message host is
                // consumed here and captured by the event effect, which runs later.
                val consumed = composer.consume(hostLocal)
                ComposeTrace.sourceInformationMarkerEnd(composer)
                val messageHost = consumed as MessageHost
                // Differs from the back handler only by calling trackClose between hiding the
                // screen and invoking the back action.
                val onClose: () -> Unit = {
                    val step = closeOdd + 15
                    closeEven = step % 128
                    val flag = step % 2
                    val inner = closeOdd + 21
                    closeEven = inner % 128
                    currentModel.updateVisibility(false)
                    currentModel.trackClose()
                    closeAction!!.invoke()
                    val after = closeOdd + 47
                    closeEven = after % 128
                    if (after % 2 != 0) {
                        throw NullPointerException()
                    }
                    if (flag != 0) {
                        throw NullPointerException()
                    }
                }
                // Forwards a secondary action to the model; it launches nothing and touches no
                // sheet.
                val onSecondaryAction: () -> Unit = {
                    val step = secondaryEven + 5
                    secondaryOdd = step % 128
                    val inner = secondaryEven + 1
                    secondaryOdd = inner % 128
                    currentModel.onSecondaryAction()
                    val after = secondaryOdd + 53
                    secondaryEven = after % 128
                    if (after % 2 != 0) {
                        throw NullPointerException()
                    }
                    val last = secondaryEven + 13
                    secondaryOdd = last % 128
                }
                // Opens the options sheet by launching OptionsSheetTask on the remembered scope,
                // which keeps the click handler non-suspending.
                val onOpenOptions: () -> Unit = {
                    val step = optionsOdd + 125
                    optionsEven = step % 128
                    coroutineScope.launch(
                        block = OptionsSheetTask(optionsSheet, null) as suspend CoroutineScope.() -> Unit
                    )
                    val inner = optionsOdd + 85
                    optionsEven = inner % 128
                    val last = optionsEven + 95
                    optionsOdd = last % 128
                }
                // Notifies the model first, then launches SubmittedTextTask with the submitted
                // text, infoText, the model and infoSheet.
                val onTextSubmit: (String) -> Unit = { text ->
                    val step = submitOdd + 27
                    submitEven = step % 128
                    val flag = step % 2
                    currentModel.onTextSubmitted()
                    coroutineScope.launch(
                        block = SubmittedTextTask(infoText, currentModel, text, infoSheet, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                    val after = submitEven + 93
                    submitOdd = after % 128
                    if (after % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (flag != 0) {
                        44 / 0
                    }
                }
                // Passes the visible flag to updateVisibility on every path that reaches the call.
                val onVisibilityChange: (Boolean) -> Unit = { visible ->
                    val step = visibilityEven + 95
                    visibilityOdd = step % 128
                    val flag = step % 2
                    val inner = visibilityEven + 87
                    visibilityOdd = inner % 128
                    if (inner % 2 == 0) {
                        currentModel.updateVisibility(visible)
                        29 / 0
                    } else {
                        currentModel.updateVisibility(visible)
                    }
                    val after = visibilityOdd + 61
                    visibilityEven = after % 128
                    if (after % 2 != 0) {
                        49 / 0
                    }
                    if (flag == 0) {
                        throw NullPointerException()
                    }
                    val last = visibilityOdd + 51
                    visibilityEven = last % 128
                    if (last % 2 != 0) {
                        throw NullPointerException()
                    }
                }
                // Calls onConfirm on the model, then launches ConfirmationTask with detailText,
                // the model and detailSheet.
                val onConfirm: () -> Unit = {
                    val step = confirmOdd + 83
                    confirmEven = step % 128
                    val flag = step % 2
                    currentModel.onConfirm()
                    coroutineScope.launch(
                        block = ConfirmationTask(detailText, currentModel, detailSheet, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                    val inner = confirmEven + 97
                    confirmOdd = inner % 128
                    if (flag != 0) {
                        14 / 0
                    }
                    val last = confirmEven + 59
                    confirmOdd = last % 128
                }
                // Defaults 0 keeps every callback passed here, and composer and changed 8 are
                // packed in the slots that confirmationScreenLayout unpacks.
                invokeLayout(
                    arrayOf<Any?>(
                        content, onClose, onSecondaryAction, onOpenOptions, onTextSubmit, onVisibilityChange,
                        onConfirm, composer, 8, 0
                    ),
                    -1190596344, 1190596344, 8
                )
                // A null selection is ignored; any other option goes to selectOption.
                val onSelectOption: (String?) -> Unit = { option ->
                    val step = selectEven + 27
                    selectOdd = step % 128
                    val inner = selectEven + 31
                    selectOdd = inner % 128
                    if (inner % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (option != null) {
                        currentModel.selectOption(option)
                    }
                    val after = selectOdd + 93
                    selectEven = after % 128
                    if (after % 2 != 0) {
                        throw NullPointerException()
                    }
                    val last = selectOdd + 31
                    selectEven = last % 128
                    if (last % 2 != 0) {
                        throw NullPointerException()
                    }
                }
                // The selection sheet shows the details resolved from content inside optionsSheet
                // and reports picks through onSelectOption.
                SelectionSheets.selectionSheet(
                    null, optionsSheet,
                    ConfirmationContent.resolveDetails(
                        arrayOf<Any?>(content), -1587527514, 1587527516, System.identityHashCode(content)
                    ) as ConfirmationContent.Details?,
                    onSelectOption, composer, SheetController.stableFlags shl 3, 1
                )
                // Both sheets read state values during composition, so updates from the launched
                // tasks redraw them.
                InfoSheets.infoSheet(infoSheet, infoText.value, composer, SheetController.stableFlags, 0)
                DetailSheets.detailSheet(detailSheet, detailText.value, composer, SheetController.stableFlags, 0)
                // latestState is only used to key the effect below; the effect body reads
                // uiState.value again when it runs.
                val latestState = uiState.value
                val onContinueAction = continueAction
                // Resolves the pending event from the current state and tests it against three
                // class names decoded from eventStringData. Each match calls consumeEvent before
                // acting: the first opens the options sheet through EventSheetTask, the second
                // shows a message whose callbacks are bound to the model, and the third invokes
                // onContinue. An event that matches none of them is left as is.
                val eventEffect: suspend CoroutineScope.() -> Unit = {
                    val step = eventEven + 25
                    eventOdd = step % 128
                    val current = uiState.value
                    val event = ConfirmationUiState.resolveEvent(
                        arrayOf<Any?>(current), 703071602, -703071602, System.identityHashCode(current)
                    ) as ConfirmationEvent?
                    if (event != null) {
                        val data = eventStringData
                        val firstSeed = (data[14] - 1).toByte()
                        val firstLength = data[13]
                        val firstOut = arrayOfNulls<Any>(1)
                        decodeEventString(97.toShort(), firstSeed.toShort(), firstLength, firstOut)
                        if (Class.forName(firstOut[0] as String).isInstance(event)) {
                            currentModel.consumeEvent()
                            coroutineScope.launch(
                                block = EventSheetTask(optionsSheet, null) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            val secondOffset = (data[17] + 1).toByte()
                            val secondSeed = (data[14] - 1).toByte()
                            val secondOut = arrayOfNulls<Any>(1)
                            decodeEventString(secondOffset.toShort(), secondSeed.toShort(), secondSeed, secondOut)
                            if (Class.forName(secondOut[0] as String).isInstance(event)) {
                                currentModel.consumeEvent()
                                // The text and dismiss callbacks wrap the model, so the message
                                // host can report back without holding this composable.
                                val onMessageText = MessageTextCallback(currentModel) as (String) -> Unit
                                val onMessageDismiss = MessageDismissCallback(currentModel) as () -> Unit
                                messageHost.showMessage(onMessageText, onMessageDismiss)
                            } else {
                                val thirdKey = (data[14] - 1).toByte()
                                val thirdLength = (-data[18]).toByte()
                                val thirdOut = arrayOfNulls<Any>(1)
                                decodeEventString(thirdKey.toShort(), thirdKey.toShort(), thirdLength, thirdOut)
                                if (Class.forName(thirdOut[0] as String).isInstance(event)) {
                                    val branch = eventEven + 51
                                    eventOdd = branch % 128
                                    if (branch % 2 == 0) {
                                        currentModel.consumeEvent()
                                        // A null onContinue whose default bit was clear makes this
                                        // !! throw.
                                        onContinueAction!!.invoke()
                                        55 / 0
                                    } else {
                                        currentModel.consumeEvent()
                                        onContinueAction!!.invoke()
                                    }
                                }
                            }
                        }
                    }
                }
                // Keying on the resolved event restarts the effect whenever the event changes;
                // while it is null, the body runs and returns without acting.
                Effects.launchedEffect(
                    ConfirmationUiState.resolveEvent(
                        arrayOf<Any?>(latestState), 703071602, -703071602, System.identityHashCode(latestState)
                    ) as ConfirmationEvent?,
                    eventEffect, composer, 64
                )
            }
            composer.endReplaceableGroup()
            // status is read outside the content group, so the waiting and loading paths run even
            // when content is null.
            val status = uiState.value.status
            // Group closed after the status checks, keeping the slot layout stable across status
            // changes.
            composer.startReplaceableGroup(-710016188)
            val data = stringData
            val waitingLength = data[84]
            val waitingSeed = data[5]
            val waitingOut = arrayOfNulls<Any>(1)
            decodeString(85.toShort(), waitingLength.toShort(), waitingSeed.toShort(), waitingOut)
            // If status is an instance of the first decoded class, nothing is emitted here.
            // Otherwise, the second class shows the waiting screen and the third activates the
            // loading controller.
            if (!Class.forName(waitingOut[0] as String).isInstance(status)) {
                val pendingLength = data[84]
                val pendingSeed = data[5]
                val pendingOut = arrayOfNulls<Any>(1)
                decodeString(111.toShort(), pendingLength.toShort(), pendingSeed.toShort(), pendingOut)
                if (Class.forName(pendingOut[0] as String).isInstance(status)) {
                    val step = oddCounter + 27
                    evenCounter = step % 128
                    if (step % 2 != 0) {
                        WaitingSteps.defaultSteps()
                        currentModel.hasRemoteConfig()
                        throw NullPointerException()
                    }
                    // The waiting screen gets the default steps and a screen name chosen below.
                    val steps = WaitingSteps.defaultSteps()
                    val screenName: String?
                    if (currentModel.hasRemoteConfig()) {
                        val next = evenCounter + 119
                        oddCounter = next % 128
                        val configuration = ConfirmationViewModel.resolve(
                            arrayOf<Any?>(currentModel), -26438165, 26438175, System.identityHashCode(currentModel)
                        ) as RefinancingConfig.Configuration?
                        screenName = configuration?.analytics?.screen?.name
                    } else {
                        screenName = "pantalla_espera_refi_validacion"
                    }
                    WaitingScreens.waitingScreen(null, steps, screenName, false, null, composer, 64, 25)
                } else {
                    val errorLength = (data[84] - 1).toByte()
                    val errorSeed = data[5]
                    val errorOut = arrayOfNulls<Any>(1)
                    decodeString(137.toShort(), errorLength.toShort(), errorSeed.toShort(), errorOut)
                    if (Class.forName(errorOut[0] as String).isInstance(status)) {
                        // Activating the controller affects the statusLayout emitted below, which
                        // receives the same loadingController.
                        loadingController.activate()
                    }
                }
            }
            composer.endReplaceableGroup()
            // The error icon URL combines a fixed asset path with a value resolved from the model.
            val iconUrl = AssetUrls.build(
                "/omnichannel-assets/bfpe/img/refinancing/icn-server-error.svg",
                ConfirmationViewModel.resolve(
                    arrayOf<Any?>(currentModel), 1454026042, -1454026033, System.identityHashCode(currentModel)
                ) as String?
            )
            // The error screen gets fixed message and button texts, and its button runs the
            // back-to-products action remembered next.
            val errorContent = ErrorScreenConfig.Content(
                iconUrl,
                "No logramos validar la informaci\u00f3n, pero puedes intentarlo m\u00e1s tarde",
                "Volver a mis productos"
            )
            val errorConfig = ErrorScreenConfig(errorContent)
            composer.startReplaceableGroup(1157296644)
            ComposeTrace.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
            // The lambda is rebuilt only when productsAction changes or nothing is remembered yet,
            // so statusLayout receives a stable instance.
            val actionChanged = composer.changed(productsAction)
            var rememberedAction = composer.rememberedValue()
            if (actionChanged || rememberedAction === UiComposer.Companion.empty()) {
                val backToProducts = productsAction
                // Calls the back-to-products action; a null onBackToProducts with its default bit
                // clear makes the !! throw.
                rememberedAction = {
                    val step = productsEven + 117
                    productsOdd = step % 128
                    val flag = step % 2
                    val inner = productsEven + 67
                    productsOdd = inner % 128
                    backToProducts!!.invoke()
                    val after = productsEven + 81
                    productsOdd = after % 128
                    if (flag == 0) {
                        1 / 0
                    }
                }
                composer.updateRememberedValue(rememberedAction)
            }
            composer.endReplaceableGroup()
            // The status layout is emitted on every non-skipped composition, whatever the status
            // branch did.
            StatusLayouts.statusLayout(
                null, null, null, loadingController, errorConfig, true, null,
                rememberedAction as () -> Unit, composer, 196608, 71
            )
            if (ComposeTrace.isTraceInProgress()) {
                val step = oddCounter + 1
                evenCounter = step % 128
                ComposeTrace.traceEventEnd()
            }
        }
        // endRestartGroup returns a scope only when this composition read observable state; the
        // lambda registered on it recomposes the screen.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // Captures the resolved model and actions, so a restart reuses them instead of
            // recreating the ViewModel or the no-ops. defaults is passed again unchanged.
            val restartModel = activeModel
            val restartContinue = continueAction
            val restartBack = backAction
            val restartProducts = productsAction
            // Both branches call ConfirmationScreen again with the same arguments and differ only
            // in whether bit 0, the force flag, is set before ChangedFlags.update.
            restartScope.updateScope { nextComposer: UiComposer, _: Int ->
                val step = restartOdd + 113
                restartEven = step % 128
                val inner = restartEven + 49
                restartOdd = inner % 128
                if (inner % 2 == 0) {
                    ConfirmationScreen(
                        restartModel, restartContinue, restartBack, restartProducts, nextComposer,
                        ChangedFlags.update(changed), defaults
                    )
                } else {
                    ConfirmationScreen(
                        restartModel, restartContinue, restartBack, restartProducts, nextComposer,
                        ChangedFlags.update(changed or 1), defaults
                    )
                }
                val after = restartEven + 63
                restartOdd = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
            }
        }
    }

    /**
     * Unpacks the argument array, replaces callbacks whose default bits are set with no-ops, and
     * remembers an editable text seeded from content. It then builds a scaffold whose top bar,
     * bottom bar and body are tracked composable lambdas over content and the callbacks, and
     * returns null.
     */
    private fun confirmationScreenLayout(args: Array<Any?>): Any? {
        // A null first element makes this cast throw, so the caller must only pass non-null
        // content.
        val content = args[0] as ConfirmationContent
        var onClose = args[1] as (() -> Unit)?
        val onSecondaryActionArg = args[2] as (() -> Unit)?
        var onOpenOptions = args[3] as (() -> Unit)?
        var onTextSubmit = args[4] as ((String) -> Unit)?
        var onVisibilityChange = args[5] as ((Boolean) -> Unit)?
        var onConfirm = args[6] as (() -> Unit)?
        val parentComposer = args[7] as UiComposer
        // changed and defaults arrive as boxed numbers and are read as ints.
        val changed = (args[8] as Number).toInt()
        val defaults = (args[9] as Number).toInt()
        // Used as the initial text when content has no initialText.
        val fallbackText = ""
        // Opens the restart group closed by endRestartGroup before the return.
        val composer = parentComposer.startRestartGroup(1427127443)
        // Default bits map to callbacks: 0x2 onClose, 0x4 onSecondaryAction, 0x8 onOpenOptions,
        // 0x10 onTextSubmit, 0x20 onVisibilityChange and 0x40 onConfirm; content at 0x1 has no
        // default.
        if ((defaults and 2) != 0) {
            onClose = {}
        }
        val onSecondaryAction: (() -> Unit)? = if ((defaults and 4) != 0) ({}) else onSecondaryActionArg
        if ((defaults and 8) != 0) {
            onOpenOptions = {}
            val step = oddCounter + 9
            evenCounter = step % 128
        }
        if ((defaults and 0x10) != 0) {
            onTextSubmit = {}
        }
        if ((defaults and 0x20) != 0) {
            onVisibilityChange = {}
        }
        if ((defaults and 0x40) != 0) {
            val step = oddCounter + 15
            evenCounter = step % 128
            if (step % 2 != 0) {
                onConfirm = {}
                88 / 0
            } else {
                onConfirm = {}
            }
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(
                1427127443, changed, -1,
                "com.fenvovex.tech.android.common.refinancing.presentation.confirmation.ConfirmationScreenLayout (ConfirmationScreen.kt:231)"
            )
        }
        composer.startReplaceableGroup(-492369756)
        ComposeTrace.sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
        // The text state is created once per slot with no key, so later changes to
        // content.initialText do not reset what the user typed.
        var remembered = composer.rememberedValue()
        if (remembered === UiComposer.Companion.empty()) {
            val step = oddCounter + 79
            evenCounter = step % 128
            val initialText = content.initialText
            remembered = StateFactories.mutableStateOf(initialText ?: fallbackText)
            composer.updateRememberedValue(remembered)
        }
        composer.endReplaceableGroup()
        // setInputText and getInputText operate on state of this type through writeInputText and
        // readInputText.
        val inputText = remembered as MutableObservedState<String>
        val modifier = ModifierExtensions.withInsets(UiModifier.Companion)
        // The scaffold background comes from the theme's colors, so a theme change recolors this
        // screen.
        val surfaceBg = FalabellaTheme.getColors(composer, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU()
        // The fixed keys let composableLambda keep each bar and the body stable across
        // recompositions while the tracked blocks pick up the current content and callbacks.
        ScreenScaffolds.scaffold(
            modifier, null,
            ComposableLambdas.composableLambda(composer, 85947438, true, LayoutTopBar(content, onClose, changed)),
            ComposableLambdas.composableLambda(
                composer, -1571160819, true,
                LayoutBottomBar(content, onSecondaryAction, changed, onVisibilityChange, onTextSubmit)
            ),
            null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
            surfaceBg, 0L,
            ComposableLambdas.composableLambda(
                composer, 599073301, true,
                LayoutBody(content, onOpenOptions, inputText, changed, onConfirm)
            ),
            composer, 3456, 12582912, 98290
        )
        if (ComposeTrace.isTraceInProgress()) {
            val step = oddCounter + 89
            evenCounter = step % 128
            ComposeTrace.traceEventEnd()
        }
        // The restart goes through the public ConfirmationScreenLayout with the force bit set.
        // Callbacks already replaced by no-ops get replaced again, which has the same effect.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope { nextComposer: UiComposer, _: Int ->
                ConfirmationScreenLayout(
                    content, onClose, onSecondaryAction, onOpenOptions, onTextSubmit, onVisibilityChange,
                    onConfirm, nextComposer, ChangedFlags.update(changed or 1), defaults
                )
            }
        }
        val step = oddCounter + 31
        evenCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // The null result only satisfies invokeLayout's Any? return type; callers do not use it.
        return null
    }

    /**
     * Reading state.value inside composition subscribes the caller to later writes.
     */
    private fun readInputText(state: MutableObservedState<String>): String {
        val step = oddCounter + 45
        evenCounter = step % 128
        val text = state.value
        val next = evenCounter + 71
        oddCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    private fun writeInputText(state: MutableObservedState<String>, value: String) {
        val step = oddCounter + 123
        evenCounter = step % 128
        // Assigning the value notifies every reader of this state, which triggers recomposition of
        // the text field that shows it.
        state.value = value
        val next = oddCounter + 117
        evenCounter = next % 128
    }

    /**
     * Public restartable entry that packs its parameters into the array and goes through
     * invokeLayout, so external calls and restarts share one implementation.
     */
    @JvmStatic
    fun ConfirmationScreenLayout(
        content: ConfirmationContent?,
        onClose: (() -> Unit)?,
        onSecondaryAction: (() -> Unit)?,
        onOpenOptions: (() -> Unit)?,
        onTextSubmit: ((String) -> Unit)?,
        onVisibilityChange: ((Boolean) -> Unit)?,
        onConfirm: (() -> Unit)?,
        composer: UiComposer?,
        changed: Int,
        defaults: Int,
    ) {
        invokeLayout(
            arrayOf<Any?>(
                content, onClose, onSecondaryAction, onOpenOptions, onTextSubmit, onVisibilityChange, onConfirm,
                composer, changed, defaults
            ),
            -1190596344, 1190596344, changed
        )
    }

    // Builds a string from stringData and stores it in out[0].
    private fun decodeString(offset: Short, lengthKey: Short, seedKey: Short, out: Array<Any?>) {
        val data: ByteArray? = stringData
        // The output length is 87 minus three times lengthKey; for example, lengthKey 20 gives 27
        // bytes.
        val length = 87 - lengthKey * 3
        var index = offset + 4
        // The first output byte is 111 minus twelve times seedKey. Each later byte adds the next
        // table byte, read from offset plus 5 onward, and subtracts 2, keeping only the low eight
        // bits.
        var value = 111 - seedKey * 12
        val result = ByteArray(length)
        var position: Int
        if (data == null) {
            value = length + value - 2
            position = 0
        } else {
            position = 0
        }
        while (true) {
            val next = position + 1
            result[position] = value.toByte()
            if (next == length) {
                // The String constructor with hibyte 0 maps each byte to the char with the same
                // unsigned value, so every output char lies in 0..255.
                out[0] = java.lang.String(result, 0).toString()
                return
            }
            index++
            value = value + data!![index] - 2
            position = next
        }
    }

    // Builds a string from eventStringData and stores it in out[0].
    private fun decodeEventString(offsetKey: Short, seedKey: Short, lengthKey: Byte, out: Array<Any?>) {
        val data: ByteArray? = eventStringData
        // The output length is 53 minus lengthKey, and reading starts at index 101 minus
        // offsetKey.
        val length = 53 - lengthKey
        var index = 101 - offsetKey
        // The first output byte is four times seedKey plus 111. Each later byte subtracts the
        // current table byte, adds 4 and keeps the low eight bits.
        var value = seedKey * 4 + 111
        val result = ByteArray(length)
        var position: Int
        if (data == null) {
            index++
            value = length + -value + 4
            position = 0
        } else {
            position = 0
        }
        while (true) {
            val next = position + 1
            result[position] = value.toByte()
            if (next == length) {
                // As in decodeString, hibyte 0 turns each byte into one char in 0..255, and the
                // result replaces out[0].
                out[0] = java.lang.String(result, 0).toString()
                return
            }
            val shifted = value + -data!![index]
            index++
            value = shifted + 4
            position = next
        }
    }
}
