/*
 * Draws a layout of two nested columns. The outer column uses the theme's flat surface colour and
 * medium space, and holds a block drawn by CardImageResources.cancel from text, onDismiss and
 * onConfirm. Inside it, an inner column runs the caller's content, and the optional footer
 * follows. ModalComponent first folds each argument's change state and the defaults mask into a
 * dirty bitmask, and skips all drawing when that mask allows. Otherwise it substitutes defaults
 * and builds both columns through restartComposer in a strict open/close order. At the end it
 * registers a lambda on the restart scope that calls ModalComponent again.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kt.ComposerKt

/**
 * changed holds one 3-bit slot per argument: text 0xe, onDismiss 0x70, onConfirm 0x380, footer
 * 0x1c00, arrangement 0xe000, content 0x70000. defaults holds one bit per argument (1, 2, 4, 8,
 * 0x10, 0x20).
 */
public fun ModalComponent(
  text: String?,
  onDismiss: (() -> Unit)?,
  onConfirm: () -> Unit,
  footer: ((dispatchContextItemSelected, Int) -> Unit)?,
  arrangement: setDrawableLeft.readTypedObject?,
  content: setShadowDy.(dispatchContextItemSelected, Int) -> Unit,
  composer: dispatchContextItemSelected,
  changed: Int,
  defaults: Int
) {
  var currentText = text
  var currentOnDismiss = onDismiss
  var currentFooter = footer
  var currentArrangement = arrangement
  // A slot that is already nonzero in changed is kept as given. A slot with its defaults bit set
  // gets its highest fixed value. Otherwise restartComposer's comparison of the argument picks the
  // middle value (true) or the low value (false).
  var dirty = changed
  val restartComposer: dispatchContextItemSelected = composer.notify(97475483)
  val textDefault = defaults and 1
  if (textDefault != 0) {
    dirty = changed or 6
  } else if ((changed and 0xe) == 0) {
    dirty = (if (restartComposer.INotificationSideChannelDefault(text)) 4 else 2) or changed
  }
  val onDismissDefault = defaults and 2
  if (onDismissDefault != 0) {
    dirty = dirty or 0x30
  } else if ((changed and 0x70) == 0) {
    dirty = dirty or (if (restartComposer.cancel(onDismiss)) 32 else 16)
  }
  // onConfirm and content have defaults bits, but later code never replaces their values; only
  // their dirty slots are set.
  if ((defaults and 4) != 0) {
    dirty = dirty or 0x180
  } else if ((changed and 0x380) == 0) {
    dirty = dirty or (if (restartComposer.cancel(onConfirm)) 256 else 128)
  }
  val footerDefault = defaults and 8
  if (footerDefault != 0) {
    dirty = dirty or 0xc00
  } else if ((changed and 0x1c00) == 0) {
    dirty = dirty or (if (restartComposer.cancel(footer)) 2048 else 1024)
  }
  val arrangementDefault = defaults and 0x10
  if (arrangementDefault != 0) {
    dirty = dirty or 0x6000
  } else if ((changed and 0xe000) == 0) {
    dirty = dirty or (if (restartComposer.INotificationSideChannelDefault(arrangement)) 16384 else 8192)
  }
  if ((defaults and 0x20) != 0) {
    dirty = dirty or 196608
  } else if ((changed and 0x70000) == 0) {
    dirty = dirty or (if (restartComposer.cancel(content)) 131072 else 65536)
  }
  // Skips recomposition when no input changed
  if ((dirty and 0x5b6db) == 74898 && restartComposer.MediaBrowserCompatItemReceiver()) {
    restartComposer.MediaBrowserCompatCustomActionResultReceiver()
  } else {
    // Defaults are substituted only on this drawing path, and the restart lambda later captures
    // these resolved values.
    if (textDefault != 0) {
      currentText = null
    }
    if (onDismissDefault != 0) {
      currentOnDismiss = null
    }
    if (footerDefault != 0) {
      currentFooter = null
    }
    if (arrangementDefault != 0) {
      currentArrangement = setDrawableLeft.INSTANCE.INotificationSideChannelStub()
    }
    // traceEventStart uses the same key as composer.notify at entry, and traceEventEnd at the end
    // of this branch closes it.
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(97475483, dirty, -1,
        "com.fenvovex.tech.android.common.termsdeposit.presentation.components.ModalComponent (ModalComponent.kt:14)")
    }
    // FragmentManagerViewModel1.cancel_3 passes through ViewGroupBindingAdapterOnAnimationEnd,
    // then gets the theme's flat surface colour. It then goes through setPaddingEnd with the
    // theme's medium space as the fourth float.
    val columnModifier = setPaddingEnd.INotificationSideChannelDefault(
      AbsListViewBindingAdapter.INotificationSideChannel(
        ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(FragmentManagerViewModel1.cancel_3, 0.0f, 1, null),
        FalabellaTheme.INSTANCE.getColors(restartComposer, FalabellaTheme.`$stable`).getSurfaceBgFlat_0d7_KjU(),
        null, 2, null),
      0.0f, 0.0f, 0.0f,
      FalabellaTheme.INSTANCE.getDimensions(restartComposer, FalabellaTheme.`$stable`).getSpaceMedium_D9Ej5fM(),
      7, null)
    val horizontalAlignment = getRetainedFragments.cancelAll_3.INotificationSideChannelStub()
    // The same medium space sizes the arrangement passed to setText.cancel, so it always equals
    // the fourth value given to setPaddingEnd above.
    val spacing = setDrawableLeft.INSTANCE.INotificationSideChannelDefault(
      FalabellaTheme.INSTANCE.getDimensions(restartComposer, FalabellaTheme.`$stable`).getSpaceMedium_D9Ej5fM())
    // Outer column
    restartComposer.INotificationSideChannel(-483455358)
    ComposerKt.sourceInformation(restartComposer,
      "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo")
    val measurePolicy = setText.cancel(spacing, horizontalAlignment, restartComposer, 48)
    restartComposer.INotificationSideChannel(-1323940314)
    ComposerKt.sourceInformation(restartComposer,
      "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
    // Three values are read through restartComposer.notify, each inside a marker start/end pair,
    // and cast; a value of another type throws ClassCastException.
    val densityLocal = activeStateChanged.cancel()
    ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
    val densityValue = restartComposer.notify(densityLocal)
    ComposerKt.sourceInformationMarkerEnd(restartComposer)
    val density = densityValue as findOneVisibleChild
    val layoutDirectionLocal = activeStateChanged.asBinder()
    ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
    val layoutDirectionValue = restartComposer.notify(layoutDirectionLocal)
    ComposerKt.sourceInformationMarkerEnd(restartComposer)
    val layoutDirection = layoutDirectionValue as prepareForDrop
    val viewConfigurationLocal = activeStateChanged.INotificationSideChannel_Parcel()
    ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
    val viewConfigurationValue = restartComposer.notify(viewConfigurationLocal)
    ComposerKt.sourceInformationMarkerEnd(restartComposer)
    val viewConfiguration = viewConfigurationValue as onActivityPreCreated
    val nodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
    val materializer = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(columnModifier)
    if (restartComposer.readTypedObject() !is dispatchConfigurationChanged) {
      dispatchCreate.cancel()
    }
    restartComposer.MediaSessionCompatResultReceiverWrapper()
    // Either branch must run before cancel() and the updater calls below.
    if (restartComposer.write()) {
      restartComposer.INotificationSideChannel(nodeFactory)
    } else {
      restartComposer.RatingCompat()
    }
    restartComposer.cancel()
    val updater = dispatchOnAttachFragment.INotificationSideChannel(restartComposer)
    // Each updater call pairs one value with a FlowLiveDataConversionsasFlow1.notify member:
    // measure policy, then the three values read above, in that order.
    dispatchOnAttachFragment.INotificationSideChannel(updater, measurePolicy, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
    dispatchOnAttachFragment.INotificationSideChannel(updater, density, FlowLiveDataConversionsasFlow1.notify.cancelAll())
    dispatchOnAttachFragment.INotificationSideChannel(updater, layoutDirection, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
    dispatchOnAttachFragment.INotificationSideChannel(updater, viewConfiguration, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
    restartComposer.cancelAll()
    // columnModifier reaches the layout only through this materializer call.
    materializer.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(restartComposer)), restartComposer, 0)
    restartComposer.INotificationSideChannel(2058660585)
    ComposerKt.sourceInformationMarkerStart(restartComposer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
    val columnScope = afterTextChanged.INSTANCE
    // Only the text, onDismiss and onConfirm slots are forwarded, in their original bit positions,
    // because these are the first three parameters. The callee gets the defaulted text and
    // onDismiss, not the raw arguments.
    CardImageResources.cancel(currentText, currentOnDismiss, onConfirm, restartComposer,
      (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380), 0)
    val contentModifier = setShadowRadius.cancel(columnScope, FragmentManagerViewModel1.cancel_3, 1.0f, false, 2, null)
    // Shifting by 9 moves the footer slot from 0x1c00 to 0xe and the arrangement slot from 0xe000
    // to 0x70.
    val footerChanged = dirty shr 9
    // Inner weighted column holding the content
    restartComposer.INotificationSideChannel(-483455358)
    ComposerKt.sourceInformation(restartComposer,
      "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo")
    // Example: arrangement slot 16384 becomes 0x20 in footerChanged; shifting right by 3 gives 4
    // in the first slot, since currentArrangement is the first argument.
    val innerMeasurePolicy = setText.cancel(currentArrangement,
      getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(), restartComposer,
      ((footerChanged and 0x70) shr 3) and 0xe)
    restartComposer.INotificationSideChannel(-1323940314)
    ComposerKt.sourceInformation(restartComposer,
      "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh")
    // This repeats the outer column's three reads, because the inner layout gets its own updater
    // calls.
    val innerDensityLocal = activeStateChanged.cancel()
    ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
    val innerDensityValue = restartComposer.notify(innerDensityLocal)
    ComposerKt.sourceInformationMarkerEnd(restartComposer)
    val innerDensity = innerDensityValue as findOneVisibleChild
    val innerLayoutDirectionLocal = activeStateChanged.asBinder()
    ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
    val innerLayoutDirectionValue = restartComposer.notify(innerLayoutDirectionLocal)
    ComposerKt.sourceInformationMarkerEnd(restartComposer)
    val innerLayoutDirection = innerLayoutDirectionValue as prepareForDrop
    val innerViewConfigurationLocal = activeStateChanged.INotificationSideChannel_Parcel()
    ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp")
    val innerViewConfigurationValue = restartComposer.notify(innerViewConfigurationLocal)
    ComposerKt.sourceInformationMarkerEnd(restartComposer)
    val innerViewConfiguration = innerViewConfigurationValue as onActivityPreCreated
    val innerNodeFactory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
    // The inner layout is modified by contentModifier, not columnModifier.
    val innerMaterializer = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(contentModifier)
    if (restartComposer.readTypedObject() !is dispatchConfigurationChanged) {
      dispatchCreate.cancel()
    }
    restartComposer.MediaSessionCompatResultReceiverWrapper()
    if (restartComposer.write()) {
      restartComposer.INotificationSideChannel(innerNodeFactory)
    } else {
      restartComposer.RatingCompat()
    }
    restartComposer.cancel()
    val innerUpdater = dispatchOnAttachFragment.INotificationSideChannel(restartComposer)
    dispatchOnAttachFragment.INotificationSideChannel(innerUpdater, innerMeasurePolicy, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
    dispatchOnAttachFragment.INotificationSideChannel(innerUpdater, innerDensity, FlowLiveDataConversionsasFlow1.notify.cancelAll())
    dispatchOnAttachFragment.INotificationSideChannel(innerUpdater, innerLayoutDirection, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
    dispatchOnAttachFragment.INotificationSideChannel(innerUpdater, innerViewConfiguration, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
    restartComposer.cancelAll()
    innerMaterializer.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(restartComposer)), restartComposer, 0)
    restartComposer.INotificationSideChannel(2058660585)
    ComposerKt.sourceInformationMarkerStart(restartComposer, 276693704, "C79@4027L9:Column.kt#2w3rfo")
    // The receiver slot is fixed at 6, and content's slot moves from 0x70000 to 0x70. For content
    // slot 131072 the flags are 0x20 or 6 = 0x26.
    content.invoke(afterTextChanged.INSTANCE, restartComposer, ((dirty shr 12) and 0x70) or 6)
    ComposerKt.sourceInformationMarkerEnd(restartComposer)
    // These closing calls mirror, in reverse, the group and marker calls that opened the inner
    // column. Dropping or reordering one leaves the structure unbalanced.
    restartComposer.access100()
    restartComposer.onTransact()
    restartComposer.access100()
    restartComposer.access100()
    // The footer runs after the inner column is closed, so it follows that column inside the outer
    // one. Its group opens and closes even when currentFooter is null, and it receives only its
    // own slot, shifted to 0xe.
    restartComposer.INotificationSideChannel(-1029368148)
    currentFooter?.invoke(restartComposer, footerChanged and 0xe)
    restartComposer.access100()
    ComposerKt.sourceInformationMarkerEnd(restartComposer)
    // This closes the outer column, mirroring its opening calls.
    restartComposer.access100()
    restartComposer.onTransact()
    restartComposer.access100()
    restartComposer.access100()
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
  }
  // These are captured after both branches, so a skipped call keeps the arguments as given and a
  // drawn call keeps the substituted defaults. defaults is passed on again, so a redraw
  // substitutes them once more.
  val finalFooter = currentFooter
  val finalArrangement = currentArrangement
  // INotificationSideChannel_Parcel() may return null, and then no re-invocation lambda is
  // registered.
  val restartScope = restartComposer.INotificationSideChannel_Parcel()
  if (restartScope != null) {
    // The lambda reuses onConfirm and content unchanged and passes changed or 1 through
    // ensureExecReady.cancelAll, not the computed dirty.
    val finalText = currentText
    val finalOnDismiss = currentOnDismiss
    // Re-invokes this component when the scope is recomposed
    restartScope.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
      ModalComponent(finalText, finalOnDismiss, onConfirm, finalFooter, finalArrangement, content, nextComposer,
        ensureExecReady.cancelAll(changed or 1), defaults)
    }
  }
}
