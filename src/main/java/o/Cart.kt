/*
 * Immutable value grouping cravings, items, cash and a nullable request, with a factory for a
 * blank cart.
 */
package o

data class Cart(
    val cravings: Cravings,
    val items: List<CarFront>,
    val cash: CardCash,
    val request: DocumentRequest?,
) {
    companion object {
        /**
         * The blank cart gets an empty request rather than null.
         */
        fun empty() : Cart {
            return Cart(cravings = Cravings.EMPTY, items = listOf(), cash = CardCash.Default.empty() , request = DocumentRequest.empty())
        }
    }

    override fun toString(): String =
        "getCar(cancel=$cravings, cancelAll=$items, notify=$cash, INotificationSideChannelDefault=$request)"
}
