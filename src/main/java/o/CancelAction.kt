/*
 * Supplies a two-argument lambda object that takes selected and a changed mask. Its body renders
 * nothing between a trace start and end, and selected can cause the body to be skipped. Shared
 * counters, updated on every call, pick which checks run.
 */
package o

import kotlin.jvm.internal.Lambda
import kt.ComposerKt

internal object CancelAction : Lambda<Unit>(2), (dispatchContextItemSelected, Int) -> Unit {
  // Opaque counters driving the branch checks below.
  private var notifyCounter: Int = 0

  private var stateCounter: Int = 1

  /**
   * On first load notifyCounter is 0, so i is 23 and stateCounter becomes 23; the odd value skips
   * the throw.
   */
  init {
    val i = notifyCounter + 23
    stateCounter = i % 128
    if (i % 2 == 0) {
      throw NullPointerException()
    }
  }

  public fun content(selected: dispatchContextItemSelected, changed: Int) {
    var i2 = stateCounter
    val i3 = i2 + 17
    notifyCounter = i3 % 128
    run body@{
      // In the even branch the skip path is taken only when the masked changed bits equal 2 and
      // selected's MediaBrowserCompatItemReceiver returns true, after which
      // MediaBrowserCompatCustomActionResultReceiver runs.
      if (if (i3 % 2 != 0) (changed and 0x46) == 3 else (changed and 0xb) == 2) {
        i2 += 67
        notifyCounter = i2 % 128
        if (i2 % 2 != 0) {
          selected.MediaBrowserCompatItemReceiver()
          throw NullPointerException()
        }
        if (selected.MediaBrowserCompatItemReceiver()) {
          selected.MediaBrowserCompatCustomActionResultReceiver()
          return@body
        }
        val i4 = stateCounter + 77
        notifyCounter = i4 % 128
      }

      // Nothing is emitted between traceEventStart and traceEventEnd, so a call that is not
      // skipped only records the trace.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1283124463,
            changed,
            -1,
            "com.fenvovex.tech.android.common.refinancing.presentation.simulation.viewComponent.ComposableSingletons\$InsuranceInfoBottomSheetKt.lambda-1.<anonymous> (InsuranceInfoBottomSheet.kt:49)")
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
      }
    }

    val i4 = stateCounter + 105
    notifyCounter = i4 % 128
    if (i4 % 2 != 0) {
      throw NullPointerException()
    }
  }

  /**
   * Delegates to content, then advances stateCounter from the notifyCounter value that content
   * just changed.
   */
  public override fun invoke(selected: dispatchContextItemSelected, changed: Int) {
    val i1 = notifyCounter + 113
    stateCounter = i1 % 128
    content(selected, changed)
    val i3 = notifyCounter + 69
    stateCounter = i3 % 128
    if (i3 % 2 == 0) {
      throw ArithmeticException("/ by zero")
    }
  }
}
