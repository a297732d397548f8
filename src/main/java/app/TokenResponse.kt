package app

public data class TokenResponse (
    @JsonField(name = "token")
    public val token: Token
) {

    public data class Token(
        @JsonField(name = "accessToken")
        public val accessToken: String
    )

}
