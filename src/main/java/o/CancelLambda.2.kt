package o

/** Function object that runs the given callback when invoked. */
internal class CancelLambda(private val cancelDefault: () -> Unit) : () -> Unit {
  override fun invoke() = invokeCallback()

  /**
   * Both invoking this object and calling invokeCallback run cancelDefault once.
   */
  fun invokeCallback() {
    cancelDefault()
  }
}
