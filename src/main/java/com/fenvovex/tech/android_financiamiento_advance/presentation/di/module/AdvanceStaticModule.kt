/*
 * Wires the static-content layer for the retained activity scope: fetching static files,
 * persisting them, and creating RemoteTextManager instances through a factory. Every binding is
 * scoped, so within one retained component the fetcher, persister and factory are each single
 * shared instances that survive configuration changes.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.DefaultStaticFileFetcher
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.DefaultStaticFilePersister
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFileFetcher
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFilePersister
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.DefaultRemoteTextManagerFactory
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextManager
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

@Module
@InstallIn(ActivityRetainedComponent::class)
abstract class AdvanceStaticModule {
    @ActivityRetainedScoped
    @Binds
    abstract fun bindStaticFileFetcher(fetcher: DefaultStaticFileFetcher): StaticFileFetcher

    @ActivityRetainedScoped
    @Binds
    abstract fun bindStaticFilePersister(persister: DefaultStaticFilePersister): StaticFilePersister

    /**
     * Only the factory is bound here. RemoteTextManager instances come from calling it, so their
     * lifetime depends on the factory's create logic.
     */
    @ActivityRetainedScoped
    @Binds
    abstract fun bindRemoteTextManagerFactory(factory: DefaultRemoteTextManagerFactory): RemoteTextManager.Factory
}
