/*
 * Composable that shows a string as a title inside a padded Column styled with FalabellaTheme.
 * OptionTitle folds the text's change state into a dirty mask. It then either makes one composer
 * call in place of the layout, or builds padding, spacing, the Column's measure policy and the
 * text with the titleSm style. Finally it registers a lambda on the current scope that calls
 * OptionTitle again with the same text. The four top-level counters are only stepped modulo 128.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.text.simpleFifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kt.ComposerKt

private var stateA = 0
private var stateB = 1
private var restartStateA = 1
private var restartStateB = 0

/**
 * In changed, the bits masked by 0xE belong to text; the re-run path ORs in 1 before passing the
 * value through ensureExecReady.cancelAll.
 */
fun OptionTitle(
  text: String,
  parentComposer: dispatchContextItemSelected,
  changed: Int
) {
  var dirty = changed
  val composer = parentComposer.notify(-1073403934)
  // Marks whether the text argument changed since the last composition
  if ((changed and 0xE) == 0) {
    val index = stateA + 73
    stateB = index % 128
    if (index % 2 == 0) {
      composer.INotificationSideChannelDefault(text)
      throw NullPointerException()
    }
    val flag: Int
    // flag is 4 when the composer call on text returns true and 2 otherwise; with changed 0 and a
    // true result, dirty becomes 4.
    if (composer.INotificationSideChannelDefault(text)) {
      val next = stateA + 107
      stateB = next % 128
      flag = 4
    } else {
      flag = 2
    }
    dirty = flag or changed
  }
  // 0xB keeps the bit values 1, 2 and 8. Dirty 2 masks to 2, so the layout is bypassed if the
  // composer check also passes. Dirty 4, or any set 1 or 8, forces the else branch.
  if ((dirty and 0xB) == 2 && composer.MediaBrowserCompatItemReceiver()) {
    composer.MediaBrowserCompatCustomActionResultReceiver()
  } else {
    if (ComposerKt.isTraceInProgress()) {
      val next = stateA + 59
      stateB = next % 128
      ComposerKt.traceEventStart(
        -1073403934,
        dirty,
        -1,
        "com.fenvovex.tech.android.common.closeaccount.presentation.components.options.OptionTitle" +
            "Component (OptionTitleComponent.kt:14)"
      )
      if (next % 2 == 0) {
        80 / 0
      }
    }
    // model combines the value from ViewGroupBindingAdapterOnAnimationEnd.notify with the theme's
    // spaceXXMedium and spaceMedium sizes, and is later turned into function2.
    val model = setPaddingEnd.notify(
      ViewGroupBindingAdapterOnAnimationEnd.notify(FragmentManagerViewModel1.cancel_3, 0.0f, 1, null),
      FalabellaTheme.getDimensions(
        composer,
        FalabellaTheme.`$stable`
      ).spaceXXMedium,
      FalabellaTheme.getDimensions(
        composer,
        FalabellaTheme.`$stable`
      ).spaceMedium
    )
    // spaceMedium reappears as the gap paired with getRetainedFragments.cancelAll_3.access100(),
    // and this arrangement is what measurePolicy is built from.
    val arrangement: setDrawableLeft.readTypedObject = setDrawableLeft.cancelAll(
      FalabellaTheme.getDimensions(
        composer,
        FalabellaTheme.`$stable`
      ).spaceMedium,
      getRetainedFragments.cancelAll_3.access100()
    )
    composer.INotificationSideChannel(-483455358)
    ComposerKt.sourceInformation(
      composer,
      "CC(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo"
    )
    val measurePolicy: emitSourcelifecycle_livedata_ktx_release =
      setText.cancel(arrangement, getRetainedFragments.cancelAll_3.INotificationSideChannel_Parcel(), composer, 0)
    composer.INotificationSideChannel(-1323940314)
    ComposerKt.sourceInformation(
      composer,
      "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
    )
    // Each of the three reads wraps composer.notify in the same CompositionLocal marker pair and
    // casts the result to the type the updater calls expect.
    val start = activeStateChanged.cancel() as dispatchStart<findOneVisibleChild?>
    ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
    val `object` = composer.notify(start)
    ComposerKt.sourceInformationMarkerEnd(composer)
    val density = `object` as findOneVisibleChild
    val start2 = activeStateChanged.asBinder() as dispatchStart<prepareForDrop?>
    ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
    val `object2` = composer.notify(start2)
    ComposerKt.sourceInformationMarkerEnd(composer)
    val layoutDirection = `object2` as prepareForDrop
    val start3 = activeStateChanged.INotificationSideChannel_Parcel() as dispatchStart<onActivityPreCreated?>
    ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp")
    val `object3` = composer.notify(start3)
    ComposerKt.sourceInformationMarkerEnd(composer)
    val viewConfiguration = `object3` as onActivityPreCreated
    val function: () -> FlowLiveDataConversionsasFlow1 =
      FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
    val function2: (getViewFragment<FlowLiveDataConversionsasFlow1>, dispatchContextItemSelected, Int) -> Unit
    = getRefreshRunnablelifecycle_livedata_releaseannotations.notify(model)
    if (composer.readTypedObject() !is dispatchConfigurationChanged) {
      dispatchCreate.cancel()
    }
    composer.MediaSessionCompatResultReceiverWrapper()
    // composer.write() picks between handing function to the composer and calling RatingCompat, so
    // function is used only in the first branch.
    if (composer.write()) {
      composer.INotificationSideChannel(function)
    } else {
      composer.RatingCompat()
    }
    composer.cancel()
    val updater: dispatchContextItemSelected =
      dispatchOnAttachFragment.INotificationSideChannel(composer)
    // updater receives measurePolicy, density, layoutDirection and viewConfiguration, each paired
    // with its own setter from FlowLiveDataConversionsasFlow1.notify.
    dispatchOnAttachFragment.INotificationSideChannel(updater, measurePolicy, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
    dispatchOnAttachFragment.INotificationSideChannel(updater, density, FlowLiveDataConversionsasFlow1.notify.cancelAll())
    dispatchOnAttachFragment.INotificationSideChannel(updater, layoutDirection, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannel())
    dispatchOnAttachFragment.INotificationSideChannel(updater, viewConfiguration, FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStub())
    composer.cancelAll()
    function2.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)), composer, 0)
    composer.INotificationSideChannel(2058660585)
    ComposerKt.sourceInformationMarkerStart(
      composer,
      276693704,
      "C79@4027L9:Column.kt#2w3rfo"
    )
    val columnScope = afterTextChanged as setShadowDy
    // Only text's bits, dirty and 0xE, are forwarded with the annotated string; apart from the
    // titleSm typography, the other arguments are nulls, zeros or false.
    onShouldShowRequestPermissionRationale.cancelAll(
      simpleFifAnnotatedString(
        text,
        null,
        composer,
        dirty and 0xE,
        2
      ),
      null,
      0L,
      0L,
      null,
      null,
      null,
      0L,
      null,
      null,
      0L,
      0,
      false,
      0,
      0,
      null,
      null,
      FalabellaTheme.getTypography(
        composer,
        FalabellaTheme.`$stable`
      ).titleSm,
      composer,
      0,
      0,
      131070
    )
    ComposerKt.sourceInformationMarkerEnd(composer)
    composer.access100()
    composer.onTransact()
    composer.access100()
    composer.access100()
    if (ComposerKt.isTraceInProgress()) {
      val next = stateA + 79
      stateB = next % 128
      ComposerKt.traceEventEnd()
    }
  }
  val scope: generateOpsForPendingActions? = composer.INotificationSideChannel_Parcel()
  if (scope != null) {
    // Runs this composable again when its scope is recomposed
    scope.INotificationSideChannelDefault { nextComposer: dispatchContextItemSelected, _: Int ->
      val before = restartStateA + 61
      restartStateB = before % 128
      val next = restartStateB + 101
      restartStateA = next % 128
      // The original changed, not dirty, is passed on, so text's bits are recomputed on the re-run
      // whenever the caller left them at 0.
      OptionTitle(text, nextComposer, ensureExecReady.cancelAll(changed or 1))
      val after = restartStateA + 119
      restartStateB = after % 128
      if (after % 2 != 0) {
        97 / 0
      }
    }
  }
}
