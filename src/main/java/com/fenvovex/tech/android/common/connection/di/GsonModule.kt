/*
 * Supplies a new default Gson instance on each call.
 */
package com.fenvovex.tech.android.common.connection.di

import com.google.gson.Gson

import dagger.Provides

class GsonModule {

    @Provides
    fun provideGson(): Gson =
        Gson()

}
