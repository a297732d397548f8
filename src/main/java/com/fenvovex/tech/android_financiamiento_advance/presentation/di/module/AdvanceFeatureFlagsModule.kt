/*
 * Exposes the Peru feature flag set as an injectable value by asking PeruFeatureFlagsConfigurator
 * for its flags.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruAdvanceFeatureFlags
import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruFeatureFlagsConfigurator
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

@Module
@InstallIn(ActivityRetainedComponent::class)
internal class AdvanceFeatureFlagsModule {
    /**
     * Because of the scope, getFlags runs once per retained component, and later injections reuse
     * the object it returned instead of calling it again.
     */
    @ActivityRetainedScoped
    @Provides
    fun provideFeatureFlags(configurator: PeruFeatureFlagsConfigurator): PeruAdvanceFeatureFlags {
        return configurator.getFlags()
    }
}
