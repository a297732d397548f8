package shared

import domain.RemunerationsRepository
import javax.inject.Inject

/** Downloads the feature's remote texts from the static file at the given path. */
class FetchRemoteTextUseCase @Inject constructor(
    private val repository: RemunerationsRepository,
) {
    suspend operator fun invoke(path: String) = repository.fetchRemoteTexts(path)
}
