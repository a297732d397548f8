/*
 * Creates the private "VersionManager" preferences file and wraps it in a VersionStorage, so the
 * result of provideSharedPreferences is the input for provideVersionStorage.
 */
package com.fenvovex.tech.android.versionmanager.di

import android.content.Context
import android.content.SharedPreferences
import common.VersionStorage
import common.VersionStorageImpl

/**
 * An entity that provides dependencies to this library
 */
object SharedPreferenceModule {

    fun provideSharedPreferences(context: Context): SharedPreferences {
        // Android returns the same preferences object for the same name, so repeated calls share
        // one file.
        return context.getSharedPreferences(
            "VersionManager",
            Context.MODE_PRIVATE
        )
    }

    fun provideVersionStorage(versionPreferences: SharedPreferences): VersionStorage {
        return VersionStorageImpl(versionPreferences)
    }
}
