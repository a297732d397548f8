/*
 * Card click action that passes the stored item and its own index to onItemClick.
 */
package o

internal class ItemIndexLambda2(
    private val onItemClick: (PersonalizationItem, Int) -> Unit,
    private val item: PersonalizationItem,
    private val index: Int
) : () -> Unit {

    override fun invoke() {
        click()
    }

    fun click() {
        onItemClick(item, index)
    }
}
