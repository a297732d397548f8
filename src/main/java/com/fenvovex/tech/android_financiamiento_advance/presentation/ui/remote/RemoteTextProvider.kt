/*
 * Loads remote display texts for the Peru loan product chosen by the configuration, using one
 * typed text manager per product. Each manager is built on first use through the factory. fetch
 * picks which one to load, and the two properties read back that manager's current moduleInfo.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote.PrestamoTextsEntity
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote.RapicashTextsEntity
import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruAdvanceFeatureFlags
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import javax.inject.Inject

/**
 * Product-specific remote text provider mapping for Peru.
 */
class RemoteTextProvider @Inject constructor(
    private val config: IFeatureConfiguration,
    private val textManagerFactory: RemoteTextManager.Factory,
    private val featureFlags: PeruAdvanceFeatureFlags
) {

    /**
     * Lazy, so nothing is created through the factory until fetch or rapicashModelInfo first
     * touches it.
     */
    private val rapicashInfoManager: RemoteTextManager<RapicashTextsEntity> by lazy {
        textManagerFactory.create(
            RapicashTextsEntity::class.java
        )
    }

    private val prestamoInfoManager: RemoteTextManager<PrestamoTextsEntity> by lazy {
        textManagerFactory.create(
            PrestamoTextsEntity::class.java
        )
    }

    /**
     * Nullable, so callers must handle the case where the manager holds no texts.
     */
    val rapicashModelInfo: RapicashTextsEntity? get() = rapicashInfoManager.moduleInfo
    val prestamoModelInfo: PrestamoTextsEntity? get() = prestamoInfoManager.moduleInfo


    suspend fun fetch() {
        val personalLoanType = config.personalLoanType
        // Any other loan type falls through both branches and fetches nothing.
        if (personalLoanType == PersonalLoanType.PeruRapicash) {
            rapicashInfoManager.fetch()
        } else if (personalLoanType == PersonalLoanType.PeruPrestamoEfectivo) {
            // Multi-simulation uses its own asset path; otherwise the manager's default is used
            val suffix = featureFlags.multiSimulation
                .takeIf { it }
                ?.let { "omnichannel-assets/bfpe/json/v7/consumer-credit-multi-simulation.json" }

            // With multiSimulation false, takeIf yields null and null is passed here.
            prestamoInfoManager.fetch(suffix)
        }
    }
}
