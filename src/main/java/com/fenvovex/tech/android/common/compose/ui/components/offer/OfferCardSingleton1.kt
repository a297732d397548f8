/*
 * Draws a Box that applies the supplied modifier and holds one help icon tinted with the theme's
 * secondary text colour. The invoke method first folds the modifier check into the dirty bits,
 * then either renders or calls the composer's skip method. Rendering builds a measure policy,
 * reads a key hash and a local map from the composer, picks between the factory and RatingCompat,
 * writes the values through an updater, runs the modifier content and only then emits the icon.
 * These steps depend on one another and must keep their order.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import o.getColors
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import kt.Help_0Yiz4hI
import kt.IconKt.FifPdsIcon_gKt5lHk
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import o.FlowLiveDataConversionsasFlow1
import o.FragmentManagerViewModel1
import o.dispatchConfigurationChanged
import o.dispatchContextItemSelected
import o.dispatchCreate
import kt.ComposerKt
import o.dispatchOnAttachFragment
import o.getRefreshRunnablelifecycle_livedata_releaseannotations
import o.getRetainedFragments
import o.getViewFragment
import o.INotificationSideChannel
import o.INotificationSideChannelDefault
import o.MediaBrowserCompatCustomActionResultReceiver
import o.MediaBrowserCompatItemReceiver
import o.MediaDescriptionCompat
import o.MediaSessionCompatResultReceiverWrapper
import o.RatingCompat
import o.access100
import o.cancel
import o.cancelAll
import o.cancelAll_3
import o.getTextSecondary_0d7_KjU
import o.onTransact
import o.readTypedObject
import o.write
import o.writeTypedObject
import androidx.compose.ui.graphics.Color
import o.setPassword

internal object OfferCardSingleton1 : Lambda<Unit>(3),
    Function3<FragmentManagerViewModel1, dispatchContextItemSelected, Int, Unit> {
  public override operator fun invoke(
    modifier: FragmentManagerViewModel1,
    composer: dispatchContextItemSelected,
    changed: Int
  ): Unit {
    var dirty = changed
    // The modifier is only examined when the low three bits are clear: a true result from
    // INotificationSideChannelDefault adds 4, and a false result adds 2.
    if ((dirty and 14) == 0) {
      dirty = dirty or if (composer.INotificationSideChannelDefault(modifier)) 4 else 2
    }
    // Mask 91 keeps bits 0, 1, 3, 4 and 6, and skipping needs them to read exactly 18. For
    // example, changed 16 with a false modifier check gives dirty 18, and then only a true
    // MediaBrowserCompatItemReceiver leads to the else branch.
    if ((dirty and 91) != 18 || !composer.MediaBrowserCompatItemReceiver()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-293255087, dirty, -1,
            "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons${'$'}OfferCardKt.lambda-1.<anonymous> (OfferCard.kt:111)"
                )
      }
      // Box laid out with the given modifier, hosting the help icon
      composer.INotificationSideChannel(733328855)
      ComposerKt.sourceInformation(composer,
          "CC(Box)P(2,1,3)71@3309L67,72@3381L130:Box.kt#2w3rfo")
      val measurePolicy = setPassword.cancel(getRetainedFragments.cancelAll_3.writeTypedObject(), false,
          composer, 0)
      composer.INotificationSideChannel(-1323940314)
      ComposerKt.sourceInformation(composer,
          "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh")
      val compositeKeyHash = dispatchCreate.INotificationSideChannelDefault(composer, 0)
      val localMap = composer.writeTypedObject()
      val factory = FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelDefault()
      val modifierContent = getRefreshRunnablelifecycle_livedata_releaseannotations.INotificationSideChannel(modifier)
      // When readTypedObject returns anything other than a dispatchConfigurationChanged,
      // dispatchCreate.cancel is called before the composer goes on.
      if (composer.readTypedObject() !is dispatchConfigurationChanged) {
        dispatchCreate.cancel()
      }
      composer.MediaSessionCompatResultReceiverWrapper()
      // A true result from write() hands the factory from FlowLiveDataConversionsasFlow1.notify to
      // the composer. A false result calls RatingCompat instead.
      if (composer.write()) {
        composer.INotificationSideChannel(factory)
      } else {
        composer.RatingCompat()
      }
      val updater = dispatchOnAttachFragment.INotificationSideChannel(composer)
      // The measure policy and the composer's local map are each paired with their own setter from
      // FlowLiveDataConversionsasFlow1.notify through the updater.
      dispatchOnAttachFragment.INotificationSideChannel(updater, measurePolicy,
          FlowLiveDataConversionsasFlow1.notify.INotificationSideChannelStubProxy())
      dispatchOnAttachFragment.INotificationSideChannel(updater, localMap,
          FlowLiveDataConversionsasFlow1.notify.asInterface())
      val setCompositeKeyHash = FlowLiveDataConversionsasFlow1.notify.cancel()
      // The key hash is stored only when write() is true or the updater's MediaDescriptionCompat
      // value differs from compositeKeyHash, so an unchanged hash is not written again.
      if (updater.write() || updater.MediaDescriptionCompat() != compositeKeyHash) {
        updater.cancelAll(compositeKeyHash as Any)
        updater.INotificationSideChannelDefault(compositeKeyHash as Any, setCompositeKeyHash)
      }
      modifierContent.invoke(getViewFragment.cancelAll(getViewFragment.INotificationSideChannelDefault(composer)),
          composer, 0)
      composer.INotificationSideChannel(2058660585)
      ComposerKt.sourceInformationMarkerStart(composer, -1253629263, "C73@3426L9:Box.kt#2w3rfo")
      // The help icon takes its colour from the theme's textSecondary. The two nulls and the
      // values 0 and 6 fill the remaining arguments.
      FifPdsIcon_gKt5lHk(
        FifIcons.Inline.Help_0Yiz4hI(
          Color.cancel(FalabellaTheme.getColors(composer, 6).getTextSecondary_0d7_KjU())
        ),
        null,
        null,
        composer,
        0,
        6
      )
      ComposerKt.sourceInformationMarkerEnd(composer)
      composer.access100()
      composer.onTransact()
      composer.access100()
      composer.access100()
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
      }
    } else {
      // On the skip path nothing is drawn, and MediaBrowserCompatCustomActionResultReceiver is
      // called on the composer.
      composer.MediaBrowserCompatCustomActionResultReceiver()
    }
  }

}
