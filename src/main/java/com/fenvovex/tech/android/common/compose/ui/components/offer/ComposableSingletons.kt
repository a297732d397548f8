/*
 * Keeps the offer card's composable lambdas as single shared instances, built once when the object
 * is first accessed and then used by every caller. Most fields wrap an instance of a separate
 * class through ComposableLambdaHelper.composableLambdaInstance with a fixed integer key. Only
 * lambda_16 and lambda_17 have their bodies written here. lambda_17 lays out a horizontal list
 * whose two items are lambda_15 and lambda_16, so those two are composed inside it. Both inline
 * bodies follow the same order: a skip check, then an optional trace start, the content, and
 * finally the matching trace end.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.Arrangements
import o.ComposableLambdaHelper
import androidx.compose.runtime.Composer
import o.ComposerTrace
import o.ContainerScope
import o.ContentScope
import o.HorizontalList
import o.ItemScope
import o.ListItems
import o.ListScope
import o.PaddingHelper

/**
 * Holds the composable lambda singletons used by the offer card components.
 */
public object `ComposableSingletons$OfferCardKt` {
  /**
   * Like every field below, this passes a fixed key, false and a body to composableLambdaInstance,
   * then casts the returned instance to the function type its callers invoke it with.
   */
  internal val lambda_1: (ContainerScope, Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    -293255087, false, `ComposableSingletons$OfferCardKt$1`.INSTANCE
  ) as (ContainerScope, Composer, Int) -> Unit

  internal val lambda_2: (Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    -1963144980, false, `ComposableSingletons$OfferCardKt$11`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_3: (ContentScope, Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    -1870274922, false, `ComposableSingletons$OfferCardKt$12`.INSTANCE
  ) as (ContentScope, Composer, Int) -> Unit

  internal val lambda_4: (Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    334910546, false, `ComposableSingletons$OfferCardKt$13`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_5: (ContentScope, Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    -126194377, false, `ComposableSingletons$OfferCardKt$14`.INSTANCE
  ) as (ContentScope, Composer, Int) -> Unit

  internal val lambda_6: (Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    2022721531, false, `ComposableSingletons$OfferCardKt$15`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_7: (ItemScope, Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    -477538436, false, `ComposableSingletons$OfferCardKt$16`.INSTANCE
  ) as (ItemScope, Composer, Int) -> Unit

  internal val lambda_8: (ItemScope, Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    -1123624923, false, `ComposableSingletons$OfferCardKt$17`.INSTANCE
  ) as (ItemScope, Composer, Int) -> Unit

  internal val lambda_9: (ContentScope, Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    -2132257698, false, `ComposableSingletons$OfferCardKt$18`.INSTANCE
  ) as (ContentScope, Composer, Int) -> Unit

  internal val lambda_10: (Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    1918317346, false, `ComposableSingletons$OfferCardKt$2`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_11: (ItemScope, Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    -1371152490, false, `ComposableSingletons$OfferCardKt$3`.INSTANCE
  ) as (ItemScope, Composer, Int) -> Unit

  internal val lambda_12: (ItemScope, Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    1900206413, false, `ComposableSingletons$OfferCardKt$4`.INSTANCE
  ) as (ItemScope, Composer, Int) -> Unit

  internal val lambda_13: (ContentScope, Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    1410391412, false, `ComposableSingletons$OfferCardKt$5`.INSTANCE
  ) as (ContentScope, Composer, Int) -> Unit

  internal val lambda_14: (Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    227915506, false, `ComposableSingletons$OfferCardKt$6`.INSTANCE
  ) as (Composer, Int) -> Unit

  internal val lambda_15: (ItemScope, Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    1172691903, false, `ComposableSingletons$OfferCardKt$7`.INSTANCE
  ) as (ItemScope, Composer, Int) -> Unit

  internal val lambda_16: (ItemScope, Composer, Int) -> Unit =
      ComposableLambdaHelper.composableLambdaInstance(2063848438, false) { scope: ItemScope,
      composer: Composer, changed: Int ->
    // Skip when nothing relevant changed and the composer allows skipping.
    if (changed and 0x51 xor 0x10 == 0 && composer.skipping) {
      // Returning right after skipToGroupEnd means the trace start below is never reached for a
      // skipped call, so no traceEventEnd is left without its start.
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }

    // Trace events are only recorded while a trace is active. The key passed here is the same one
    // given to composableLambdaInstance above, which ties the event to this lambda.
    if (ComposerTrace.isTraceInProgress()) {
      ComposerTrace.traceEventStart(
        2063848438,
        changed,
        -1,
        "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-16.<anonymous> (OfferCard.kt:639)"
      )
    }

    // Calls FifOfferCardSkeleton with the current composer, so its content is composed inside this
    // lambda's group; the ItemScope parameter is not used.
    FifOfferCardSkeleton(null, composer, 0, 1)

    // Closes the event opened above. It asks isTraceInProgress again rather than reusing the first
    // answer.
    if (ComposerTrace.isTraceInProgress()) {
      ComposerTrace.traceEventEnd()
    }
  } as (ItemScope, Composer, Int) -> Unit

  /**
   * Composes a horizontal list whose two entries come from lambda_15 and lambda_16 of this same
   * object.
   */
  internal val lambda_17: (ContentScope, Composer, Int) -> Unit =
      ComposableLambdaHelper.composableLambdaInstance(972373661, false) { scope: ContentScope,
      composer: Composer, changed: Int ->
    // Skip when nothing relevant changed and the composer allows skipping.
    if (changed and 0x51 xor 0x10 == 0 && composer.skipping) {
      composer.skipToGroupEnd()
      return@composableLambdaInstance
    }

    if (ComposerTrace.isTraceInProgress()) {
      ComposerTrace.traceEventStart(
        972373661,
        changed,
        -1,
        "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-17.<anonymous> (OfferCard.kt:630)"
      )
    }

    // Dimensions are read through the composer, so they follow the current FalabellaTheme.
    // spaceXMedium becomes the gap between adjacent list items.
    val spacing = Arrangements.INSTANCE.spacedBy(FalabellaTheme.INSTANCE.getDimensions(composer,
        6).spaceXMedium)
    // getDimensions is called again for each padding value. spaceXXMedium fills two padding slots
    // and 0f fills the other two.
    HorizontalList.horizontalList(null, null,
        PaddingHelper.paddingValues(FalabellaTheme.INSTANCE.getDimensions(composer, 6)
            .spaceXXMedium, 0.0f,
            FalabellaTheme.INSTANCE.getDimensions(composer, 6).spaceXXMedium, 0.0f, 10, null), false,
        spacing as Arrangements.Horizontal, null, null, false, { listScope: ListScope ->
          ListItems.item(listScope, null, null,
              `ComposableSingletons$OfferCardKt`.lambda_15, 3, null)
          // Items are added in call order, so lambda_15 always comes before lambda_16. Both fields
          // are read when this content lambda runs, after the object has finished initialising.
          ListItems.item(listScope, null, null,
              `ComposableSingletons$OfferCardKt`.lambda_16, 3, null)
        }, composer, 100663296, 235)

    if (ComposerTrace.isTraceInProgress()) {
      ComposerTrace.traceEventEnd()
    }
  } as (ContentScope, Composer, Int) -> Unit

  /**
   * Like the other wrapped fields, its body lives in a separate class. Those class numbers do not
   * follow the field numbers: for example, lambda_2 wraps the class ending in 11, while this field
   * wraps the one ending in 10.
   */
  internal val lambda_18: (Composer, Int) -> Unit = ComposableLambdaHelper.composableLambdaInstance(
    -1327726759, false, `ComposableSingletons$OfferCardKt$10`.INSTANCE
  ) as (Composer, Int) -> Unit
}
