package app

public data class TokenResponse (
    @JsonField(value = "token")
    public val token: Token
) {

    public data class Token(
        @JsonField(value = "accessToken")
        public val accessToken: String
    )

}
