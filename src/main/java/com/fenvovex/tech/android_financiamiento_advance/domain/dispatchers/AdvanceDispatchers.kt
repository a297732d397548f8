/*
 * Groups the main, IO and default coroutine dispatchers behind one interface that implementations
 * supply.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers

import kotlinx.coroutines.CoroutineDispatcher

interface AdvanceDispatchers {
    val main: CoroutineDispatcher
    val io: CoroutineDispatcher
    val default: CoroutineDispatcher
}
