/*
 * Suspending Retrofit GET that fetches the dynamic key fields configuration, resolved against the
 * Retrofit instance's base URL.
 */
package o

import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu
import retrofit2.http.GET

interface MelvaVoConfigService {

    @GET("config-text-token-activation-v2.json")
    suspend fun dynamicKeyFields(): ResponseVu.DynamicKeyFields
}
