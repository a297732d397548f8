package o

/**
 * Loads the redirect modal's content (the JSON the modal's blob storage URL points at).
 */
interface InputSource {
    suspend fun load(): ModalInput
}
