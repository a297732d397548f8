/*
 * Receives the outcome of a request; both arguments may be null.
 */
package app

interface RequestCallback {
    fun onResult(request: ApiRequest?, result: ApiResult?)
}
