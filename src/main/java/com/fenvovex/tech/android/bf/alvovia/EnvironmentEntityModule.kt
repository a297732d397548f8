package com.fenvovex.tech.android.bf.alvovia

import app.EnvironmentConfig
import shared.EnvironmentEntity
import shared.EnvironmentSource
import o.ProvidesDependency

class EnvironmentEntityModule {

    @ProvidesDependency
    fun provideEnvironmentEntity(source: EnvironmentSource): EnvironmentEntity {
        return EnvironmentEntity(source.selectedEnvironment())
    }

    fun provideEnvironmentConfig(viewModel: EnvironmentEntity): EnvironmentConfig {
        return viewModel.toConfig()
    }
}
