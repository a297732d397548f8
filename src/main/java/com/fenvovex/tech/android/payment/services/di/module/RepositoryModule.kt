/*
 * Dagger module that makes DataRepositoryImpl the instance supplied wherever IDataRepository is
 * injected, so Dagger must be able to construct DataRepositoryImpl itself.
 */
package com.fenvovex.tech.android.payment.services.di.module

import com.fenvovex.tech.android.payment.services.data.repository.DataRepositoryImpl
import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository
import dagger.Binds
import dagger.Module

@Module
abstract class RepositoryModule {
    @Binds
    abstract fun bindDataRepository(dataRepository: DataRepositoryImpl): IDataRepository
}
