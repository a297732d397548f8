/*
 * Holds process-wide module state: the params and interactor that init stores, and a component
 * slot that the lazy builder in appComponent fills on first use.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation

import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.component.ApplicationComponent
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.DigitalCardInteractor

object DigitalCardApplication {
    /**
     * Reading this before init has run throws UninitializedPropertyAccessException.
     */
    lateinit var params: DigitalCardParams
    var applicationComponent: ApplicationComponent? = null
    var digitalCardInteractor: DigitalCardInteractor? = null

    fun init(digitalCardParams: DigitalCardParams, interactor: DigitalCardInteractor) {
        params = digitalCardParams
        digitalCardInteractor = interactor
    }
}
