package o

import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu

interface MelvaVoConfigService {

    @ConfigPath("config-text-token-activation-v2.json")
    suspend fun dynamicKeyFields(): ResponseVu.DynamicKeyFields
}
