package app

import com.fenvovex.tech.android.common.selnono.domain.model.BusinessError
import com.fenvovex.tech.android.common.selnono.domain.model.BusinessErrorConfig
import javax.inject.Inject

public class BusinessErrorMapper @Inject constructor() {
    // Looks up the QR error by code for the QR path; anything else falls back to the default error.
    public fun findBusinessError(
        businessErrorConfig: BusinessErrorConfig?,
        path: String?,
        errorCode: String?,
    ): BusinessError? {
        return if (path == "p2pAccountQrCode") businessErrorConfig?.getQrBusinessErrors?.firstOrNull {
            it?.code == errorCode
        } ?: businessErrorConfig?.default else businessErrorConfig?.default
    }
}
