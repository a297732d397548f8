package common

/**
 * One question of the additional cards' FAQ, as GetBlobStorageDataUseCase builds it from the static
 * content (FaqResponse.Question); the FAQ screen shows question and answer.
 */
data class FaqItem(
    val question: String,
    val answer: String
)
