/*
 * Forwards the search text to the repository and wraps the returned contacts in a result, turning
 * an empty list into an Empty result.
 */
package o

import javax.inject.Inject
import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pDirectoryContactModel

/**
 * Searches the directory for the given text; an empty answer gives an empty result.
 */
class SearchDirectoryContactsUseCase @Inject constructor(
    private val getDirectoryContacts: DirectoryRepository,
    smConstructionDemoUseCase: DispatcherProvider
) : BaseUseCase<String, List<P2pDirectoryContactModel>>(
    smConstructionDemoUseCase
) {

    override suspend operator fun invoke(
        p1: String?
    ): UseCaseResult<List<P2pDirectoryContactModel>> {

        // A null query becomes the text "null" through toString before the search.
        val payload = getDirectoryContacts.searchContacts(p1.toString())
        if (payload.isEmpty()) {
            return UseCaseResult.Empty()
        }
        return UseCaseResult.Success(
            data = payload,
            message = null
        )
    }
}
