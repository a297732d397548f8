package o

/**
 * The "salt" operation's answer: the salt and the random value that the password is hashed with
 * before login, or the error that the server gave instead.
 */
data class getPreview(
    val salt: String?,
    val random: String?,
    val error: GenericError?,
)
