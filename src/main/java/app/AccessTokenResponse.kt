package app

import com.google.gson.annotations.SerializedName

/**
 * Response to the fasttrack request
 *
 * @param token Access token
 */
data class AccessTokenResponse(@SerializedName(value = "token") val token: Token) {
    /**
     * The JSON nests the string as token.accessToken, so both SerializedName keys must match the
     * response.
     */
    data class Token(@SerializedName(value = "accessToken")val accessToken: String)
}
