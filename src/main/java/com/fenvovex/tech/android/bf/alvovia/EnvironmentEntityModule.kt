/*
 * Builds an EnvironmentEntity, through a Dagger @Provides method, from the environment that
 * EnvironmentSource reports as selected, and converts such an entity into an EnvironmentConfig
 * with toConfig.
 */
package com.fenvovex.tech.android.bf.alvovia

import app.EnvironmentConfig
import shared.EnvironmentEntity
import shared.EnvironmentSource
import dagger.Provides

class EnvironmentEntityModule {

    @Provides
    fun provideEnvironmentEntity(source: EnvironmentSource): EnvironmentEntity {
        return EnvironmentEntity(source.selectedEnvironment())
    }

    fun provideEnvironmentConfig(viewModel: EnvironmentEntity): EnvironmentConfig {
        return viewModel.toConfig()
    }
}
