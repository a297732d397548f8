/*
 * Pairs each interface with its implementation: FlagrRepositoryImpl for FlagrRepository,
 * RemoteDataSourceImpl for RemoteDataSource, and PreferencesDataSourceImpl for LocalDataSource.
 */
package com.fenvovex.tech.android.common.flagr.di.module

import com.fenvovex.tech.android.common.flagr.data.repository.FlagrRepositoryImpl
import com.fenvovex.tech.android.common.flagr.data.repository.source.local.LocalDataSource
import com.fenvovex.tech.android.common.flagr.data.repository.source.local.PreferencesDataSourceImpl
import com.fenvovex.tech.android.common.flagr.data.repository.source.remote.RemoteDataSource
import com.fenvovex.tech.android.common.flagr.data.repository.source.remote.RemoteDataSourceImpl
import com.fenvovex.tech.android.common.flagr.domain.repository.FlagrRepository

/**
 * Abstract class with only abstract methods, so it cannot be instantiated directly; the methods
 * only declare these type pairings.
 */
abstract class RepositoryModule {
    abstract fun bindFlagrRepository(impl: FlagrRepositoryImpl): FlagrRepository

    abstract fun bindRemoteDataSource(impl: RemoteDataSourceImpl) : RemoteDataSource

    abstract fun bindPreferencesDataSource(impl: PreferencesDataSourceImpl): LocalDataSource
}
