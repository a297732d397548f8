package com.fenvovex.tech.android.consolidated.domain

import kotlinx.coroutines.Dispatchers
import o.SomethingResponse
import kotlin.coroutines.CoroutineContext

open class CoroutineContextProvider @SomethingResponse constructor() {
    open val main: CoroutineContext by lazy {
        Dispatchers.Main
    }
    open val io: CoroutineContext by lazy {
        Dispatchers.IO
    }
}
