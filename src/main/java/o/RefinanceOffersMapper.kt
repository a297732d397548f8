/*
 * Converts a CustomCurrencyConfig's refinance offers into RefinanceOffers by mapping each offer
 * field by field and translating its arrears type into the RefinanceOffers enum.
 */
package o

public fun toRefinanceOffers(config: CustomCurrencyConfig): RefinanceOffers {
    val transformed: RefinanceOffers

    transformed = RefinanceOffers(
        config.refinanceOffer?.map { refinanceOffer ->
            refinanceOffer.toRefinanceOffer()
        } ?: listOf(),
    )

    return transformed
}

public fun CustomCurrencyConfig.RefinanceOffer.toRefinanceOffer(): RefinanceOffers.Offer {
    val offer: RefinanceOffers.Offer

    offer = RefinanceOffers.Offer(
        uuid,
        productId,
        productType,
        productAmount?.amount,
        minimumInstallments,
        maximumInstallments,
        initialDate,
        arrearsType?.prepare(),
    )

    return offer
}

public fun CustomCurrencyConfig.ArrearsType.prepare(): RefinanceOffers.ArrearsType {
    val prepared: RefinanceOffers.ArrearsType

    // The when is an expression with no else branch, so every source constant needs a mapping here
    // for the code to compile.
    prepared = when (this) {
        CustomCurrencyConfig.ArrearsType.SIN_MORA -> RefinanceOffers.ArrearsType.WITHOUT_DEBT
        CustomCurrencyConfig.ArrearsType.OPCION_PAGO -> RefinanceOffers.ArrearsType.DEBT_WITH_PAYMENT_OPTION
        CustomCurrencyConfig.ArrearsType.SIN_OPCION_DE_PAGO -> RefinanceOffers.ArrearsType.DEBT_WITHOUT_PAYMENT_OPTION
    }

    return prepared
}
