package shared

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts
import domain.RemunerationsRepository
import javax.inject.Inject

/** The remote texts last fetched. */
class RetrieveRemoteTextUseCase @Inject constructor(
    private val repository: RemunerationsRepository,
) {
    operator fun invoke(): RemoteTexts = repository.retrieveRemoteTexts()
}
