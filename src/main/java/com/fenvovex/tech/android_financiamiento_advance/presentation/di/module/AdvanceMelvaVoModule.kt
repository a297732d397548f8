/*
 * Binds the AdvanceMelvaVo interface to DefaultAdvanceMelvaVo in the activity component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.melvavo.AdvanceMelvaVo
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.melvavo.DefaultAdvanceMelvaVo
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
internal interface AdvanceMelvaVoModule {
    /**
     * The binding is unscoped, so each injection point gets a new DefaultAdvanceMelvaVo unless
     * that class declares its own scope.
     */
    @Binds
    fun bindAdvanceMelvaVo(melvaVo: DefaultAdvanceMelvaVo): AdvanceMelvaVo
}
