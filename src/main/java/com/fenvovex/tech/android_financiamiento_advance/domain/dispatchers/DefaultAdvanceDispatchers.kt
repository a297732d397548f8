package com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import o.Inject

class DefaultAdvanceDispatchers @Inject constructor(
) : AdvanceDispatchers {
    override fun getMain(): CoroutineDispatcher {
        val main: CoroutineDispatcher = Dispatchers.Main
        return main
    }

    override fun getIo(): CoroutineDispatcher {
        val io: CoroutineDispatcher = Dispatchers.IO
        return io
    }

    override fun getDefault(): CoroutineDispatcher {
        val default: CoroutineDispatcher = Dispatchers.Default
        return default
    }
}
