package common

/**
 * The additional cards' success screen texts (BlobStorageData.successScreenData), built by
 * GetBlobStorageDataUseCase from FaqResponse.success: title, next-step title and its steps.
 */
data class SuccessSection(
    val title: String,
    val description: String,
    val steps: List<InstructionItem>
)
