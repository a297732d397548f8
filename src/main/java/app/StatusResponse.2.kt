/*
 * Holds a nullable status code read from the JSON field "status_code", which stays null when
 * absent.
 */
package app

import com.google.gson.annotations.SerializedName

data class StatusResponse(
    @field:Serialized
    @field:SerializedName(value = "status_code")
    var statusCode: Int? = null
) {
    override fun toString(): String {
        return "getATM(statusCode=$statusCode)"
    }
}
