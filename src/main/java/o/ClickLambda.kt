package o

/** Click handler taking the clicked text offset; the offset is ignored and the callback runs. */
internal class ClickLambda(private val callback: () -> Unit) : (Int) -> Unit {
  /**
   * Lets this object be passed wherever an (Int) -> Unit click handler is expected.
   */
  override fun invoke(offset: Int) = onClick(offset)

  fun onClick(offset: Int) {
    callback()
  }
}
