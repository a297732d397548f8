package domain

import javax.inject.Inject

class GetDocumentTypeUseCase @Inject constructor(
    private val repository: RemunerationsRepository,
) {
    operator fun invoke(): String = repository.getDocumentType()
}
