/*
 * Supplies a two-argument lambda object that shows a fixed notice sheet with a Spanish message
 * about optional insurance conditions and an acknowledgment label. Calls go from invoke to
 * content, and the counters shared by both decide which skip mask is tested.
 */
package o

import kotlin.jvm.internal.Lambda
import kt.ComposerKt

internal object NoticeDialogAction : Lambda<Unit>(2), (dispatchContextItemSelected, Int) -> Unit {
  // Opaque counters driving the branch checks below.
  private var notifyCounter: Int = 0

  private var stateCounter: Int = 1

  init {
    val i = notifyCounter + 59
    stateCounter = i % 128
  }

  /**
   * Content runs once on either branch. On the first call notifyCounter is 0, so i1 is 17, which
   * is odd, and the normal path runs.
   */
  public override fun invoke(selected: dispatchContextItemSelected, changed: Int) {
    val i1 = notifyCounter + 17
    stateCounter = i1 % 128
    if (i1 % 2 == 0) {
      content(selected, changed)
      throw NullPointerException()
    }
    content(selected, changed)
    val i3 = notifyCounter + 53
    stateCounter = i3 % 128
  }

  public fun content(selected: dispatchContextItemSelected, changed: Int) {
    val i2 = stateCounter + 91
    notifyCounter = i2 % 128
    // Continuing that first call, content sees stateCounter 17, so i2 is 108, which is even, and
    // the check tests whether changed and 0xb equals 2.
    val skippable = if (i2 % 2 != 0) (changed and 0x74) == 5 else (changed and 0xb) == 2
    // Skipping needs both the mask match and MediaBrowserCompatItemReceiver returning true;
    // otherwise the notice is emitted between the trace calls.
    if (skippable && selected.MediaBrowserCompatItemReceiver()) {
      selected.MediaBrowserCompatCustomActionResultReceiver()
      val i3 = notifyCounter + 59
      stateCounter = i3 % 128
    } else {
      if (ComposerKt.isTraceInProgress()) {
        val i3 = notifyCounter + 79
        stateCounter = i3 % 128
        ComposerKt.traceEventStart(401335335,
            changed,
            -1,
            "com.fenvovex.tech.android.common.refinancing.presentation.simulation.viewComponent.ComposableSingletons\$InsuranceInfoBottomSheetKt.lambda-2.<anonymous> (InsuranceInfoBottomSheet.kt:118)")
        if (i3 % 2 == 0) {
          throw ArithmeticException("/ by zero")
        }
      }

      NoticeSheet.Content(NoticeSheetModels.Notice("",
          "En caso hayas contratado un seguro optativo al solicitar tu préstamo, se mantendrán las mismas condiciones y plazo de vigencia.",
          "Entendido"), null, selected, 0, 2)

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
      }
    }
  }
}
