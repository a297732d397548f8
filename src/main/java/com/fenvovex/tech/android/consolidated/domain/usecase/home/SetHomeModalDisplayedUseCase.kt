/*
 * Records that a home modal was consumed by passing its key to the configuration repository.
 * Nothing is returned, and no check is made on the key.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository
import o.SetModalDisplayedUseCase
import javax.inject.Inject

class SetHomeModalDisplayedUseCase @Inject constructor(
    private val configRepository: HomeConfigurationRepository,
) : SetModalDisplayedUseCase {

    /**
     * Given the key of a consumed modal, update our repository
     */
    override fun invoke(modalKey: String) {
        configRepository.updateModalConsumed(modalKey)
    }
}
