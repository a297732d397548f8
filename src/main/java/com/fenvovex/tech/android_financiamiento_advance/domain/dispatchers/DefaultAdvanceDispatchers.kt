/*
 * Supplies the standard kotlinx Dispatchers for each member of AdvanceDispatchers, and its empty
 * @Inject constructor lets a javax.inject injector build it with no arguments.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

class DefaultAdvanceDispatchers @Inject constructor(
) : AdvanceDispatchers {
    /**
     * Each getter reads the Dispatchers property on every access rather than keeping it in a
     * field.
     */
    override val main: CoroutineDispatcher get() {
        val main: CoroutineDispatcher = Dispatchers.Main
        return main
    }

    override val io: CoroutineDispatcher get() {
        val io: CoroutineDispatcher = Dispatchers.IO
        return io
    }

    override val default: CoroutineDispatcher get() {
        val default: CoroutineDispatcher = Dispatchers.Default
        return default
    }
}
