package o

import kotlin.comparisons.compareValues

/**
 * Sorts modals by priority.
 * From lower to greater.
 */
class ModalPriorityComparator: Comparator<HomeModals.Modal> {

    /**
     * Ascending priority; equal priorities keep their order, since sortedWith is stable.
     */
    override fun compare(
        o1: HomeModals.Modal,
        o2: HomeModals.Modal
    ): Int = compareValues(o1.priority(), o2.priority())
}
