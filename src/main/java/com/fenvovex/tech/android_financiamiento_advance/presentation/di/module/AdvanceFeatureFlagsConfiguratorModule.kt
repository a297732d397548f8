/*
 * Tells Hilt to meet every request for AdvanceFeatureFlagsConfigurator with
 * PeruFeatureFlagsConfigurator, so code written against the abstract configurator gets the Peru
 * implementation.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.featureflags.AdvanceFeatureFlagsConfigurator
import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruFeatureFlagsConfigurator
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

@Module
@InstallIn(ActivityRetainedComponent::class)
internal abstract class AdvanceFeatureFlagsConfiguratorModule {
    /**
     * The scope caches only requests for the interface type. AdvanceFeatureFlagsModule injects
     * PeruFeatureFlagsConfigurator directly, which shares this instance only if that class
     * declares its own scope.
     */
    @ActivityRetainedScoped
    @Binds
    abstract fun bindConfigurator(configurator: PeruFeatureFlagsConfigurator): AdvanceFeatureFlagsConfigurator
}
