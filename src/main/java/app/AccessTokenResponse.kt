package app

import json.JsonName

/**
 * Response to the fasttrack request
 *
 * @param token Access token
 */
data class AccessTokenResponse(@JsonName(value = "token") val token: Token) {
    /**
     * The JSON nests the string as token.accessToken, so both JsonName keys must match the
     * response.
     */
    data class Token(@JsonName(value = "accessToken")val accessToken: String)
}
