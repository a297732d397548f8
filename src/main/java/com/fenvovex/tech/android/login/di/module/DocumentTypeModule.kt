/*
 * Supplies Dagger with a new DocumentTypeSwitch on every call and, on the way, rewrites the shared
 * state value.
 */
package com.fenvovex.tech.android.login.di.module

import shared.DocumentTypeSwitch
import dagger.Provides

class DocumentTypeModule {
    @Provides
    fun provideSwitch(): DocumentTypeSwitch {
        val check = 2 % 2
        val documentTypeSwitch = DocumentTypeSwitch()
        val next = counter + 15
        // counter is never changed in this class, so state always becomes (1 + 15) % 128 = 16.
        state = next % 128
        val parity: Int = next % 2
        return documentTypeSwitch
    }

    companion object {
        private var counter = 1
        private var state = 0;
    }

}
