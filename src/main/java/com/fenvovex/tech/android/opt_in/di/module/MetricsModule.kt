package com.fenvovex.tech.android.opt_in.di.module

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import o.OptInMetrics
import o.OptInMetricsImpl

/**
 * Module providing OptIn metrics bindings
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class MetricsModule {

    /**
     * Binds the OptInMetrics interface to its implementation
     */
    @Binds
    abstract fun bindOptInMetrics(source: OptInMetricsImpl): OptInMetrics
}
