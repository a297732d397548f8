/*
 * Answers an HTTP authentication challenge by resending the failed request with the stored refresh
 * token as a "bearer: " Authorization value and counting attempts in a RetryCount header. It
 * returns null when the request lacks that header or has already been retried three times, so no
 * further retry is made.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.public_site

import o.Authenticator
import o.Request
import o.Response
import o.Route

class TokenOAuthPublicAuthenticator(private val refreshToken: String) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val hasAuthorizationToken = hasAuthorizationToken(response)
        if (!hasAuthorizationToken) {
            return null
        }
        var retryCount = 0
        // The count is read from the failed request itself, and no header means a first retry. For
        // example, "2" becomes "3" on the new request, and a non-numeric value makes toInt throw.
        val headerValue: String? = response.request.header("RetryCount")
        if (headerValue != null) {
            retryCount = headerValue.toInt()
        }
        // Gives up after three retries
        if (retryCount > 2) {
            return null
        }

        return response.request.newBuilder()
            .header("Authorization", "bearer: $refreshToken")
            .header("RetryCount", (retryCount + 1).toString())
            .build()
    }

    /**
     * Checks if the request of the response carries a bearer authorization header
     *
     * @param response the http response
     * @return true if exists
     */
    private fun hasAuthorizationToken(response: Response?): Boolean {
        if (response != null) {
            val authorization: String? = response.request.header("Authorization")
            if (authorization != null) {
                // The match is case-sensitive and needs the colon and space.
                return authorization.startsWith("bearer: ")
            }
        }
        return false
    }

}
