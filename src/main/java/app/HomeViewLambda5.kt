/*
 * Renders one list cell labelled "Cuenta de Ahorro", with three empty strings and a true flag,
 * unless the context asks for the group to be skipped. invoke forwards its three arguments to
 * renderAccount and updates the counters before and after.
 */
package app

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

public object HomeViewLambda5 : Lambda<Unit>(3), Function3<Payload, RenderContext, Int, Unit> {
  // Branch counters advanced on every call
  private var secondaryCounter = 0
  private var primaryCounter = 1

  /**
   * Starting from zero the sum is 65, which is odd, so primaryCounter becomes 65 and nothing is
   * thrown.
   */
  init {
    val scratch = secondaryCounter + 65
    primaryCounter = scratch % 128
    if (scratch % 2 == 0) {
      throw ArithmeticException("/ by zero")
    }
  }

  override fun invoke(p1: Payload, p2: RenderContext, p3: Int) {
    val scratch = primaryCounter + 53
    secondaryCounter = scratch % 128
    renderAccount(p1, p2, p3)
    val scratch2 = primaryCounter + 83
    secondaryCounter = scratch2 % 128
  }

  public fun renderAccount(e: Payload, selected: RenderContext, flags: Int) {
    // The Payload argument is never read. Only the flags and the context decide whether the cell
    // is skipped or emitted.
    if ((flags and 81) == 16) {
      if (selected.isSkipping()) {
        selected.skipToGroupEnd()
        return
      }
      val scratch = primaryCounter + 37
      secondaryCounter = scratch % 128
    }
    if (Tracer.isTraceInProgress()) {
        val scratch = secondaryCounter + 71
        primaryCounter = scratch % 128
        Tracer.traceEventStart(
          1353855171,
          flags,
          -1,
          "com.example.app.presentation.ui.compose.home.ComposableSingletons\$HomeViewKt.lambda-13.<anonymous> (HomeView.kt:219)"
        )
        if (scratch % 2 == 0) {
            throw NullPointerException()
        }
        val scratch2 = secondaryCounter + 49
        primaryCounter = scratch2 % 128
    }
    ListCell.create("Cuenta de Ahorro", "", "", "", true, null, selected, 28086, 32)
    // The trace end repeats the start check above, so the events stay paired whenever the trace
    // state does not change during the call.
    if (Tracer.isTraceInProgress()) {
      Tracer.traceEventEnd()
    }
  }
}
