/*
 * Binds the IBaseParams interface to the DigitalCardParams instance that the component builder
 * supplies.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module

import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

import dagger.Binds
import dagger.Module

@Module
abstract class ApplicationModule {

    @Binds
    abstract fun bindBaseParams(param: DigitalCardParams) : IBaseParams
}
