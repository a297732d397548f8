/*
 * Iterates the children of one group in a GroupTable, throwing ConcurrentModificationException if
 * the table's version differs from the one captured at creation.
 */
package app

import java.util.ConcurrentModificationException

internal class TableGroup(
    internal val source: GroupTable,
    internal val index: Int,
    internal val expectedState: Int,
) : GroupNode, Iterable<GroupNode> {
    private fun checkState() {
        if (source.version() != expectedState) {
            throw ConcurrentModificationException()
        }
    }

    override fun iterator(): Iterator<GroupNode> {
        checkState()
        val firstElementIndex = source.groupInfoAt(index)
        // Without group info, children are the slots after the group, e.g. index 4 with group size
        // 3 gives slots 5 to 7.
        return if (firstElementIndex == null) {
            val dataIndex = index
            val bits = GroupLayout.groupSize(source.groups(), index)
            GroupRangeIterator(source, dataIndex + 1, dataIndex + bits)
        } else {
            InfoGroupIterator(source, firstElementIndex)
        }
    }
}
