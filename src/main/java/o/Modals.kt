/*
 * Holds two sets of Modal values, which are deduplicated on id and order together; toString uses
 * fixed labels.
 */
package o

data class Modals(
    val primaryModals: Set<Modal> = emptySet(),
    val secondaryModals: Set<Modal> = emptySet()
) {
    override fun toString(): String =
        "DigitalCardFragmentshowMoreOptions1(INotificationSideChannelDefault=$primaryModals, cancelAll=$secondaryModals)"

    data class Modal(
        val id: String,
        val order: Int,
    )
}
