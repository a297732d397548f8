/*
 * Implements ClearHomeCacheUseCase by clearing the home repository cache, then the home
 * configuration data, then the campaign offers cache.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import javax.inject.Inject

class DefaultClearHomeCacheUseCase @Inject constructor(
    private val homeRepository: HomeRepository,
    private val homeConfigurationRepository: HomeConfigurationRepository,
    private val campaignsOffersRepository: CampaignsOffersRepositoryV2
) : ClearHomeCacheUseCase {

    /**
     * The calls run one after another; an exception from an earlier repository leaves the later
     * ones uncleared.
     */
    override fun invoke() {
        homeRepository.clearCache()
        homeConfigurationRepository.clearData()
        campaignsOffersRepository.clearCache()
    }
}
