/*
 * Orders offer cards by ascending priority; null priorities or cards sort first.
 */
package syvodex

class CardPriorityComparator<T: OfferCard>: Comparator<T> {
    override fun compare(cardA: T?, cardB: T?): Int {
        return compareValues(cardA?.priority, cardB?.priority)
    }
}
