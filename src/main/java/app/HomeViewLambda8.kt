/*
 * Draws a text element whose modifier applies the incoming PaddingSpec to an empty modifier and
 * whose style uses 16 dp. It also supplies a list-building callback that logs two item contents
 * from HomeViewSingletons. renderTop first fills in missing flag bits from the context, then may
 * skip, then draws between optional trace events. A second counter pair belongs to the list
 * callback and moves each time that callback runs.
 */
package app

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

public object HomeViewLambda8 : Lambda<Unit>(
  3,
), Function3<PaddingSpec, RenderContext, Int, Unit> {
  // Branch counters advanced on every call
  private var secondaryCounter = 0
  private var primaryCounter = 1

  // Branch counters of the list content callback
  private var itemPrimaryCounter = 1
  private var itemSecondaryCounter = 0

  /**
   * primaryCounter becomes 5. The callback sum is 116, which is even, so itemSecondaryCounter
   * becomes 116 and nothing is thrown.
   */
  init {
    val scratch = secondaryCounter + 5
    primaryCounter = scratch % 128

    val itemScratch = itemPrimaryCounter + 115
    itemSecondaryCounter = itemScratch % 128
    if (itemScratch % 2 != 0) {
      throw NullPointerException()
    }
  }

  override fun invoke(
    topSpecSpaceEvenly: PaddingSpec,
    selected: RenderContext,
    flags: Int,
  ) {
    val scratch = primaryCounter + 29
    secondaryCounter = scratch % 128
    renderTop(
      topSpecSpaceEvenly,
      selected,
      flags,
    )
    val scratch2 = primaryCounter + 11
    secondaryCounter = scratch2 % 128
  }

  fun renderTop(topSpecSpaceEvenly: PaddingSpec, selected: RenderContext, xsFlags: Int) {
    var scratch = secondaryCounter + 95
    primaryCounter = scratch % 128
    val flags: Int
    // When none of the bits in 14 are set, the context's answer for the PaddingSpec adds 4 to the
    // flags if true and 2 if false.
    if ((xsFlags and 14) == 0) {
      scratch = secondaryCounter + 93
      primaryCounter = scratch % 128
      flags = (if (selected.rootIndex(topSpecSpaceEvenly)) 4 else 2) or xsFlags
    } else {
      flags = xsFlags
    }
    // For example, xsFlags 16 with a false answer gives flags 18, and 18 and 91 is 18, so a
    // skipping context skips the draw. xsFlags 0 with a false answer gives 2, which does not
    // match.
    if ((flags and 91) == 18) {
      scratch = primaryCounter + 51
      secondaryCounter = scratch % 128
      if (selected.isSkipping()) {
        selected.skipToGroupEnd()
        return
      }
    }
    if (Tracer.isTraceInProgress()) {
      Tracer.traceEventStart(
        1761275951,
        xsFlags,
        -1,
        "com.example.app.presentation.ui.compose.home.ComposableSingletons\$HomeViewKt.lambda-15.<anonymous> (HomeView.kt:212)",
      )
    }
    // The padding modifier is built before the draw call. The two integers after the context,
    // 100687872 and 238, are passed unchanged.
    ComposeText.draw(
        ModifierFactory.defaultModifier(Spacing.fromValues(ViewModifier.empty, topSpecSpaceEvenly), 0.0f, 1, null), null, null, false,
        Typography.style(Dimens.dp(16)), null, null, false,
      { scope: ListScope ->
        val step = itemPrimaryCounter + 17
        itemSecondaryCounter = step % 128
        val next = itemSecondaryCounter + 107
        itemPrimaryCounter = next % 128
        if (next % 2 == 0) {
          Logger.log(scope, null, null, HomeViewSingletons.instance.firstItemContent(), 3, null)
          Logger.log(scope, null, null, HomeViewSingletons.instance.secondItemContent(), 5, null)
        } else {
          Logger.log(scope, null, null, HomeViewSingletons.instance.firstItemContent(), 3, null)
          Logger.log(scope, null, null, HomeViewSingletons.instance.secondItemContent(), 3, null)
        }
        if (step % 2 != 0) {
          throw ArithmeticException("/ by zero")
        }
      }, selected,
        100687872, 238
    )
    if (Tracer.isTraceInProgress()) {
      scratch = secondaryCounter + 121
      primaryCounter = scratch % 128
      Tracer.traceEventEnd()
    }
  }
}
