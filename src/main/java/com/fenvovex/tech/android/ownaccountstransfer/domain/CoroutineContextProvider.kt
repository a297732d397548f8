/*
 * Supplies the main and IO dispatchers that BaseUseCase runs on. Because the properties are open,
 * a subclass can substitute other contexts.
 */
package com.fenvovex.tech.android.ownaccountstransfer.domain

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * Abstraction of coroutine context provider
 * */
open class CoroutineContextProvider @Inject constructor() {
    open val main: CoroutineContext by lazy { Dispatchers.Main }
    open val io: CoroutineContext by lazy { Dispatchers.IO }
}
