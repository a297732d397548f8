package shared

/**
 * What the soft-token step shows when it signs an operation: the operation, the texts of the token
 * and PIN screens and the commission line (TransfersPresenter builds one per transfer).
 */
data class MelvaVoArgument(
    val isTEF: Boolean,
    val descriptionTokenInitial: MelvaVoOperation,
    val descriptionTokenUsed: String,
    val textMelvaVo: String,
    val textMelvaVoUsed: String,
    val labelLoadingMelvaVo: String,
    val labelLoadingMelvaVoUsed: String,
    val textPin: String,
    val textPinUsed: String,
    val validateErrorAsRed: Boolean,
    val comission: String
)
