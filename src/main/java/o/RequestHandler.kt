/*
 * Sealed handler base: canHandle says whether a request is supported, and handle returns the
 * request's type T.
 */
package o

sealed class RequestHandler {
    abstract fun canHandle(request: Request<*>): Boolean

    abstract fun <T> handle(request: Request<T>): T
}
