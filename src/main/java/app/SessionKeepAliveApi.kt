/*
 * Declares a suspending session keep-alive call whose response body is left untyped.
 */
package app

import core.ApiResponse

interface SessionKeepAliveApi {
    @Endpoint(path = "/mobile-login/banking/common/keepalive/session")
    suspend fun keepAlive(): ApiResponse<Any>
}
