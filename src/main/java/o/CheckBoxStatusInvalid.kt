/*
 * Token payload with refresh, type, access and expiry values, plus a generation time that can be
 * reassigned.
 */
package o

data class CheckBoxStatusInvalid(
    val refresh_token: String,
    val token_type: String,
    val access_token: String,
    val expires_in: Long,
    var generationTime: Long
)
