/*
 * Keeps an immutable set in insertion order. links maps each element to a LinkNode that holds its
 * neighbours, while firstElement and lastElement mark the two ends, so iteration starts at the
 * head and follows the next links. add and remove never change the receiver: they return a new set
 * over a PersistentMap derived from links, or the same instance when nothing changes.
 */
package app

import kotlin.collections.AbstractSet

// Each element maps to a node that links it to its previous and next element.
class OrderedPersistentSet<E> : AbstractSet<E>, PersistentSet<E> {
    /**
     * Typed Any? so that the NoElement marker can fill both ends of the empty set; the casts to E
     * happen only once the set has elements.
     */
    val firstElement: Any?
    val lastElement: Any?
    val links: PersistentMap<E, LinkNode>

    override fun contains(element: E): Boolean {
        return links.containsKey(element)
    }

    @Suppress("UNCHECKED_CAST")
    override fun add(element: E): PersistentSet<E> {
        return when {
            // Adding an element that is already present returns this, so it keeps its original
            // position.
            links.containsKey(element) -> {
                this
            }
            // A first element becomes both ends. Otherwise the old last node gets a next link to
            // the element and the new node points back to it; for example, adding c to [a, b] sets
            // b.next = c and c.previous = b and makes c the last element.
            isEmpty() -> {
                OrderedPersistentSet(
                    element,
                    element,
                    links.put(element, LinkNode())
                )
            }
            else -> OrderedPersistentSet(
                firstElement,
                element,
                links.put(lastElement as E,
                    links[lastElement as E]!!.withNext(element))
                    .put(element, LinkNode(lastElement))
            )
        }
    }



    @Suppress("UNCHECKED_CAST")
    override fun remove(element: E): PersistentSet<E> {
        val orNull: LinkNode = links[element]
            ?: return this
        // The removed element's neighbours are linked to each other, and an end moves only if the
        // removed element was at that end. For example, removing b from [a, b, c] sets a.next = c
        // and c.previous = a and keeps both ends.
        var map = links.remove(element)
        if (orNull.hasPrevious()) {
            map =
                map.put(
                    orNull.previous() as E, map[orNull.previous() as E]!!.withNext(
                        orNull.next()))
        }
        if (orNull.hasNext()) {
            map =
                map.put(orNull.next() as E,
                    map[orNull.next() as E]!!.withPrevious(
                        orNull.previous()))
        }
        return OrderedPersistentSet(
            if (orNull.hasPrevious()) firstElement else orNull.next(),
            if (orNull.hasNext()) lastElement else orNull.previous(),
            map
        )
    }

    constructor(first: Any?, last: Any?, map: PersistentMap<E, LinkNode>) {
        firstElement = first
        lastElement = last
        links = map
    }

    override fun iterator(): Iterator<E> {
        return OrderedSetIterator(firstElement, links)
    }

    override val size: Int get() = links.size

    companion object {
        const val SIZE_HINT: Int = 8
        /**
         * One empty instance is shared by every element type; the cast only changes the static
         * type, since that instance holds no elements.
         */
        private val EMPTY: OrderedPersistentSet<Any?> = OrderedPersistentSet(NoElement, NoElement, PersistentMap.emptyOf())

        @Suppress("UNCHECKED_CAST")
        fun <E> emptyOf(): PersistentSet<E> {
            return EMPTY as PersistentSet<E>
        }
    }
}
