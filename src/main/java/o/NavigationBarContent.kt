/*
 * Supplies the body of the sheet's first list row: a navigation bar titled with the offers list's
 * title, whose navigation action calls onNavigationClick.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationBarKt

internal class NavigationBarContent(
  private val cash: OffersList,
  private val onNavigationClick: () -> Unit,
  private val flags: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {
  override fun invoke(
    `$this$item`: LazyItemScope,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    render(`$this$item`, `$composer`, `$changed`)
  }

  public fun render(
    `$this$item`: LazyItemScope,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    // The row is skipped only when the composer allows skipping and the flags report nothing
    // relevant changed.
    if ((`$changed` and 0x51) == 16 && `$composer`.getSkipping()) {
      `$composer`.skipToGroupEnd()
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-536803682, `$changed`, -1,
            "com.fenvovex.tech.android.consolidated.presentation.ui.home.components.HomeOffersBottomSheetV2.<anonymous>.<anonymous>.<anonymous> (HomeOffersBottomSheet.kt:51)")
      }
      // flags is the sheet's own changed value, and masking it with 0x70 keeps the
      // onNavigationClick bits (slot 1), which land on argument 11 here, the callback's place in
      // the second flag word.
      FifPdsNavigationBarKt.FifPdsNavigationBar(null, true, false, cash.getTitle(), null,
          null, null, null, null, null, null,
          onNavigationClick, null, `$composer`, 432, flags and 0x70, 6129)
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
      }
    }
  }
}
