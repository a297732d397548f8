/*
 * Immutable data classes nest a login session: the holder wraps one session with an optional user
 * profile and phone, cookies, OAuth tokens and a last-login string, and gets equality and copy
 * from data-class generation.
 */
package o

data class LoginHolder(
    val login: Session
) {
    data class Session(
        val user: User?,
        val cookies: List<Cookie?>?,
        val oauth: OAuth?,
        val lastLogin: String?
    ) {
        data class User(
            val docNumber: String,
            val name: String,
            val lastName: String,
            val email: String?,
            val phone: Phone?,
            val id: String?,
            val identificationNumber: String?,
            val secondSurname: String?
        ) {
            data class Phone(
                val areaCode: String?,
                val number: String?
            )
        }

        data class OAuth(
            val accessToken: String,
            val refreshToken: String,
            val expiresIn: Int
        )

        data class Cookie(
            val key: String,
            val value: String
        )
    }
}
