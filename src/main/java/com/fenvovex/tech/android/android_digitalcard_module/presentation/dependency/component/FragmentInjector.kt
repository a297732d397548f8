/*
 * Defines the injection entry point for DigitalCardFragment, which ApplicationComponent inherits.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.component

import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.DigitalCardFragment

interface FragmentInjector {

    fun inject(fragment: DigitalCardFragment)
}
