/*
 * Supplies the data-source interfaces used by the consolidated screens, binding each to a concrete
 * implementation through Dagger @Provides factory methods. Two implementations wrap a transporter
 * obtained from its getInstance() accessor, while the user-data implementation is built with no
 * arguments.
 */
package com.fenvovex.tech.android.consolidated.presentation.di

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource
import com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter

import common.ProductTransportFlDataSourceImpl
import consolidated.ProductTransportDataSourceImpl
import dagger.Provides
import common.ProductFlTransporter
import common.UserDataTransportDataSourceImpl

object SingletonProvider {

    /**
     * Each call constructs a new implementation object; only the transporter passed to it comes
     * from getInstance().
     */
    @Provides
    fun provideProductTransportFlDataSource(): ProductTransportFlDataSource =
        ProductTransportFlDataSourceImpl(ProductFlTransporter.getInstance())

    @Provides
    fun provideProductTransportDataSource(): ProductTransportDataSource =
        ProductTransportDataSourceImpl(ProductTransporter.getInstance())

    @Provides
    fun provideUserDataTransportDataSource(): UserDataTransportDataSource =
        UserDataTransportDataSourceImpl()
}
