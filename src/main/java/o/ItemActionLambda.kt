/*
 * Reports the stored item with items.lastIndex to onItemClick; invoke only calls click.
 */
package o

internal class ItemActionLambda(
    private val onItemClick: (PersonalizationItem, Int) -> Unit,
    private val item: PersonalizationItem,
    private val items: List<PersonalizationItem>
) : () -> Unit {

    override fun invoke() {
        click()
    }

    fun click() {
        onItemClick(item, items.lastIndex)
    }
}
