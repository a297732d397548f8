/*
 * Declares the application-scoped Dagger component that injects DigitalCardInjectionTarget and,
 * through FragmentInjector, DigitalCardFragment, with DigitalCardParams bound when the component
 * is built.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.component

import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams

import common.ApplicationScope
import common.DigitalCardInjectionTarget

import dagger.BindsInstance
import dagger.Component

@ApplicationScope
interface ApplicationComponent : FragmentInjector {

    fun inject(target: DigitalCardInjectionTarget)

    @Component.Builder
    interface Builder {

        // @BindsInstance makes this DigitalCardParams object injectable wherever the graph asks
        // for DigitalCardParams. addParams must be called before build so that the graph can
        // supply it.
        fun addParams(@BindsInstance params: DigitalCardParams) : Builder

        fun build(): ApplicationComponent
    }
}
