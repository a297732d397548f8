/*
 * Hilt module in the singleton component that binds the repository interface to its
 * implementation, so every injection of OwnAccountTransferRepository receives an
 * OwnAccountTransferRepositoryImpl.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.di

import com.fenvovex.tech.android.ownaccountstransfer.v2.data.repository.OwnAccountTransferRepositoryImpl
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.repository.OwnAccountTransferRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface DataModule {

    /**
     * This abstract binding supplies no instance, so Hilt must be able to construct the
     * implementation itself.
     */
    @Binds
    fun bindRepository(repositoryImpl: OwnAccountTransferRepositoryImpl): OwnAccountTransferRepository
}
