package p2p

/**
 * The dynamic key's transaction payload for a transfer by phone, in the form
 * P2PTransferAmountViewModel.getMelvavoArguments builds it: whether the debtor's token is asked for,
 * the card number, and the four payload keys' descriptions, labels and constants. (The screen texts
 * of the key, UiMelvavoModel of presentation.ui.amount.model, are another class of this name.)
 */
data class UiMelvavoModel(
    val debtorToken: Boolean,
    val cardNumber: String,
    val payloadKey1Description: String,
    val payloadKey2Label: String,
    val payloadKey2Constant: String,
    val payloadKey3Description: String,
    val payloadKey3Constant: String,
    val payloadKey4Description: String,
    val payloadKey4Label: String,
    val payloadKey4Constant: String
)
