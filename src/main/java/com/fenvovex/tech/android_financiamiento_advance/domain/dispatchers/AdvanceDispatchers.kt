package com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers

import kotlinx.coroutines.CoroutineDispatcher

interface AdvanceDispatchers {
    fun getMain(): CoroutineDispatcher
    fun getIo(): CoroutineDispatcher
    fun getDefault(): CoroutineDispatcher
}
