/*
 * Session token state in which every field is optional and defaults to null, and only accessToken
 * can be reassigned.
 */
package o

data class CheckBoxStatusUncheckedActive(
    var accessToken: String? = null,
    val refreshToken: String? = null,
    val expiresIn: Long? = null,
    val accessTime: Long? = null,
    val time_expire_session: Long? = null,
    val time_refresh_token: Long? = null,
    val jsessionId: String? = null
)
