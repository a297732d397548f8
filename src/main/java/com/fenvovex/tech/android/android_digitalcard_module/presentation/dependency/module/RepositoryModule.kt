/*
 * Maps the domain IDigitalCardRepository interface to the data-layer DigitalCardRepository for
 * Dagger.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module

import com.fenvovex.tech.android.android_digitalcard_module.data.repository.DigitalCardRepository
import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository

import dagger.Binds
import dagger.Module

@Module
abstract class RepositoryModule {

    /**
     * Consumers that depend on IDigitalCardRepository get DigitalCardRepository, so Dagger must be
     * able to construct DigitalCardRepository.
     */
    @Binds
    abstract fun bindDigitalCardRepository(digitalCardRepository: DigitalCardRepository) : IDigitalCardRepository
}
