/*
 * Binds the advance feature's domain interfaces to their data-layer implementations inside the
 * retained activity component: the main repository, the Graph and BS3 repositories, and local
 * storage. Every binding is scoped, so within one retained component each consumer of an interface
 * shares one implementation instance that survives configuration changes.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.data.repository.AdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.data.repository.AdvanceRepositoryBS3
import com.fenvovex.tech.android_financiamiento_advance.data.repository.AdvanceRepositoryGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryBS3
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.storage.LocalStorage
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.storage.LocalStorageImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

@Module
@InstallIn(ActivityRetainedComponent::class)
abstract class AdvanceRepositoryModule {
    @ActivityRetainedScoped
    @Binds
    abstract fun bindAdvanceRepository(presenter: AdvanceRepository): IAdvanceRepository

    /**
     * Scoping applies to the interface binding. Injecting AdvanceRepositoryGraph by its concrete
     * class yields a separate instance unless that class is scoped too.
     */
    @ActivityRetainedScoped
    @Binds
    abstract fun bindAdvanceRepositoryGraph(presenter: AdvanceRepositoryGraph): IAdvanceRepositoryGraph

    @ActivityRetainedScoped
    @Binds
    abstract fun bindAdvanceRepositoryBS3(presenter: AdvanceRepositoryBS3): IAdvanceRepositoryBS3

    /**
     * LocalStorageImpl lives as long as the retained component, so state it holds in memory
     * outlasts activity recreation but not that component.
     */
    @ActivityRetainedScoped
    @Binds
    abstract fun bindLocalStorage(presenter: LocalStorageImpl): LocalStorage
}
