package app

/**
 * The transfer features a navigation action can ask for; [feature] is the key the action carries.
 */
enum class TransferFeature(val feature: String) {
    OWN_ACCOUNT_TRANSFER("OWN_ACCOUNT_TRANSFER"),
    TRANSFER_P2P("TRANSFER_P2P"),
    THIRD_PARTY_TRANSFER("THIRD_PARTY_TRANSFER"),
    TRANSFER_QR("TRANSFER_QR"),
    GENERATE_TRANSFER_QR("GENERATE_TRANSFER_QR")
}
