/*
 * Tells Dagger which concrete class to supply whenever fast track code asks for one of its
 * interfaces. Each abstract @Binds method maps one implementation type onto the interface it
 * returns, and Dagger must already know how to construct that type. Nothing here is instantiated
 * directly.
 */
package com.fenvovex.tech.android.fasttrack.presentation.di

import com.fenvovex.tech.android.fasttrack.presentation.model.AnalyticsModel
import com.fenvovex.tech.android.fasttrack.presentation.remote.DefaultRemoteTextManagerFactory
import com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextManager
import com.fenvovex.tech.android.fasttrack.presentation.tracker.FastTrackAnalyticsImpl
import com.fenvovex.tech.android.fasttrack.presentation.tracker.FastTrackMetricsImpl
import com.fenvovex.tech.android.fasttrack.presentation.utils.DefaultPersister
import com.fenvovex.tech.android.fasttrack.presentation.utils.Persister

import dagger.Binds
import dagger.Module

import shared.AnalyticsTracker
import o.DefaultDispatcherProvider
import data.DispatcherProvider
import shared.MetricsTracker

@Module
internal abstract class FastTrackModule {

    @Binds
    abstract fun bindPersister(persister: DefaultPersister): Persister

    @Binds
    abstract fun bindDispatchers(dispatchers: DefaultDispatcherProvider): DispatcherProvider

    /**
     * The tracker is bound with its AnalyticsModel type argument, so an injection point must
     * request exactly AnalyticsTracker<AnalyticsModel> to receive this implementation.
     */
    @Binds
    abstract fun bindAnalytics(analytics: FastTrackAnalyticsImpl): AnalyticsTracker<AnalyticsModel>

    @Binds
    abstract fun bindMetrics(metrics: FastTrackMetricsImpl): MetricsTracker

    @Binds
    abstract fun bindRemoteTextManagerFactory(
        factory: DefaultRemoteTextManagerFactory
    ): RemoteTextManager.Factory

}
