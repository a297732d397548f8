package com.fenvovex.tech.android.common.connection.di

import com.google.gson.Gson

import core.ProviderMethod

class GsonModule {

    @ProviderMethod
    fun provideGson(): Gson =
        Gson()

}
