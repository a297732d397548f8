/*
 * Publishes the current WindowSize by reading it from WindowSizeCalculator whenever something in
 * the retained activity scope injects it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSize
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSizeCalculator
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

@Module
@InstallIn(ActivityRetainedComponent::class)
class AdvanceWindowSizeModule {
    /**
     * The provider is unscoped, so every injection reads calculator.size again and gets the value
     * at that moment rather than a stored copy.
     */
    @Provides
    fun provideWindowSize(calculator: WindowSizeCalculator): WindowSize {
        return calculator.size
    }
}
