/*
 * Binds ServiceRequestCreator to DefaultServiceRequestCreator in the singleton component, so the
 * default request creator is available anywhere in the app graph.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.data.repository.DefaultServiceRequestCreator
import com.fenvovex.tech.android_financiamiento_advance.data.repository.ServiceRequestCreator
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface AdvanceServiceRequestCreatorModule {
    /**
     * The binding is unscoped, so whether instances are shared depends on annotations on
     * DefaultServiceRequestCreator itself.
     */
    @Binds
    fun bindServiceRequestCreator(impl: DefaultServiceRequestCreator): ServiceRequestCreator
}
