/*
 * Shows the public-QR screen in two layers. GetPublicQrRoute resolves a GetPublicQrViewModel,
 * using a Hilt factory on the current ViewModelStoreOwner when the caller passes none. It collects
 * the view model's state flow in a lifecycle-aware way, starts loadPublicQr once from a launched
 * effect, and hands the state and view-model callbacks to GetPublicQrView. GetPublicQrView places
 * FifPdsEssentialView, with a help menu item and back action, in a full-size box, puts the QR
 * sheet content inside it, and adds a back handler while the bottom sheet is of one particular
 * class. Both functions read per-parameter changed and defaults bit masks, and each re-registers
 * itself in its restart scope so it can be recomposed with the same arguments.
 */
package o

import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewNavBarOptions
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewStateViewOptions
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialView__Ogyb9c
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem
import com.fenvovex.tech.android.common.selnono.presentation.getqr.GetPublicQrViewModel
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object GetPublicQrScreens {

  /**
   * Each parameter owns a 3-bit slot in changed and dirty: slot i sits at bits 3i+1..3i+3. In a
   * slot, 2 means unchanged, 4 means changed and 6 means static. Bit 0 forces re-execution. Bit i
   * of defaults means parameter i was omitted.
   */
  @JvmStatic
  fun GetPublicQrRoute(
    onPrimaryClick: () -> Unit,
    onBackClick: () -> Unit,
    modifier: UiModifier?,
    viewModel: GetPublicQrViewModel?,
    parentComposer: ComposerHandle,
    changed: Int,
    defaults: Int
  ) {
    // dirty starts from the caller's flags and is refined slot by slot, so the skip test below
    // sees a verdict for every parameter.
    var dirty = changed
    val composer = parentComposer.startRestartGroup(-807287003)
    // An omitted onPrimaryClick is marked static. For example, changed 0 with defaults 1 gives
    // dirty 6.
    if ((defaults and 1) != 0) {
      dirty = changed or 6
    }
    else if ((changed and 0xe) == 0) {
      // changedInstance compares the lambda by identity with the value stored last time. A
      // different instance sets 4 and the same instance sets 2.
      dirty = (if (composer.changedInstance(onPrimaryClick)) 4 else 2) or changed
    }
    if ((defaults and 2) != 0) {
      dirty = dirty or 0x30
    }
    else if ((changed and 0x70) == 0) {
      // This is the same test for onBackClick, one slot higher, so the values become 32 and 16.
      dirty = dirty or (if (composer.changedInstance(onBackClick)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
      dirty = dirty or 0x180
    }
    else if ((changed and 0x380) == 0) {
      // The modifier is compared with changed rather than by identity, so an equal but new
      // modifier still counts as unchanged.
      dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    val viewModelDefault = defaults and 8
    if (viewModelDefault != 0) {
      // The view model is never compared. When it is omitted, 0x400 fills its slot and it is
      // resolved again below.
      dirty = dirty or 0x400
    }
    var currentViewModel: GetPublicQrViewModel?
    if (viewModelDefault == 8 && (dirty and 0x16db) == 1170 && composer.isSkipping()) {
      composer.skipToGroupEnd()
      currentViewModel = viewModel
    }
    else {
      // startDefaults/endDefaults bracket the default evaluation, so on a restart the defaults
      // computed earlier can be reused instead of recomputed.
      composer.startDefaults()
      // Bit 0 of changed is set by the restart lambda below. If the stored defaults are still
      // valid, the view model passed back in is reused rather than looked up again.
      if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
        composer.skipToGroupEnd()
        if (viewModelDefault != 0) {
          // This clears the view-model slot so the resolved instance is not reported to the child
          // as static.
          dirty = dirty and 0x1c00.inv()
        }
        currentViewModel = viewModel
      }
      else {
        if (modifierDefault != 0) {
          currentModifier = UiModifier.Companion
        }
        if (viewModelDefault != 0) {
          composer.startReplaceableGroup(-550968255)
          ComposeTracing.sourceInformation(composer, "C(hiltViewModel)*42@1777L7,46@1895L47,47@1954L49:HiltViewModel.kt#9mcars")
          // The route must run under a ViewModelStoreOwner. Otherwise this throws before any UI is
          // emitted.
          val localViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer, 8)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
          // The Hilt factory lets the store build the view model with its injected dependencies
          // when no instance exists yet.
          val factory = HiltViewModelFactories.createHiltViewModelFactory(localViewModelStoreOwner, composer, 8)
          composer.startReplaceableGroup(564614654)
          ComposeTracing.sourceInformation(composer, "C(viewModel)P(2,1)*41@1904L7,46@2077L60:ViewModel.kt#3tja67")
          // Class.forName throws if the name built by decodeString does not resolve, and the cast
          // below throws unless the class is a GetPublicQrViewModel.
          val viewModelClass = Class.forName(decodeString(encodedTableA[28].toShort(), encodedTableA[27].toInt(), encodedTableA[28].toInt()))
          // viewModel returns the instance already held in the owner's store when there is one, so
          // recompositions share one view model.
          val m = viewModel(viewModelClass, localViewModelStoreOwner, null, factory, composer, 4168, 0)
          composer.endReplaceableGroup()
          composer.endReplaceableGroup()
          currentViewModel = m as GetPublicQrViewModel
          dirty = dirty and 0x1c00.inv()
        }
        else {
          currentViewModel = viewModel
        }
      }
      composer.endDefaults()
      if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceEventStart(-807287003, dirty, -1, "com.fenvovex.tech.android.common.selnono.presentation.getqr.GetPublicQrRoute (GetPublicQrView.kt:31)")
      }
      // The state flow is fetched through invokeMember and collected lifecycle-aware. Each
      // emission updates uiStateHolder and recomposes readers of it.
      val uiStateHolder = (GetPublicQrViewModel.invokeMember(arrayOf<Any?>(currentViewModel), 1953348372, -1953348372, System.identityHashCode(currentViewModel)) as StateFlow<*>)
        .collectAsStateWithLifecycle(null, null, null, composer, 8, 7)
      // The sheet starts Hidden. The confirmation lambda returns false for every SheetValue.
      val sheetState = SheetStates.rememberSheetState(SheetValue.Hidden, null, { _: SheetValue -> false }, true, composer, 3462, 2)
      val qrViewModel = currentViewModel
      // The Unit key means loadPublicQr runs when the route enters composition, not on each
      // recomposition.
      Effects.launchedEffect(Unit, { qrViewModel!!.loadPublicQr() }, composer, 70)
      // The value is read here, inside the restart group, so new states recompose this function.
      val state = uiState(uiStateHolder)
      // Each callback uses !!, so it throws if the resolved view model is null at click time.
      val onHelpClick: () -> Unit = { qrViewModel!!.onHelpClick() }
      val onSecondaryClick: () -> Unit = { qrViewModel!!.onSecondaryClick() }
      val onDismissSheet: () -> Unit = { qrViewModel!!.onDismissSheet() }
      // Shifting moves the route's slots onto the view's parameter positions. onPrimaryClick goes
      // from bits 1-3 to bits 7-9 (0x380) and onBackClick to bits 10-12 (0x1c00). The modifier,
      // shifted by 9 instead, lands at bits 16-18 (0x70000).
      val shifted = dirty shl 6
      GetPublicQrView(
        state, sheetState, onPrimaryClick, onBackClick, onHelpClick, currentModifier, onSecondaryClick, onDismissSheet, composer,
        (BottomSheetState.stability shl 3) or 8 or (shifted and 0x380) or (shifted and 0x1c00) or ((dirty shl 9) and 0x70000), 0
      )
      if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceEventEnd()
      }
    }
    // endRestartGroup returns null when nothing in the group read observable state, and then no
    // restart lambda is registered.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
      val restartModifier = currentModifier
      val restartViewModel = currentViewModel
      // The restart call forces execution with changed or 1 and passes defaults unchanged. It
      // gives back the already-resolved modifier and view model, so the restart branch at 64 can
      // reuse them.
      restartScope.updateScope { nextComposer: ComposerHandle, _: Int ->
        GetPublicQrRoute(onPrimaryClick, onBackClick, restartModifier, restartViewModel, nextComposer, RecomposeFlags.updateChangedFlags(changed or 1), defaults)
      }
    }
  }

  /**
   * This is a stateless view: all data comes from state and all actions go back through the
   * callbacks. Only the coroutine scope is remembered here.
   */
  @JvmStatic
  fun GetPublicQrView(
    state: PublicQrUiState,
    sheetState: BottomSheetState,
    onPrimaryClick: () -> Unit,
    onBackClick: () -> Unit,
    onHelpClick: () -> Unit,
    modifier: UiModifier?,
    onSecondaryClick: (() -> Unit)?,
    onDismissSheet: (() -> Unit)?,
    parentComposer: ComposerHandle,
    changed: Int,
    defaults: Int
  ) {
    val composer = parentComposer.startRestartGroup(883233735)
    // Bits 5, 6 and 7 of defaults match the parameter positions of modifier, onSecondaryClick and
    // onDismissSheet, and select their defaults.
    val currentModifier: UiModifier? = if ((defaults and 0x20) != 0) UiModifier.Companion else modifier
    val secondaryClick = if ((defaults and 0x40) != 0) null else onSecondaryClick
    val dismissSheet = if ((defaults and 0x80) != 0) null else onDismissSheet
    if (ComposeTracing.isTraceInProgress()) {
      ComposeTracing.traceEventStart(883233735, changed, -1, "com.fenvovex.tech.android.common.selnono.presentation.getqr.GetPublicQrView (GetPublicQrView.kt:66)")
    }
    composer.startReplaceableGroup(773894976)
    ComposeTracing.sourceInformation(composer, "CC(rememberCoroutineScope)476@19869L144:Effects.kt#9igjgp")
    composer.startReplaceableGroup(-492369756)
    ComposeTracing.sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
    // The empty sentinel marks the first composition. The scope holder is created only then and is
    // reused on every recomposition.
    var rememberedScope = composer.rememberedValue()
    if (rememberedScope === ComposerHandle.Companion.getEmpty()) {
      val scopeHolder = RememberedCoroutineScope(Effects.createCompositionCoroutineScope(EmptyCoroutineContext, composer))
      composer.updateRememberedValue(scopeHolder)
      rememberedScope = scopeHolder
    }
    composer.endReplaceableGroup()
    // This scope outlives single recompositions, which lets the back handler launch the suspending
    // sheet hide.
    val scope = (rememberedScope as RememberedCoroutineScope).getCoroutineScope()
    composer.endReplaceableGroup()
    // The box fills all available space after the caller's modifier.
    val filledModifier = SizeModifiers.fillMaxSizeDefault(currentModifier, 0.0f, 1, null)
    composer.startReplaceableGroup(733328855)
    ComposeTracing.sourceInformation(composer, "")
    // Children are aligned top-start, and the box does not pass its minimum constraints to them.
    val measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.Companion.getTopStart(), false, composer, 0)
    composer.startReplaceableGroup(-1323940314)
    ComposeTracing.sourceInformation(composer, "")
    // Density, layout direction and view configuration are read from composition locals and copied
    // onto the layout node below.
    val densityLocal = CompositionLocals.getLocalDensity()
    ComposeTracing.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
    val density = composer.consume(densityLocal)
    ComposeTracing.sourceInformationMarkerEnd(composer)
    val layoutDirectionLocal = CompositionLocals.getLocalLayoutDirection()
    ComposeTracing.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
    val layoutDirection = composer.consume(layoutDirectionLocal)
    ComposeTracing.sourceInformationMarkerEnd(composer)
    val viewConfigurationLocal = CompositionLocals.getLocalViewConfiguration()
    ComposeTracing.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
    val viewConfiguration = composer.consume(viewConfigurationLocal)
    ComposeTracing.sourceInformationMarkerEnd(composer)
    val nodeFactory = UiNode.Companion.getConstructor()
    val content = LayoutMaterializer.materializerOf(filledModifier)
    // Layout nodes can only be emitted into a node applier, so any other applier is rejected.
    if (composer.currentApplier() !is NodeApplier) {
      Composables.invalidApplier()
    }
    composer.startReusableNode()
    // A new node is created only while inserting. On recomposition, the existing node is reused
    // and its properties are updated.
    if (composer.isInserting()) {
      composer.createNode(nodeFactory)
    }
    else {
      composer.useNode()
    }
    composer.disableReusing()
    val updater = NodeUpdater.updaterOf(composer)
    NodeUpdater.set(updater, measurePolicy, UiNode.Companion.getSetMeasurePolicy())
    NodeUpdater.set(updater, density, UiNode.Companion.getSetDensity())
    NodeUpdater.set(updater, layoutDirection, UiNode.Companion.getSetLayoutDirection())
    NodeUpdater.set(updater, viewConfiguration, UiNode.Companion.getSetViewConfiguration())
    composer.enableReusing()
    // The materializer applies filledModifier to the node just set up.
    content.invoke(SkippableUpdaterHandle.box(SkippableUpdaterHandle.wrap(composer)), composer, 0)
    composer.startReplaceableGroup(2058660585)
    ComposeTracing.sourceInformationMarkerStart(composer, -1253629305, "")
    val loading = state.isLoading()
    val stateViewOptions = FifPdsEssentialViewStateViewOptions(false)
    val title = StringResources.stringResource(QrResources.Strings.screenTitle, composer, 0)
    val helpIcon: FifImage = FifImageVector(R.drawable.icn_ui_help_24, ColorValue.box(ColorValue.Companion.getUnspecified()))
    val helpLabel = StringResources.stringResource(QrResources.Strings.helpOptionLabel, composer, 0)
    // The tag ties this item to the click check in the remembered handler.
    val menuItems = listOf(MenuItem(helpIcon, helpLabel, "fag-option-tag"))
    val navBarOptions = FifPdsEssentialViewNavBarOptions(title, true, false, menuItems = menuItems)
    composer.startReplaceableGroup(1157296644)
    ComposeTracing.sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
    // The menu handler is rebuilt only when onHelpClick changes, so the child receives the same
    // lambda across recompositions.
    val helpChanged = composer.changed(onHelpClick)
    var menuClick = composer.rememberedValue()
    if (helpChanged || menuClick === ComposerHandle.Companion.getEmpty()) {
      val onMenuItem: (MenuItem) -> Unit = { item ->
        if (item.tagText == "fag-option-tag") {
          onHelpClick.invoke()
        }
      }
      menuClick = onMenuItem
      composer.updateRememberedValue(menuClick)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    val onMenuItemClick = menuClick as Function1<MenuItem, Unit>
    FifPdsEssentialView__Ogyb9c(
      loading, null, 0L, navBarOptions, stateViewOptions, onMenuItemClick, null, null, null, null, onBackClick,
      ComposableLambdas.composableLambda(composer, 544689601, true) { contentComposer: ComposerHandle, contentChanged: Int ->
        if ((contentChanged and 0xb) == 2 && contentComposer.isSkipping()) {
          contentComposer.skipToGroupEnd()
        }
        else {
          if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(544689601, contentChanged, -1, "com.fenvovex.tech.android.common.selnono.presentation.getqr.GetPublicQrView.<anonymous>.<anonymous> (GetPublicQrView.kt:101)")
          }
          val primaryBitmap = state.getPrimaryBitmap()
          val secondaryBitmap = state.getSecondaryBitmap()
          val sheet = state.getBottomSheet()
          val seed = (contentEncodedTable[39] - 1).toByte()
          val offset = contentEncodedTable[28]
          // sheetMatches is true when the current bottom sheet is an instance of the class named
          // by decodeContentString. It is passed to the sheet content as a flag.
          val sheetMatches = Class.forName(decodeContentString(seed.toShort(), offset.toInt(), (offset + 1).toByte().toInt())).isInstance(sheet)
          val onSecondary = secondaryClick
          contentComposer.startReplaceableGroup(1157296644)
          ComposeTracing.sourceInformation(contentComposer, "CC(remember)P(1):Composables.kt#9igjgp")
          val secondaryChanged = contentComposer.changed(onSecondary)
          var rememberedSecondary = contentComposer.rememberedValue()
          if (secondaryChanged || rememberedSecondary === ComposerHandle.Companion.getEmpty()) {
            // The wrapper calls onSecondary only if it is set, so the child always gets a non-null
            // lambda.
            val wrapper: () -> Unit = { onSecondary?.invoke() }
            rememberedSecondary = wrapper
            contentComposer.updateRememberedValue(rememberedSecondary)
          }
          contentComposer.endReplaceableGroup()
          @Suppress("UNCHECKED_CAST")
          val secondaryAction = rememberedSecondary as Function0<Unit>
          val onDismiss = dismissSheet
          contentComposer.startReplaceableGroup(1157296644)
          ComposeTracing.sourceInformation(contentComposer, "CC(remember)P(1):Composables.kt#9igjgp")
          val dismissChanged = contentComposer.changed(onDismiss)
          var rememberedDismiss = contentComposer.rememberedValue()
          if (dismissChanged || rememberedDismiss === ComposerHandle.Companion.getEmpty()) {
            // This is the same null-tolerant wrapper for dismissal. It is remembered per onDismiss
            // instance.
            val wrapper: () -> Unit = { onDismiss?.invoke() }
            rememberedDismiss = wrapper
            contentComposer.updateRememberedValue(rememberedDismiss)
          }
          contentComposer.endReplaceableGroup()
          @Suppress("UNCHECKED_CAST")
          PublicQrSheets.PublicQrSheetContent(
            onPrimaryClick, null, sheetMatches, primaryBitmap, secondaryBitmap,
            secondaryAction, rememberedDismiss as Function0<Unit>, contentComposer, ((changed shr 6) and 0xe) or 0x9000, 2
          )
          if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
          }
        }
      },
      composer,
      (FifPdsEssentialViewNavBarOptions.`$stable` shl 9) or (FifPdsEssentialViewStateViewOptions.`$stable` shl 12),
      ((changed shr 9) and 0xe) or 0x30,
      966
    )
    composer.startReplaceableGroup(-1934724632)
    val currentSheet = state.getBottomSheet()
    val onDismiss = dismissSheet
    // The handler exists only while the sheet is of this class. When state moves to another sheet,
    // it leaves composition and back presses reach outer handlers again.
    if (Class.forName(decodeString(encodedTableA[32].toShort(), encodedTableA[0].toInt(), encodedTableA[32].toInt())).isInstance(currentSheet)) {
      BackHandlers.backHandler(null, {
        // hide suspends, so it is launched in the remembered scope. The dismiss callback runs
        // without waiting for it.
        scope.launch { sheetState.hide() }
        onDismiss?.invoke()
      }, composer, 0, 1)
    }
    composer.endReplaceableGroup()
    ComposeTracing.sourceInformationMarkerEnd(composer)
    composer.endReplaceableGroup()
    // endNode and the closing end calls must mirror the earlier starts in reverse order, or the
    // composer's group structure is corrupted.
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    if (ComposeTracing.isTraceInProgress()) {
      ComposeTracing.traceEventEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
      // The restart lambda reuses the defaulted values resolved above and forces execution through
      // bit 0.
      restartScope.updateScope { nextComposer: ComposerHandle, _: Int ->
        GetPublicQrView(
          state, sheetState, onPrimaryClick, onBackClick, onHelpClick, currentModifier, secondaryClick, onDismiss, nextComposer,
          RecomposeFlags.updateChangedFlags(changed or 1), defaults
        )
      }
    }
  }

  /**
   * Reading the value inside a composable subscribes the caller to later state changes.
   */
  private fun uiState(holder: ComposeState<out PublicQrUiState>): PublicQrUiState {
    return holder.getValue()
  }

  /**
   * decodeString reads this table at offsets derived from its arguments.
   */
  private val encodedTableA: ByteArray = byteArrayOf()

  /**
   * decodeContentString reads this table.
   */
  private val contentEncodedTable: ByteArray = byteArrayOf()

  // Builds a class name from encodedTableA; each byte becomes one character.
  private fun decodeString(seed: Short, offset: Int, lengthKey: Int): String {
    var index = offset + 4
    val extra = lengthKey * 36
    val table = encodedTableA
    // The first byte comes only from seed. Values wrap modulo 256 when stored as bytes.
    var value = 111 - seed * 12
    val out = ByteArray(extra + 51)
    val last = extra + 50
    var pos = 0
    if (table == null) {
      value = value + last + 1
    }
    while (true) {
      // index is incremented before each table read, so the first byte read is at offset+5.
      index++
      out[pos] = value.toByte()
      val next = pos + 1
      if (pos == last) {
        // Each byte is masked to 0..255 and mapped straight to a char, so no platform charset is
        // involved.
        return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
      }
      value = value + table[index] + 1
      pos = next
    }
  }

  // Builds a class name from contentEncodedTable; each byte becomes one character.
  private fun decodeContentString(seed: Short, offset: Int, lengthKey: Int): String {
    val table = contentEncodedTable
    var index = offset + 4
    val length = 76 - seed * 3
    var value = 111 - lengthKey * 3
    val out = ByteArray(length)
    var pos = 0
    if (table == null) {
      value = index + -length - 10
    }
    while (true) {
      index++
      out[pos] = value.toByte()
      // The loop stops after exactly length bytes and reads the table from offset+5 onward.
      if (++pos == length) {
        return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
      }
      value = value + -table[index] - 10
    }
  }
}
