/*
 * Holds two composable lambda singletons. Each wraps one lambda object under the same key that
 * object uses for its trace event.
 */
package o

public object InsuranceInfoBottomSheetSingletons {
  // Opaque counters driving the branch checks below.
  private var counter: Int = 0

  private var notifyCounter: Int = 1

  @JvmField
  public var emptyContent: (dispatchContextItemSelected, Int) -> Unit =
      ComposableLambdaKt.composableLambdaInstance(-1283124463, false, CancelAction) as (dispatchContextItemSelected, Int) -> Unit

  /**
   * Key 401335335 matches the trace key used inside NoticeDialogAction.
   */
  @JvmField
  public var noticeContent: (dispatchContextItemSelected, Int) -> Unit =
      ComposableLambdaKt.composableLambdaInstance(401335335, false, NoticeDialogAction) as (dispatchContextItemSelected, Int) -> Unit

  init {
    val i = counter + 91
    notifyCounter = i % 128
    if (i % 2 == 0) {
      throw NullPointerException()
    }
  }

  public fun emptyContentLambda(): (dispatchContextItemSelected, Int) -> Unit {
    val i1 = counter + 113
    var i2 = i1 % 128
    notifyCounter = i2
    if (i1 % 2 == 0) {
      throw NullPointerException()
    }
    val content = emptyContent
    i2 += 21
    counter = i2 % 128
    return content
  }
}
