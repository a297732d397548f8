/*
 * Builds the persistence graph for Dagger: a database and an analytics tracker feed one
 * repository, which each of the other use cases and the network observer receive.
 * HideProgressUseCase sits on top and is assembled from all the other use cases and the observer.
 */
package com.fenvovex.tech.android.common.persistence.di

import android.content.Context
import dagger.Provides
import persistence.AnalyticsTracker
import persistence.AppDatabase
import persistence.CloseAccountUseCase
import persistence.CloseAccountUseCaseImpl
import persistence.ConfirmScreenUseCase
import persistence.ConfirmScreenUseCaseImpl
import persistence.HideProgressUseCase
import persistence.HideProgressUseCaseImpl
import persistence.InteractionUseCase
import persistence.InteractionUseCaseImpl
import persistence.MessagesUseCase
import persistence.MessagesUseCaseImpl
import persistence.NetworkObserver
import persistence.NetworkObserverImpl
import persistence.PersistenceScope
import persistence.ProgressUseCase
import persistence.ProgressUseCaseImpl
import persistence.Repository
import persistence.RepositoryImpl
import persistence.SymbolUseCase
import persistence.SymbolUseCaseImpl

class PersistenceModule {

    @Provides
    fun provideDatabase(context: Context): AppDatabase {
        // The application context is used so that the database never keeps a shorter-lived
        // Activity or Service context alive.
        return AppDatabase(context.applicationContext)
    }

    fun provideAnalytics(context: Context): AnalyticsTracker {
        return AnalyticsTracker(context.applicationContext)
    }

    /**
     * PersistenceScope is meant to give every use case below the same repository instance within
     * that scope, rather than a new one each time.
     */
    @PersistenceScope
    @Provides
    fun provideRepository(database: AppDatabase, analytics: AnalyticsTracker) : Repository {
        return RepositoryImpl(database, analytics)
    }

    @Provides
    fun provideProgressUseCase(repository: Repository) : ProgressUseCase {
        return ProgressUseCaseImpl(repository)
    }

    @Provides
    fun provideInteractionUseCase(repository: Repository) : InteractionUseCase {
        return InteractionUseCaseImpl(repository)
    }

    @Provides
    fun provideNetworkObserver(repository: Repository) : NetworkObserver {
        return NetworkObserverImpl(repository)
    }

    /**
     * Dagger binds by type, not by name, so the amountUseCase parameter is filled by
     * provideCloseAccountUseCase.
     */
    @Provides
    fun provideMessagesUseCase(repository: Repository, networkObserver: NetworkObserver, amountUseCase: CloseAccountUseCase) : MessagesUseCase {
        return MessagesUseCaseImpl(repository, networkObserver, amountUseCase)
    }

    @Provides
    fun provideConfirmScreenUseCase(repository: Repository) : ConfirmScreenUseCase {
        return ConfirmScreenUseCaseImpl(repository)
    }

    @Provides
    fun provideCloseAccountUseCase(repository: Repository) : CloseAccountUseCase {
        return CloseAccountUseCaseImpl(repository)
    }

    @Provides
    fun provideSymbolUseCase(repository: Repository) : SymbolUseCase {
        return SymbolUseCaseImpl(repository)
    }

    /**
     * Scoped like the repository. The observer and CloseAccountUseCase providers are unscoped, so
     * the instances passed here differ from the ones built into MessagesUseCase.
     */
    @PersistenceScope
    @Provides
    fun provideHideProgress(interaction: InteractionUseCase,
                            progress: ProgressUseCase, networkObserver: NetworkObserver,
                            messages: MessagesUseCase, confirmScreenUseCase: ConfirmScreenUseCase, amountUseCase: CloseAccountUseCase, symbolUseCase: SymbolUseCase) : HideProgressUseCase {
        return HideProgressUseCaseImpl(interaction, progress, networkObserver, messages, confirmScreenUseCase, amountUseCase, symbolUseCase)
    }

}
