/*
 * Provides the GraphQL-side connection objects: a ConnectionConfig assembled from four settings
 * sources, a main ServiceClient and a SessionAuthenticator. Both client providers configure a
 * GraphqlClientFactory builder the same way from ConnectionConfig. The main client needs the
 * SessionAuthenticator that provideOwner produces, and provideOwner builds its own client without
 * one, loads an API class by a name rebuilt from ENCODED, and pairs that API with the
 * SessionRepository.
 */
package com.fenvovex.tech.android.common.connection.di

import android.content.Context

import core.AuthApi
import core.ClientSettings
import core.ConnectionConfig
import core.EnvironmentProvider
import app.ErrorHandler
import core.GraphqlClientFactory
import o.HeadersProvider
import core.InterceptorProvider
import core.NetworkSettings
import dagger.Provides
import core.RequestLogger
import core.SecurityProvider
import ZalmeTo.ServiceClient
import core.SessionAuthenticator
import o.SessionRepository
import core.TimeoutSettings
import app.TokenProvider

class FIFGraphqlConnectionModule {

    @Provides
    fun provideHelper(
        orientation: EnvironmentProvider,
        threshold: NetworkSettings,
        shouldSlide: TimeoutSettings,
        shouldDelayOffsetCompensation: ClientSettings
    ): ConnectionConfig {
        return ConnectionConfig(
            orientation, threshold, shouldSlide, shouldDelayOffsetCompensation
        )
    }

    @Provides
    fun provideHolder(
        context: Context,
        helper: ConnectionConfig,
        scrollListener: HeadersProvider,
        itemTransformer: TokenProvider,
        infinite: InterceptorProvider,
        medusaLogger: RequestLogger,
        interfaceOwner: SessionAuthenticator,
        orientation: EnvironmentProvider,
        mirrorListener: SecurityProvider,
        listener: ErrorHandler
    ): ServiceClient {
        val channel = GraphqlClientFactory.Builder(
            context,
            helper, scrollListener, itemTransformer,
            infinite, medusaLogger, interfaceOwner, orientation, mirrorListener, listener,
            helper.debugEnabled()
        )
        channel.baseUrl(helper.baseUrl())
        // Applies the connect timeout through the builder's dispatcher.
        GraphqlClientFactory.Builder.dispatch(
            arrayOf<Any>(channel, helper.connectTimeout()),
            -340841296, 340841296, System.identityHashCode(channel)
        )
        // The read timeout is the Long returned by ConnectionConfig.dispatch, and the cast throws
        // ClassCastException if that result is not a Long.
        channel.readTimeout(
            ConnectionConfig.dispatch(
                arrayOf<Any>(helper), 1819674194, -1819674194,
                System.identityHashCode(helper)
            ) as Long
        )
        return channel.build()
    }

    /**
     * This client is built without an authenticator, so producing the SessionAuthenticator does
     * not itself depend on one, while provideHolder does depend on it.
     */
    @Provides
    fun provideOwner(
        context: Context,
        helper: ConnectionConfig,
        scrollListener: HeadersProvider,
        itemTransformer: TokenProvider,
        infinite: InterceptorProvider,
        medusaLogger: RequestLogger,
        interfaceOwner: SessionRepository,
        orientation: EnvironmentProvider,
        mirrorListener: SecurityProvider,
        listener: ErrorHandler
    ): SessionAuthenticator {
        // The authenticator argument is left to its default value.
        val channel = GraphqlClientFactory.Builder(
            context,
            helper, scrollListener, itemTransformer,
            infinite, medusaLogger,
            environment = orientation,
            securityProvider = mirrorListener,
            errorHandler = listener,
            debug = helper.debugEnabled()
        )
        channel.baseUrl(helper.baseUrl())
        // Applies the connect timeout through the builder's dispatcher.
        GraphqlClientFactory.Builder.dispatch(
            arrayOf<Any>(channel, helper.connectTimeout()),
            -340841296, 340841296, System.identityHashCode(channel)
        )
        channel.readTimeout(
            ConnectionConfig.dispatch(
                arrayOf<Any>(helper), 1819674194, -1819674194,
                System.identityHashCode(helper)
            ) as Long
        )
        val holder = channel.build()
        // The same byte is passed as all three decoding arguments.
        val seed = ENCODED[15]
        // Class.forName throws if the rebuilt name matches no class, and the cast to AuthApi
        // throws if the created service is not one.
        val api = holder.create(Class.forName(decodeClassName(seed, seed, seed)))
        return SessionAuthenticator(api as AuthApi, interfaceOwner)
    }

    companion object {
        private val ENCODED = byteArrayOf()

        // Rebuilds the encoded class name used for the service lookup.
        private fun decodeClassName(first: Byte, second: Byte, third: Byte): String {
            // The output holds 23 - 2 × first bytes, for example 19 when first is 2, and last is
            // its final index, so the loop fills each slot exactly once before returning.
            val length = first * 2
            val source = ENCODED
            var index = 3 - second * 4
            var value = 111 - third * 3
            val out = ByteArray(23 - length)
            val last = 22 - length
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // Each byte is read as an unsigned value from 0 to 255 and mapped to the char
                    // with that code.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // Each next byte is the previous value plus the next source byte minus 14, a
                // running sum; toByte keeps only the low eight bits.
                index++
                position++
                value = value + source[index] - 14
            }
        }
    }
}
