/*
 * Renders an error screen with Jetpack Compose and routes its button and navigation events through
 * an ErrorViewModel. ErrorScreen fills in each defaulted argument, getting the view model through
 * Hilt and the state from rememberErrorScreenState. When the state's mode is Active it draws
 * ErrorScreenLayout and watches the view model's UI state for navigation events. ErrorScreenLayout
 * builds a Surface holding a column with an image or icon, a description and a button wired to the
 * view model. The two decoder helpers rebuild class names from byte tables, and Class.forName
 * turns those names into the view model type and the type checks on mode and navigation.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import kt.ButtonKt
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconKt
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.SymbolIconsKt
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.termsdeposit.presentation.error.ErrorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Delta table walked by decodeString; single bytes from it also serve as the decoder's seed
 * arguments inside ErrorScreen.
 */
private val encodedData = byteArrayOf()

private val encodedKey = 192

/**
 * Delta table walked by decodeNavigationString; ErrorScreen derives that decoder's seed from one
 * of its bytes.
 */
private val navigationEncodedData = byteArrayOf()

private val navigationEncodedKey = 194

fun ErrorScreen(
    modifier: UiModifier?,
    shape: SurfaceShape?,
    errorViewModel: ErrorViewModel?,
    state: ErrorScreenState?,
    info: ErrorScreenInfo?,
    onNavigate: Function0<Unit>?,
    parentComposer: UiComposer,
    changed: Int,
    defaults: Int
) {
    // The restart group opened here must be closed by endRestartGroup further down on every path,
    // including the skip path, or the composer's group stack goes out of balance.
    val composer = parentComposer.startRestartGroup(-565180097)
    // dirty gives each parameter a three-bit slot starting at bit 1, with bit 0 as the force flag:
    // 2 means unchanged, 4 means changed and 6 means static or defaulted.
    var dirty = changed
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    if (modifierDefault != 0) {
        // A defaulted modifier is marked static (6) so it never counts as changed; otherwise it is
        // compared with the remembered value unless the caller already decided.
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    }
    val shapeDefault = defaults and 2
    var currentShape = shape
    if (shapeDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(shape)) 32 else 16)
    }
    val viewModelDefault = defaults and 4
    // Only a defaulted view model gets its slot marked unchanged (0x80). A passed-in one is never
    // compared, so its slot stays uncertain, which is why the skip test below also requires
    // viewModelDefault == 4.
    if (viewModelDefault != 0) {
        dirty = dirty or 0x80
    }
    var currentState = state
    if ((changed and 0x1c00) == 0) {
        // State counts as unchanged (1024) without comparison when it is defaulted, because the
        // remembered instance is stable across recompositions.
        dirty = dirty or (if ((defaults and 8) == 0 && composer.changed(state)) 2048 else 1024)
    }
    val infoDefault = defaults and 0x10
    var currentInfo = info
    if (infoDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(info)) 16384 else 8192)
    }
    val onNavigateDefault = defaults and 0x20
    var currentOnNavigate = onNavigate
    if (onNavigateDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
        // changedInstance compares the callback by identity, so a new lambda from the caller marks
        // the slot changed.
        dirty = dirty or (if (composer.changedInstance(onNavigate)) 131072 else 65536)
    }
    var currentViewModel: ErrorViewModel?
    if (viewModelDefault == 4 && (0x5b6db and dirty) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        currentViewModel = errorViewModel
    } else {
        composer.startDefaults()
        // Bit 0 is set when the restart scope re-runs this function. If the defaults are still
        // valid, the values resolved last time are reused, and the view model and state slots are
        // cleared to uncertain.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if (viewModelDefault != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            currentViewModel = errorViewModel
            currentInfo = info
        } else {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.Companion
            }
            if (shapeDefault != 0) {
                currentShape = SurfaceShapes.defaultShape()
            }
            if (viewModelDefault != 0) {
                // Resolving the view model throws IllegalStateException when no
                // ViewModelStoreOwner is in scope. The class passed to viewModel comes from the
                // decoder, and the result is cast to ErrorViewModel, so that class must produce an
                // ErrorViewModel.
                composer.startReplaceableGroup(-550968255)
                ComposeTrace.sourceInformation(composer,
                        "C(hiltViewModel)*42@1777L7,46@1895L47,47@1954L49:HiltViewModel.kt#9mcars")
                val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = HiltViewModelFactories.createFactory(owner, composer, 8)
                composer.startReplaceableGroup(564614654)
                ComposeTrace.sourceInformation(composer, "C(viewModel)P(2,1)*41@1904L7,46@2077L60:ViewModel.kt#3tja67")
                val viewModelMarker = encodedData[29]
                val resolvedViewModel = ViewModelKt.viewModel(
                        Class.forName(decodeString(viewModelMarker.toInt(), viewModelMarker, viewModelMarker.toInt())) as Class<ViewModel>,
                        owner, null, factory, composer, 4168, 0)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                currentViewModel = resolvedViewModel as ErrorViewModel
                // Clearing the slot after resolving forces later comparisons to treat the view
                // model as uncertain rather than unchanged.
                dirty = dirty and 0x380.inv()
            } else {
                currentViewModel = errorViewModel
            }
            if ((defaults and 8) != 0) {
                // The defaulted state is remembered per call site, so it starts in Initial mode
                // and the same instance is returned on every recomposition.
                currentState = rememberErrorScreenState(null, composer, 0, 1)
                dirty = dirty and 0x1c00.inv()
            }
            currentInfo = if (infoDefault != 0) null else info
            if (onNavigateDefault != 0) {
                currentOnNavigate = {}
            } else {
                currentOnNavigate = onNavigate
            }
        }
        // Everything resolved between startDefaults and endDefaults is what a forced restart
        // reuses instead of recomputing.
        composer.endDefaults()
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(-565180097, dirty, -1,
                    "com.fenvovex.tech.android.common.termsdeposit.presentation.error.ErrorScreen (ErrorScreen.kt:35)")
        }
        // Callers that pass state without the default bit (8) must pass a non-null value, or this
        // dereference throws.
        val mode = currentState!!.mode()
        val modeMarker = encodedData[5]
        // The layout and navigation handling run only when mode equals Active and mode is not an
        // instance of the decoded class.
        if (!Class.forName(decodeString(modeMarker.toInt(), modeMarker, modeMarker.toInt())).isInstance(mode)
                && mode == ErrorScreenMode.Active.INSTANCE) {
            val content = currentInfo?.content()
            val viewModel = currentViewModel
            // The click lambda captures the resolved view model, so the button always calls
            // onButtonClick on the instance resolved in this composition.
            val onButtonClick: () -> Unit = { viewModel!!.onButtonClick() }
            // Shifting by 3 moves this function's modifier slot (bits 1-3) to the layout's second
            // slot and its shape slot (bits 4-6) to the layout's third. For example, a changed
            // modifier (4) becomes 32 in the layout's modifier slot. The content and click slots
            // are left at zero, meaning uncertain.
            val shiftedDirty = dirty shl 3
            ErrorScreenLayout(content, currentModifier, currentShape, onButtonClick, composer,
                    shiftedDirty and 0x70 or (shiftedDirty and 0x380), 0)
            // The collected State is read both here and inside the effect, so each new uiState
            // emission recomposes this group.
            val uiState = FlowStateCollector.collectAsState(viewModel!!.uiState(), null, composer, 8, 1)
            val onNavigateAction = currentOnNavigate
            // Reacts to navigation events published in the UI state
            val navigationEffect: suspend CoroutineScope.() -> Unit = {
                val navigation = (uiState.value() as ErrorUiState).navigation()
                if (navigation != null) {
                    // One byte from the navigation table, minus one, supplies all three decoder
                    // arguments.
                    val navigationMarker = (navigationEncodedData[30] - 1).toByte()
                    if (Class.forName(decodeNavigationString(navigationMarker.toInt(), navigationMarker.toInt(),
                                    navigationMarker.toInt())).isInstance(navigation)) {
                        // The view model is told the event is handled before the host callback
                        // runs, so its side effects come first.
                        viewModel.onNavigationHandled()
                        onNavigateAction!!.invoke()
                    }
                }
            }
            // The effect is keyed on the current navigation value, so it is relaunched whenever
            // the view model publishes a different one, and the previous run is cancelled.
            SideEffects.launchedEffect((uiState.value() as ErrorUiState).navigation(),
                    navigationEffect as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer, 64)
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd()
        }
    }
    // endRestartGroup returns a scope only when this composition read observable state. The lambda
    // re-invokes ErrorScreen with the resolved values and bit 0 set, which sends it down the reuse
    // branch above.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val restartModifier = currentModifier
        val restartShape = currentShape
        val restartViewModel = currentViewModel
        val restartState = currentState
        val restartInfo = currentInfo
        val restartOnNavigate = currentOnNavigate
        scope.updateScope { nextComposer, _ ->
            ErrorScreen(restartModifier, restartShape, restartViewModel, restartState, restartInfo, restartOnNavigate,
                    nextComposer, ChangedFlags.update(changed or 1), defaults)
        }
    }
}

private fun ErrorScreenLayout(
    content: ErrorScreenInfo.Content?,
    modifier: UiModifier?,
    shape: SurfaceShape?,
    onButtonClick: Function0<Unit>?,
    parentComposer: UiComposer,
    changed: Int,
    defaults: Int
) {
    var currentModifier = modifier
    var currentShape = shape
    var dirty = changed
    val composer = parentComposer.startRestartGroup(1144846858)
    // Defaults bit 1 marks content as static (6); otherwise content is compared normally.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(content)) 4 else 2) or changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val shapeDefault = defaults and 4
    if (shapeDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(shape)) 256 else 128)
    }
    val clickDefault = defaults and 8
    var currentOnClick = onButtonClick
    if (clickDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onButtonClick)) 2048 else 1024)
    }
    // The mask keeps the "same" bit and high bit of four slots plus the force bit. When all are
    // unchanged the value is 2+16+128+1024 = 1170, and the whole layout is skipped.
    if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = UiModifier.Companion
        }
        if (shapeDefault != 0) {
            currentShape = SurfaceShapes.defaultShape()
        }
        if (clickDefault != 0) {
            currentOnClick = {}
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(1144846858, dirty, -1,
                    "com.fenvovex.tech.android.common.termsdeposit.presentation.error.ErrorScreenLayout (ErrorScreen.kt:75)")
        }
        // The background colour is read from the theme in the outer group and handed to Surface as
        // its colour.
        val surfaceBgFlatColor = FalabellaTheme.INSTANCE.getColors(composer, FalabellaTheme.`$stable`)
                .getSurfaceBgFlat_0d7_KjU()
        val layoutOnClick = currentOnClick
        val layoutDirty = dirty
        // The content lambda is wrapped with a fixed key and tracking enabled, so it can recompose
        // on its own when only its captured values change.
        val layoutContent = ComposableLambdas.composableLambda(composer, 2097042510, true,
                { innerComposer: UiComposer, innerChanged: Int ->
                    if ((innerChanged and 0xb) == 2 && innerComposer.isSkipping()) {
                        innerComposer.skipToGroupEnd()
                    } else {
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventStart(2097042510, innerChanged, -1,
                                    "com.fenvovex.tech.android.common.termsdeposit.presentation.error.ErrorScreenLayout.<anonymous> (ErrorScreen.kt:85)")
                        }
                        // The column fills the available size. The vertical padding is the theme's
                        // spaceLarge, and mask 1 leaves the horizontal argument at its default.
                        val columnModifier = PaddingModifiers.paddingSymmetricWithDefaults(
                                SizeModifiers.fillMaxSizeWithDefaults(UiModifier.Companion, 0.0f, 1, null), 0.0f,
                                FalabellaTheme.INSTANCE.getDimensions(innerComposer, FalabellaTheme.`$stable`)
                                        .getSpaceLarge_D9Ej5fM(), 1, null)
                        val verticalArrangement = Arrangements.INSTANCE.top() as Arrangements.Vertical
                        // Opens the outer replaceable group, closed last at the end of the column
                        // body. The groups below must close in reverse order: 294, then the node,
                        // then 257, then 253.
                        innerComposer.startReplaceableGroup(-483455358)
                        ComposeTrace.sourceInformation(innerComposer, "")
                        val measurePolicy = ColumnMeasure.measurePolicy(verticalArrangement,
                                Alignments.Companion.horizontalStart(), innerComposer, 6)
                        innerComposer.startReplaceableGroup(-1323940314)
                        ComposeTrace.sourceInformation(innerComposer, "")
                        // Density, layout direction and view configuration are read from
                        // composition locals so they can be pushed onto the layout node below.
                        val densityLocal = CompositionLocals.localDensity()
                        ComposeTrace.sourceInformationMarkerStart(innerComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val density = innerComposer.consume(densityLocal)
                        ComposeTrace.sourceInformationMarkerEnd(innerComposer)
                        val screenDensity = density as ScreenDensity
                        val layoutDirectionLocal = CompositionLocals.localLayoutDirection()
                        ComposeTrace.sourceInformationMarkerStart(innerComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val layoutDirection = innerComposer.consume(layoutDirectionLocal)
                        ComposeTrace.sourceInformationMarkerEnd(innerComposer)
                        val layoutDirectionValue = layoutDirection as LayoutDirectionValue
                        val viewConfigurationLocal = CompositionLocals.localViewConfiguration()
                        ComposeTrace.sourceInformationMarkerStart(innerComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
                        val viewConfiguration = innerComposer.consume(viewConfigurationLocal)
                        ComposeTrace.sourceInformationMarkerEnd(innerComposer)
                        val viewConfigurationValue = viewConfiguration as ViewConfigurationValue
                        val nodeFactory = UiNode.Companion.nodeFactory()
                        val materializer = LayoutModifiers.materializerOf(columnModifier)
                        // The column node can only be emitted into a node applier; any other
                        // applier is rejected before a node is created.
                        if (innerComposer.applier() !is NodeApplier) {
                            ApplierChecks.invalidApplier()
                        }
                        innerComposer.startReusableNode()
                        // A new node is created on first insertion, and the existing node is
                        // reused on later recompositions.
                        if (innerComposer.isInserting()) {
                            innerComposer.createNode(nodeFactory)
                        } else {
                            innerComposer.useNode()
                        }
                        innerComposer.disableReusing()
                        // Each setter applies its value to the node. Reuse is disabled around
                        // these updates and re-enabled right after.
                        val updaterComposer = Updaters.wrap(innerComposer)
                        Updaters.set(updaterComposer, measurePolicy, UiNode.Companion.measurePolicySetter())
                        Updaters.set(updaterComposer, screenDensity, UiNode.Companion.densitySetter())
                        Updaters.set(updaterComposer, layoutDirectionValue, UiNode.Companion.layoutDirectionSetter())
                        Updaters.set(updaterComposer, viewConfigurationValue, UiNode.Companion.viewConfigurationSetter())
                        innerComposer.enableReusing()
                        // The materializer applies the column modifier to the node once the node's
                        // properties are set.
                        materializer.invoke(SkippableNodeUpdater.box(SkippableNodeUpdater.wrapComposer(innerComposer)),
                                innerComposer, 0)
                        innerComposer.startReplaceableGroup(2058660585)
                        ComposeTrace.sourceInformationMarkerStart(innerComposer, 276693704, "")
                        val columnScope = ColumnLayoutScopeInstance.INSTANCE as ColumnLayoutScope
                        val imageUrl: CharSequence? = content?.imageUrl()
                        // A non-null, non-empty image URL shows an async image, sized spaceXLarge
                        // and centred. Otherwise the server-error symbol is shown centred. Each
                        // branch has its own group key, so switching branches replaces the content
                        // instead of updating it.
                        if (imageUrl != null && imageUrl.length != 0) {
                            innerComposer.startReplaceableGroup(350167301)
                            val imageModifier = columnScope.align(SizeModifiers.size(UiModifier.Companion,
                                    FalabellaTheme.INSTANCE.getDimensions(innerComposer, FalabellaTheme.`$stable`)
                                            .getSpaceXLarge_D9Ej5fM()),
                                    Alignments.Companion.horizontalCenter())
                            // The fallback only satisfies the type, since this branch is entered
                            // only when imageUrl is non-empty.
                            val url = content?.imageUrl() ?: ""
                            IconKt.FifImage(FifPdsImageAsync(url, false, null, null, 14, null), imageModifier, null,
                                    innerComposer, FifPdsImageAsync.`$stable`, 4)
                            innerComposer.endReplaceableGroup()
                        } else {
                            innerComposer.startReplaceableGroup(350167655)
                            val iconModifier = columnScope.align(UiModifier.Companion,
                                    Alignments.Companion.horizontalCenter())
                            IconKt.FifImage(SymbolIconsKt.getServerError(FifIcons.Symbol.INSTANCE), iconModifier, null,
                                    innerComposer, FifImageVector.`$stable`, 4)
                            innerComposer.endReplaceableGroup()
                        }
                        val textModifier = SizeModifiers.fillMaxWidthWithDefaults(UiModifier.Companion, 0.0f, 1, null)
                        val spaceXMedium = FalabellaTheme.INSTANCE.getDimensions(innerComposer, FalabellaTheme.`$stable`)
                                .getSpaceXMedium_D9Ej5fM()
                        // Padding order is start, top, end and bottom, so the text gets
                        // spacePLarge on three sides and spaceXMedium above.
                        val paddedTextModifier = PaddingModifiers.padding(textModifier,
                                FalabellaTheme.INSTANCE.getDimensions(innerComposer, FalabellaTheme.`$stable`)
                                        .getSpacePLarge_D9Ej5fM(), spaceXMedium,
                                FalabellaTheme.INSTANCE.getDimensions(innerComposer, FalabellaTheme.`$stable`)
                                        .getSpacePLarge_D9Ej5fM(),
                                FalabellaTheme.INSTANCE.getDimensions(innerComposer, FalabellaTheme.`$stable`)
                                        .getSpacePLarge_D9Ej5fM())
                        val description = content?.description() ?: ""
                        val paragraphMd = FalabellaTheme.INSTANCE.getTypography(innerComposer, FalabellaTheme.`$stable`)
                                .getParagraphMd()
                        // The description is centred, uses the secondary text colour and the
                        // paragraphMd style, and falls back to no text when content is null.
                        TextComposables.text(description, paddedTextModifier,
                                FalabellaTheme.INSTANCE.getColors(innerComposer, FalabellaTheme.`$stable`)
                                        .getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null,
                                TextAlignment.box(TextAlignment.Companion.center()),
                                0L, 0, false, 0, 0, null, paragraphMd, innerComposer, 0, 0, 65016)
                        // The button fills the width with spaceMedium at start and end. Mask 10
                        // (binary 1010) leaves top and bottom at their defaults. A null content
                        // gives a null label.
                        ButtonKt.FifPdsButton_uoYHH_E(
                                PaddingModifiers.paddingWithDefaults(
                                        SizeModifiers.fillMaxWidthWithDefaults(UiModifier.Companion, 0.0f, 1, null),
                                        FalabellaTheme.INSTANCE.getDimensions(innerComposer, FalabellaTheme.`$stable`)
                                                .getSpaceMedium_D9Ej5fM(), 0.0f,
                                        FalabellaTheme.INSTANCE.getDimensions(innerComposer, FalabellaTheme.`$stable`)
                                                .getSpaceMedium_D9Ej5fM(), 0.0f, 10, null),
                                content?.buttonText(), false,
                                ButtonColors.Secondary.INSTANCE,
                                ButtonType.RoundedPill.INSTANCE,
                                null, null, null, false, null, layoutOnClick, innerComposer,
                                (ButtonColors.Secondary.`$stable` shl 9) or (ButtonType.RoundedPill.`$stable` shl 12),
                                layoutDirty shr 9 and 0xe, 996)
                        ComposeTrace.sourceInformationMarkerEnd(innerComposer)
                        innerComposer.endReplaceableGroup()
                        innerComposer.endNode()
                        innerComposer.endReplaceableGroup()
                        innerComposer.endReplaceableGroup()
                        if (ComposeTrace.isTraceInProgress()) {
                            ComposeTrace.traceEventEnd()
                        }
                    }
                }) as Function2<UiComposer, Int, Unit>
        // Shifting right by 3 moves the layout's modifier and shape slots into Surface's first two
        // slots. 0x180000 marks the seventh argument, the content lambda, as static (6 shifted by
        // 18). Defaults mask 56 (binary 111000) leaves the fourth to sixth arguments at their
        // defaults.
        val shiftedDirty = dirty shr 3
        Surfaces.surface(currentModifier, currentShape, surfaceBgFlatColor, 0L, null, 0.0f, layoutContent, composer,
                shiftedDirty and 0xe or 0x180000 or (shiftedDirty and 0x70), 56)
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd()
        }
    }
    // When re-run, the layout gets the same content and the resolved modifier, shape and click
    // callback, with the force bit set.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val restartModifier = currentModifier
        val restartShape = currentShape
        val restartOnClick = currentOnClick
        scope.updateScope { nextComposer, _ ->
            ErrorScreenLayout(content, restartModifier, restartShape, restartOnClick, nextComposer,
                    ChangedFlags.update(changed or 1), defaults)
        }
    }
}

fun rememberErrorScreenState(
    mode: ErrorScreenMode?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
): ErrorScreenState {
    var currentMode = mode
    composer.startReplaceableGroup(-1453610935)
    // Defaults bit 1 replaces the mode with Initial. ErrorScreen calls this with defaults 1, so
    // its state always starts Initial.
    if ((defaults and 1) != 0) {
        currentMode = ErrorScreenMode.Initial.INSTANCE
    }
    if (ComposeTrace.isTraceInProgress()) {
        ComposeTrace.traceEventStart(-1453610935, changed, -1,
                "com.fenvovex.tech.android.common.termsdeposit.presentation.error.rememberErrorScreenState (ErrorScreen.kt:140)")
    }
    composer.startReplaceableGroup(-492369756)
    ComposeTrace.sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
    // The state is created once per call site and then returned from the slot table. A different
    // mode passed later is ignored, because the remembered instance is never replaced.
    var previewFromState = composer.rememberedValue()
    if (previewFromState === UiComposer.Companion.empty()) {
        previewFromState = ErrorScreenState(currentMode)
        composer.updateRememberedValue(previewFromState)
    }
    composer.endReplaceableGroup()
    val state = previewFromState as ErrorScreenState
    if (ComposeTrace.isTraceInProgress()) {
        ComposeTrace.traceEventEnd()
    }
    composer.endReplaceableGroup()
    return state
}

// Rebuilds a class name from the encoded table.
private fun decodeString(seed: Int, step: Byte, lengthFactor: Int): String {
    // Reading starts at 77 - step*73 in the table. The output length is lengthFactor*23 + 51, so
    // lengthFactor 0 gives 51 characters.
    var index = 77 - step * 73
    val data = encodedData
    val extra = lengthFactor * 23
    // The first character is 111 - seed*12. Each following one adds the next table byte minus 2 to
    // the previous value, keeping only the low 8 bits when stored.
    var current = 111 - seed * 12
    val out = ByteArray(extra + 51)
    val last = extra + 50
    var position = -1
    while (true) {
        position++
        out[position] = current.toByte()
        if (position == last) {
            return latinString(out)
        }
        val delta = data[index]
        index++
        current = current + delta - 2
    }
}

// Rebuilds a class name from the navigation table.
private fun decodeNavigationString(seed: Int, lengthFactor: Int, offset: Int): String {
    // The output length is lengthFactor*2 + 35. Reading starts at seed*2 + 4, and the first
    // character is 111 - offset*4.
    val doubled = lengthFactor * 2
    val first = 111 - offset * 4
    val start = seed * 2 + 4
    val data = navigationEncodedData
    val out = ByteArray(doubled + 35)
    val last = doubled + 34
    out[0] = first.toByte()
    var position = 1
    // The loop runs only when more than one byte is wanted. Each next value is the previous minus
    // the current delta minus 1, and the next delta is read only after the last-position check, so
    // no byte past the end is read.
    if (last != 0) {
        var delta = data[start].toInt()
        var readIndex = start
        var current = first
        while (true) {
            readIndex++
            val at = position
            current = current - delta - 1
            out[at] = current.toByte()
            position = at + 1
            if (at == last) {
                break
            }
            delta = data[readIndex].toInt()
        }
    }
    return latinString(out)
}

// Each byte becomes one char with a zero high byte.
private fun latinString(bytes: ByteArray): String {
    // Masking with 0xff maps signed bytes to 0..255, so byte -1 becomes character 255 instead of a
    // negative code.
    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
}
