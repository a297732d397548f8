/*
 * Provides the REST-side connection objects: an error handler, two request decorators, an
 * in-memory session storage and a ServiceClient. The client provider takes the base URL, connect
 * timeout, debug flag and one further Long value from the same ConnectionConfig and applies them
 * to a RestClientFactory builder before building.
 */
package com.fenvovex.tech.android.common.connection.di

import core.AppInfo
import core.BasicRequestDecorator
import core.ConnectionConfig
import core.DefaultErrorHandler
import core.DeviceInfo
import app.ErrorHandler
import core.FullRequestDecorator
import o.HeadersProvider
import core.InterceptorProvider
import dagger.Provides
import core.RequestDecorator
import core.RequestLogger
import core.RestClientFactory
import ZalmeTo.ServiceClient
import core.SessionStorage
import app.TokenProvider

object FIFConnectionModule {

    /**
     * Returns a fresh DefaultErrorHandler on each call.
     */
    fun provideErrorHandler(): ErrorHandler {
        val currPos = DefaultErrorHandler()
        return currPos
    }

    /**
     * Unlike providePosition, this decorator also receives the HeadersProvider.
     */
    @Provides
    fun providePositionFor(
        helper: HeadersProvider,
        orientation: DeviceInfo,
        initialPosition: AppInfo,
        listener: TokenProvider
    ): RequestDecorator = FullRequestDecorator(helper, orientation, initialPosition, listener)

    @Provides
    fun providePosition(
        orientation: DeviceInfo,
        initialPosition: AppInfo,
        listener: TokenProvider
    ): RequestDecorator = BasicRequestDecorator(orientation, initialPosition, listener)

    /**
     * Each call constructs a separate in-memory storage.
     */
    @Provides
    fun provideChannel(): SessionStorage.InMemory =
            SessionStorage.InMemory()

    @Provides
    fun provideHolder(helper: ConnectionConfig, interceptorProvider: InterceptorProvider,
        requestLogger: RequestLogger): ServiceClient {
        // The debug flag is fixed when the builder is constructed, while the URL and timeouts are
        // set afterwards, and build() runs only after all of them are applied.
        val builder = RestClientFactory.Builder(helper, interceptorProvider, requestLogger, helper.debugEnabled())
        builder.baseUrl(helper.baseUrl())
        builder.connectTimeout(helper.connectTimeout())
        // Applies a further long setting of the config through the builder's dispatcher.
        RestClientFactory.Builder.dispatch(
            arrayOf<Any>(
                builder,
                ConnectionConfig.dispatch(
                    arrayOf<Any>(helper), 1819674194, -1819674194,
                    System.identityHashCode(helper)
                ) as Long
            ),
            -71831578, 71831578, System.identityHashCode(builder)
        )
        return builder.build()
    }
}
