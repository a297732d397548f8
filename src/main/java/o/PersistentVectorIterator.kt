package o

import java.util.NoSuchElementException

/**
 * A list iterator over elements stored in a trie of 32-slot arrays. [path] holds the arrays from
 * the root buffer down to the leaf that contains the element at [index].
 */
class PersistentVectorIterator<E>(
    buffer: Array<Any?>,
    index: Int,
    size: Int,
    private var height: Int
) : AbstractListIterator<E>(index, size) {
  private var path = arrayOfNulls<Any>(height)
  /**
   * At the end, path keeps pointing at the leaf of the last element. previous() relies on this to
   * step back without reloading.
   */
  private var atEnd = index == size

  init {
    // path[0] is the root buffer; the deeper levels lead to the leaf of the current element
    // (of the last element when the iterator is at the end).
    path[0] = buffer
    fillPath(index - if (atEnd) 1 else 0, 1)
  }

  fun reset(buffer: Array<Any?>, index: Int, size: Int, height: Int) {
    this.index = index
    this.size = size
    this.height = height
    // A longer path array is reused and only a shorter one is replaced, so levels beyond height
    // may hold stale arrays.
    if (path.size < height) path = arrayOfNulls(height)
    path[0] = buffer
    atEnd = index == size
    fillPath(index - if (atEnd) 1 else 0, 1)
  }

  private fun fillPath(index: Int, startLevel: Int) {
    for (level in startLevel until height) {
      // For height 2, level 1 uses shift 5, so the root slot is chosen by the second 5-bit segment
      // of the index.
      val shift = (height - level) * 5
      path[level] = (path[level - 1] as Array<Any?>)[index.indexSegment(shift)]
    }
  }

  /**
   * Reloads the part of [path] that changed after [index] moved by one: every low index segment
   * equal to [segment] marks a level that wrapped around, and those deepest levels are refilled.
   */
  private fun updatePath(segment: Int) {
    var l = 0
    while (index.indexSegment(l) == segment) l += 5
    // Example with height 2: moving from 31 to 32 makes the lowest segment 0, so j is 1 and only
    // the leaf is refilled.
    if (l > 0) {
      val j = l / 5
      fillPath(index, height - 1 - j + 1)
    }
  }

  @Suppress("UNCHECKED_CAST")
  private fun currentElement() = (path[height - 1] as Array<E>)[index.and(0x1f)]

  override fun next(): E {
    if (!hasNext()) throw NoSuchElementException()
    val result = currentElement()
    index++
    if (index == size) atEnd = true else updatePath(0)
    return result
  }

  override fun previous(): E {
    if (!hasPrevious()) throw NoSuchElementException()
    index--
    if (atEnd) {
      atEnd = false
      return currentElement()
    }
    updatePath(31)
    return currentElement()
  }
}
