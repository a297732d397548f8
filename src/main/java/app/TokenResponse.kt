/*
 * Gson fills these nested data classes from JSON shaped like {"token": {"accessToken": "..."}},
 * using the serialized names.
 */
package app

import com.google.gson.annotations.SerializedName

public data class TokenResponse (
    @SerializedName(value = "token")
    public val token: Token
) {

    public data class Token(
        @SerializedName(value = "accessToken")
        public val accessToken: String
    )

}
