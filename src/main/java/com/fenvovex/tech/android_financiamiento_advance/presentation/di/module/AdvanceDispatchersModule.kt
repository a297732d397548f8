/*
 * Binds AdvanceDispatchers to DefaultAdvanceDispatchers in the singleton component, so every
 * injection of AdvanceDispatchers gets that implementation.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.DefaultAdvanceDispatchers
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface AdvanceDispatchersModule {

    @Binds
    fun bindDispatchers(defaultDispatchers: DefaultAdvanceDispatchers): AdvanceDispatchers
}
