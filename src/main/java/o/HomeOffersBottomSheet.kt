/*
 * Composes a bottom sheet of offers by wrapping FifPdsBottomSheetContent around a LazyColumn that
 * takes its background and spacing from FalabellaTheme. The list itself is built by
 * OffersListScope, which receives the offers, both callbacks and this call's changed flags, and
 * adds a navigation row, one card per offer and a footer. The restart group opened at the start
 * must close before the recompose lambda is registered, so this function can be re-run on its own.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

public fun HomeOffersBottomSheetV2(offersList: OffersList, onNavigationClick: () -> Unit, onOfferClick: (OfferItem, Int) -> Unit, modifier: Modifier?, `$composer`: Composer, `$changed`: Int, `$default`: Int) {
  val composer: Composer = `$composer`.startRestartGroup(-607855015)
  // Bit 3 of the defaults mask means no modifier was passed
  val sheetModifier: Modifier? = if ((`$default` and 8) != 0) Modifier.Companion else modifier
  if (ComposerKt.isTraceInProgress()) {
    ComposerKt.traceEventStart(-607855015, `$changed`, -1,
        "com.fenvovex.tech.android.consolidated.presentation.ui.home.components.HomeOffersBottomSheetV2 (HomeOffersBottomSheet.kt:28)")
  }
  val surfaceBg100: Long = FalabellaTheme.INSTANCE.getColors(composer, FalabellaTheme.`$stable`).getSurfaceBg100_0d7_KjU()
  val spaceMedium: Float = FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getSpaceMedium_D9Ej5fM()
  // The first two padding values are spaceMedium and the last two use the theme's default
  // dimension, all read through this composer.
  val contentPadding: PaddingValues = paddingValues(FalabellaTheme.INSTANCE.getDimensions(composer,
      FalabellaTheme.`$stable`).getSpaceMedium_D9Ej5fM(),
      spaceMedium,
      FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getDefault_D9Ej5fM(),
      FalabellaTheme.INSTANCE.getDimensions(composer, FalabellaTheme.`$stable`).getDefault_D9Ej5fM()) as PaddingValues
  // `$changed shr 9 and 14` moves the modifier's flag bits (bits 10-12, the fourth parameter) into
  // the first slot, where the sheet content takes its modifier.
  FifPdsBottomSheetContent(sheetModifier, contentPadding, surfaceBg100, 0L,
      null, 0.0f, ComposableLambdaKt.composableLambda(composer, -388539755, true,
      object : Function2<Composer, Int, Unit> {
        override fun invoke(contentComposer: Composer, contentChanged: Int) {
          if ((contentChanged and 0xB) == 2 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd()
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-388539755, contentChanged, -1,
                  "com.fenvovex.tech.android.consolidated.presentation.ui.home.components.HomeOffersBottomSheetV2.<anonymous> (HomeOffersBottomSheet.kt:43)")
            }
            // Mask 13 (binary 1101) leaves start, end and bottom at their defaults, so only a top
            // inset of spaceXSmall applies, and rows are spaced by spaceXMedium.
            LazyDslKt.LazyColumn(padding(Modifier.Companion, 0.0f,
                FalabellaTheme.INSTANCE.getDimensions(contentComposer, FalabellaTheme.`$stable`).getSpaceXSmall_D9Ej5fM(),
                0.0f, 0.0f, 13, null), null, null, false,
                Arrangements.INSTANCE.spacedBy(FalabellaTheme.INSTANCE.getDimensions(contentComposer,
                FalabellaTheme.`$stable`).getSpaceXMedium_D9Ej5fM()) as Arrangements.Vertical,
                null, null, false,
                OffersListScope(offersList, onNavigationClick, `$changed`, onOfferClick), contentComposer, 0, 238)
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd()
            }
          }
        }
      }) as Function2<Composer, Int, Unit>, composer, `$changed` shr 9 and 14 or 0x180000, 56)
  if (ComposerKt.isTraceInProgress()) {
    ComposerKt.traceEventEnd()
  }
  // endRestartGroup gives null when nothing in this group can invalidate it, and then no restart
  // lambda is registered.
  val scopeUpdateScope: ScopeUpdateScope? = composer.endRestartGroup()
  if (scopeUpdateScope != null) {
    // Runs this function again with the same arguments on recomposition
    scopeUpdateScope.updateScope(object : Function2<Composer, Int, Unit> {
      override fun invoke(recomposeComposer: Composer, force: Int) {
        // Passing sheetModifier keeps the already resolved default, and `or 1` forces the re-run
        // to recompose rather than skip.
        HomeOffersBottomSheetV2(offersList, onNavigationClick, onOfferClick, sheetModifier, recomposeComposer,
            RecomposeScopeImplKt.updateChangedFlags(`$changed` or 1), `$default`)
      }
    })
  }
}
