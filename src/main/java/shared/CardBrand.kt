package shared

/** The card brands CardBrandMapper tells apart by a credit card's sub-product code. */
enum class CardBrand {
    VISA_CLASSIC,
    VISA_PLATINUM,
    VISA_SIGNATURE,
    MASTER_CARD_REGULAR,
}
