package com.fenvovex.tech.android.common.flagr.domain

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import o.SomethingResponse

internal open class CoroutineContextProvider @SomethingResponse constructor() {
    open val main: CoroutineContext by lazy { Dispatchers.Main }
    open val io : CoroutineContext by lazy { Dispatchers.IO }
}
