/*
 * Adapts a LoginMetricsSink into a LoginMetricsListener: each reported event string goes unchanged
 * to sink.record, with no buffering or filtering.
 */
package net.solsalio.android.core.gui.di.module

import common.LoginMetricsListener
import common.LoginMetricsSink

class FIFLoginMetricsModule {

    fun listener(sink: LoginMetricsSink): LoginMetricsListener {
        return object : LoginMetricsListener {
            override fun report(event: String) {
                sink.record(event)
            }
        }
    }
}
