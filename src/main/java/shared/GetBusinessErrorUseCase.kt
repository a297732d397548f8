package shared

import app.BusinessErrorRepository
import com.fenvovex.tech.android.common.selnono.domain.model.BusinessError
import javax.inject.Inject

/**
 * Looks up the business error configured for a service path and error code.
 */
class GetBusinessErrorUseCase @Inject constructor(
    private val repository: BusinessErrorRepository,
) {
    suspend fun getBusinessError(path: String?, errorCode: String?): BusinessError? =
        repository.getBusinessError(path, errorCode)
}
