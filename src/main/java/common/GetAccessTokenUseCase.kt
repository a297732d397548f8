package common

import com.fenvovex.tech.android.fasttrack.domain.entities.AccessTokenEntity
import com.fenvovex.tech.android.fasttrack.domain.repository.AccessTokenRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Asks for the access token the account-opening form needs. Both callbacks run on the main
 * thread; a failure of the request or of [onSuccess] reaches [onError].
 */
class GetAccessTokenUseCase @Inject constructor(
    private val repository: AccessTokenRepository,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun execute(
        params: Unit?,
        onSuccess: (AccessTokenEntity) -> Unit,
        onError: (Exception) -> Unit,
    ) {
        scope.launch {
            try {
                onSuccess(repository.getAccessToken())
            } catch (e: Exception) {
                onError(e)
            }
        }
    }
}
