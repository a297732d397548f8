/*
 * Tells Hilt which concrete class to supply, as an app-wide singleton-component binding, wherever
 * the repository interfaces are injected.
 */
package com.fenvovex.tech.android.opt_in.di.module

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import o.FileRepository
import o.FileRepositoryImpl
import o.OptInRepository
import app.OptInRepositoryImpl

/**
 * Repository DI module using @Binds for interface-to-implementation binding
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {
    
    /**
     * Requests for OptInRepository are served by OptInRepositoryImpl, which Dagger must be able to
     * construct.
     */
    @Binds
    abstract fun bindOptInRepository(
        impl: OptInRepositoryImpl,
    ): OptInRepository
    
    /**
     * The same pattern applies to file access.
     */
    @Binds
    abstract fun bindFileRepository(
        impl: FileRepositoryImpl,
    ): FileRepository
}
