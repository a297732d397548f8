/*
 * Builds the combined interceptor from a logging part and a cookie part: provideInterceptor passes
 * both, in that order, to the setTimeForItemSettle constructor and returns the result, marked
 * @Singleton.
 */
package com.fenvovex.tech.android.common.connection.di.legacy

import o.DiscreteScrollLayoutManagerInitialPositionProvider
import javax.inject.Singleton
import o.getFlingVelocity
import o.setTimeForItemSettle

class InterceptorModule {
    @Singleton
    fun provideInterceptor(
        loggingInterceptor: DiscreteScrollLayoutManagerInitialPositionProvider,
        cookieInterceptor: getFlingVelocity
    ): setTimeForItemSettle {
        return setTimeForItemSettle(loggingInterceptor, cookieInterceptor)
    }
}
