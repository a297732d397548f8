/*
 * Stores a coroutine context and exposes it to subclasses through an overridable property.
 */
package app

import kotlin.coroutines.CoroutineContext

abstract class BaseRequestHandler<Request, Response> (context: CoroutineContext) {

    private val contextHolder = context

    protected open val currentContext: CoroutineContext
        get() = contextHolder


}
