package app

import com.fenvovex.tech.android.common.selnono.domain.model.BusinessError

/**
 * The configured business error for a service path and the error code the service gave.
 */
interface BusinessErrorRepository {
    suspend fun getBusinessError(path: String?, errorCode: String?): BusinessError?
}
