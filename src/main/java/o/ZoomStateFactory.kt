package o

/**
 * Restores a [ZoomState] from a saved list whose first element is its scale.
 */
internal object ZoomStateFactory : (List<Any?>) -> ZoomState {
    override fun invoke(snapshot: List<Any?>): ZoomState = create(snapshot)

    /**
     * The first element must be an Int, and an empty list throws IndexOutOfBoundsException.
     */
    fun create(snapshot: List<Any?>): ZoomState =
        ZoomState(snapshot[0] as Int)
}
