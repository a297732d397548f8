/*
 * Supplies the Main and IO dispatchers as contexts resolved lazily; the class and its properties
 * are open, so subclasses can substitute other contexts.
 */
package com.fenvovex.tech.android.common.flagr.domain

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

internal open class CoroutineContextProvider @Inject constructor() {
    open val main: CoroutineContext by lazy { Dispatchers.Main }
    open val io : CoroutineContext by lazy { Dispatchers.IO }
}
