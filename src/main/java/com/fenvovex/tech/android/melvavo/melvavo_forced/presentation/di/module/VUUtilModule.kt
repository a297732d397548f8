package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.di.module

import shared.VuUtil

/**
 * Provides a VuUtil, building a fresh instance each time the provider method runs.
 */
class VUUtilModule {

    companion object {
        private var counterA = 1
        private var counterB = 0
    }

    fun provideSecurityDefaultBankingFingerprintConfiguration(): VuUtil {
        val b = 2 % 2
        val instance = VuUtil()
        val i = counterA + 35
        counterB = i % 128
        return instance
    }


}
