/*
 * Gson-mapped wrapper for the nested authentication object read from the JSON key
 * processCustomerGetAuthentication.
 */
package app

import com.google.gson.annotations.SerializedName

data class CustomerAuthenticationResponse(
        @field:SerializedName(value = "processCustomerGetAuthentication")
        val authentication: CustomerAuthentication? = null
) {

    override fun toString(): String {
        return "InfoViewKtRenderTooltip1(INotificationSideChannelDefault=" + authentication + ")"
    }
}
