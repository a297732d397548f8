/*
 * Dagger module that maps the domain interface ICreditCardMovementQuotaRepository to the
 * data-layer CreditCardMovementQuotaRepository, so domain code depends only on the interface.
 */
package com.fenvovex.tech.android.creditcard.movementquota.di.module

import com.fenvovex.tech.android.creditcard.movementquota.data.repository.CreditCardMovementQuotaRepository
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository
import dagger.Binds
import dagger.Module

@Module
abstract class FeatureRepositoryModule {

    // CreditCardMovementQuota repositories
    @Binds
    abstract fun bindMovementQuotaRepository(
        movementQuotaRepositoryImpl: CreditCardMovementQuotaRepository
    ): ICreditCardMovementQuotaRepository
}
