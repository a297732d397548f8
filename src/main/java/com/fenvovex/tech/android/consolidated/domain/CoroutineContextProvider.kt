/*
 * Supplies the Main and IO dispatchers as lazily initialized, open properties that subclasses can
 * override with other contexts.
 */
package com.fenvovex.tech.android.consolidated.domain

import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

open class CoroutineContextProvider @Inject constructor() {
    open val main: CoroutineContext by lazy {
        Dispatchers.Main
    }
    open val io: CoroutineContext by lazy {
        Dispatchers.IO
    }
}
