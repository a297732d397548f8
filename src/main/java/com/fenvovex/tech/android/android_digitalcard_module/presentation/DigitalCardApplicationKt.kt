/*
 * Exposes the shared component through appComponent, which builds it from
 * DigitalCardApplication.params on first call and then caches it, so init must run first.
 */
@file:JvmName("DigitalCardApplicationKt")

package com.fenvovex.tech.android.android_digitalcard_module.presentation

import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.component.ApplicationComponent
import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.component.DaggerApplicationComponent

// Builds the Dagger component lazily on first access from the current params.
private fun buildDagger(): ApplicationComponent {
    // A later init does not rebuild a cached component; only setting the field back to null does.
    if (DigitalCardApplication.applicationComponent == null) {
        DigitalCardApplication.applicationComponent =
            DaggerApplicationComponent.builder().addParams(DigitalCardApplication.params).build()
    }
    return DigitalCardApplication.applicationComponent!!
}

fun appComponent(): ApplicationComponent {
    return buildDagger()
}
