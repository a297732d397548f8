package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

/** Gives the one [GlobalMetrics] the connection reports to. */
object MetricsModule {
    private val metrics = GlobalMetrics()

    fun provideMetrics(): GlobalMetrics? = metrics
}
