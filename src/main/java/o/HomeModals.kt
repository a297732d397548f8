package o

/** The modals the home configuration lists (shown before or after the home loads). */
object HomeModals {
    /** One modal: its id, its type (e.g. "CREDIT_CARD_OVERDUE") and its priority (lower shows first). */
    data class Modal(
        val id: String,
        val type: String,
        private val priority: Int
    ) {
        fun priority(): Int = priority
    }
}
