/*
 * Declares a Hilt module installed in the singleton component that contributes no bindings.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface AdvanceNetworkModule
