/*
 * Builds retry values for an offer error screen: retryButton through ErrorOffers.create on each
 * read, retryAction by dispatching an analytics interaction.
 */
package o

object ErrorOfferIcon {
    private var counter = 1
    private var state = 0
    init {
        state = (counter + 19) % 128
    }

    val retryButton: ErrorOffer
        get() {
            val step = counter + 91
            state = step % 128
            // The two branches differ only in the sixth argument, 58 or 8, picked by the parity of
            // counter + 91.
            return if (step % 2 != 0) {
                ErrorOffers.create(ErrorOffer.key, "reintentar", "error_oferta", ErrorDefaults.defaultValue(), null, 58, null)
            } else {
                ErrorOffers.create(ErrorOffer.key, "reintentar", "error_oferta", ErrorDefaults.defaultValue(), null, 8, null)
            }
        }

    val retryAction: ErrorOffer
        get() {
            val event = AnalyticsInteraction("reintento_oferta_refi", "error oferta", "oferta")
            // The dispatch result is cast to ErrorOffer, so any other return type throws
            // ClassCastException here.
            val action = ErrorOffers.dispatch(
                arrayOf<Any>(ErrorOffer.key, event),
                -1395679563,
                1395679563,
                System.currentTimeMillis().toInt()
            ) as ErrorOffer
            state = (counter + 63) % 128
            return action
        }
}
