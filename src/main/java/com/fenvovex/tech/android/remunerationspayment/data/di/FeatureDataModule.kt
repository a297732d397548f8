/*
 * Builds a DataSource provider for a given context through DataSourceFactory.create.
 */
package com.fenvovex.tech.android.remunerationspayment.data.di

import android.content.Context
import common.DataSource
import common.DataSourceFactory
import o.Provider

class FeatureDataModule {
    fun createDataSource(context: Context): Provider<DataSource> =
        DataSourceFactory.create(context)
}
