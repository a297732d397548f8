/*
 * Turns a selected item into a ZentaTorGroup dispatch, bundling the captured element info,
 * presenter and field name with the item and recomputed flags; the position is dropped.
 */
package app

internal class SelectedItemAction(
    private val elementInfo: ActionModel,
    private val presenter: () -> Unit,
    private val pModel: Int,
    private val fieldName: Int
) : Function2<SelectedItem, Int, Unit> {
    override fun invoke(p1: SelectedItem, p2: Int) {
        render(item = p1, position = p2)
    }

    // Forwards the captured arguments and the updated flags to the group.
    fun render(
        item: SelectedItem,
        @Suppress("UNUSED_PARAMETER")
        position: Int
    ) {
        // Sets the lowest bit of pModel before the update: 4 becomes 5, while 5 stays 5.
        val changedFlags = ChangedFlags.update(this.pModel or 1)
        ZentaTorGroup.dispatch(
            arrayOf(
                elementInfo,
                presenter,
                item,
                changedFlags,
                fieldName,
            ),
            603825126, -603825125,
            changedFlags
        )
    }
}
