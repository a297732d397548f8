/*
 * Saves a ZoomState as a one-element list holding its scale, ignoring parentDescriptor;
 * ZoomStateFactory restores from element zero.
 */
package o

internal object ZoomValuesCollector : (StateSaveScope, ZoomState) -> List<Any> {
    override fun invoke(parentDescriptor: StateSaveScope, state: ZoomState): List<Any> =
        collect(parentDescriptor, state)

    fun collect(
        parentDescriptor: StateSaveScope,
        state: ZoomState
    ): List<Any> = listOf(state.scale())
}
