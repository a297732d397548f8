/*
 * Reads items[index], which throws when out of range, then always returns null.
 */
package o

class ItemIndexLambda(private val items: List<PersonalizationItem>) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
