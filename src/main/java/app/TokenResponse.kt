package app

import serialization.JsonField

public data class TokenResponse (
    @JsonField(value = "token")
    public val token: Token
) {

    public data class Token(
        @JsonField(value = "accessToken")
        public val accessToken: String
    )

}
