/*
 * Shows the heading "TE PUEDE INTERESAR" through Banner.create, using the current default text
 * appearance and 16 dp of uniform spacing on an empty modifier. This is skipped when the masked
 * flags and the context allow it. invoke forwards to renderTitle and then runs two more counter
 * checks. renderTitle ends with its own counter step on both the skip path and the render path.
 */
package app

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

object HomeViewLambda7 : Lambda<Unit>(3), Function3<Payload, RenderContext, Int, Unit> {
  // Branch counters advanced on every call
  private var primaryCounter = 1
  private var secondaryCounter = 0

  /**
   * Starting from primaryCounter 1 the sum is 60, which is even, so secondaryCounter becomes 60
   * and nothing is thrown.
   */
  init {
    val scratch = primaryCounter + 59
    secondaryCounter = scratch % 128
    if (scratch % 2 != 0) {
      throw NullPointerException()
    }
  }

  override fun invoke(nodeSlice: Payload, selected: RenderContext, flags: Int) {
    val scratch = primaryCounter + 91
    secondaryCounter = scratch % 128
    renderTitle(nodeSlice, selected, flags)
    if (scratch % 2 != 0) {
      throw NullPointerException()
    }
    val scratch2 = primaryCounter + 101
    secondaryCounter = scratch2 % 128
    if (scratch2 % 2 != 0) {
      throw ArithmeticException("/ by zero")
    }
  }

  fun renderTitle(nodeSlice: Payload, selected: RenderContext, flags: Int) {
    if ((flags and 81) == 16 && selected.isSkipping()) {
      selected.skipToGroupEnd()
    } else {
      if (Tracer.isTraceInProgress()) {
        val scratch = secondaryCounter + 75
        primaryCounter = scratch % 128
        Tracer.traceEventStart(
          717493370,
          flags,
          -1,
          "com.example.app.presentation.ui.compose.home.ComposableSingletons\$HomeViewKt.lambda-14.<anonymous> (HomeView.kt:228)"
        )
      }
      // The style is read just before the banner call, so the heading uses whatever appearance is
      // current for this render.
      val currentStyle = TextAppearance.defaults.current()
      // Only the text, the padding modifier, the style and the context get real values, and the
      // other slots are zero, null or false. The three trailing integers are passed through
      // unchanged.
      Banner.create(
        "TE PUEDE INTERESAR",
        Spacing.uniform(ViewModifier.empty, Dimens.dp(16)),
        0L,
        0L,
        null,
        currentStyle,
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
        selected,
        196662,
        0,
        131036,
      )
      if (Tracer.isTraceInProgress()) {
        Tracer.traceEventEnd()
      }
    }
    val scratch = primaryCounter + 117
    secondaryCounter = scratch % 128
    if (scratch % 2 != 0) {
      throw ArithmeticException("/ by zero")
    }
  }
}
