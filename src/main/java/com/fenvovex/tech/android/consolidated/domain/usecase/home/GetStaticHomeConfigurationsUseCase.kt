/*
 * Turns the repository's V2 home static configuration flow into a flow of models, dropping null
 * values before mapping.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class GetStaticHomeConfigurationsUseCase @Inject constructor(
    private val homeRepository: HomeRepository
) {
    /**
     * filterNotNull runs first, so the mapping collector never receives a null entity.
     */
    operator fun invoke(): Flow<HomeStaticConfigurationModel> =
        HomeStaticConfigurationMapFlow(homeRepository.getHomeStaticConfigurationV2Flow().filterNotNull())
}
