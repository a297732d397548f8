/*
 * Turns an offer screen config and its offer data into an OfferPreview for display, returning null
 * when either input is null. Only products without debt are shown; each becomes a ProductPreview
 * with a localized type label and a formatted amount. The selected product is located by its index
 * in that filtered list. Header texts, button text and analytics fields are copied from the
 * config.
 */
package o

class OfferPreviewMapper @Inject constructor() {
    companion object {
        private var state = 0
        private var counter = 1
    }

    fun map(offer: OfferScreen.OfferConfig?, offerData: OfferData?, selected: OfferData.Product?): OfferPreview? {
        if (offer != null) {
            val entry = counter + 3
            state = entry % 128
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            if (offerData != null) {

                // Kept as a list because selectedIndex must be an index into exactly these
                // filtered products, not into offerData.products.
                val restProduct =
                    offerData.products.filter { it.debtType == OfferData.DebtType.WITHOUT_DEBT }
                // displayName is null when productType is null; amount stays null when the product
                // has no amount, otherwise it goes through AmountFormatter.
                val productPreviews = restProduct.map { product ->
                    state = (counter + 19) % 128
                    OfferPreview.ProductPreview(
                        displayName = product.productType?.localizedType(),
                        productId = product.productId,
                        amount = product.amount?.let {
                            val formated = AmountFormatter.format(it)
                            state = (counter + 103) % 128
                            formated
                        },
                        product = product
                    )
                }
                // selectedIndex falls back to 0 when nothing is selected or the selection is not
                // among the filtered products: with filtered [A, B], selecting B gives 1, while
                // selecting a debt product gives indexOf -1, takeIf drops it, and the result is 0.
                return OfferPreview(
                    headerTitle = offer.headerTitle,
                    offerTitle = offer.title,
                    offerMessage = offer.content,
                    productsSection = OfferPreview.ProductsSection(
                        title = offer.productsTitle,
                        info = offer.productsMessage,
                        selectedIndex = selected?.let { product ->
                            restProduct.indexOf(product).takeIf { it >= 0 }?.also {
                                val current = counter
                                val step = current + 29
                                state = step % 128
                                if (step % 2 != 0) {
                                    throw NullPointerException()
                                }
                                state = (current + 107) % 128
                            }
                        } ?: 0,
                        products = productPreviews.toList()
                    ),
                    infoMessage = offer.infoMessage.content,
                    primaryButtonText = offer.buttons.single?.text,
                    analytics = OfferPreview.Analytics(
                        accept = offer.buttons.single?.analytics?.userInteraction?.let {
                            counter = (state + 11) % 128
                            it.location
                        },
                        backed = offer.backButton?.single?.analytics?.userInteraction?.action,
                        details = offer.buttons.single?.analytics?.userInteraction?.let {
                            val step = state + 73
                            counter = step % 128
                            if (step % 2 == 0) {
                                it.action.also { 51 / 0 }
                            } else {
                                it.action
                            }
                        },
                        stepId = offer.analytics.funnel?.stepName,
                        screenId = offer.analytics.screen?.name
                    )
                )
            }
            counter = (state + 45) % 128
        }
        // Reached when offer or offerData is null.
        return null
    }

    /**
     * Only the raw type "PRESTAMO" gets a label; any other string maps to an empty string, not
     * null.
     */
    private fun String.localizedType(): String {
        val label = when (this) {
            "PRESTAMO" -> {
                val sb = "Préstamo Efectivo"
                counter = (state + 113) % 128
                sb
            }

            else -> ""
        }
        counter = (state + 91) % 128
        return label
    }
}
