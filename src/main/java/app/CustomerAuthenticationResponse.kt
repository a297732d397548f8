package app

import serialization.JsonField

data class CustomerAuthenticationResponse(
        @field:JsonField(value = "processCustomerGetAuthentication")
        val authentication: CustomerAuthentication? = null
) {

    override fun toString(): String {
        return "InfoViewKtRenderTooltip1(INotificationSideChannelDefault=" + authentication + ")"
    }
}
