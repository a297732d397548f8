/*
 * Provides a SecretManager, making a new one on every call.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.di.module

import shared.SecretManager

class SecretManagerModule {

    companion object {
        private var counterA = 1

        private var counterB = 0
    }

    fun provideSecureCoroutines(): SecretManager {
        val b = 2 % 2
        val resourcesContainer = SecretManager()
        val i = counterB + 81
        counterA = i % 128
        return resourcesContainer
    }



}
