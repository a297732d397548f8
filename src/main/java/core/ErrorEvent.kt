/*
 * Holds an error's type with an optional message, service name and serializable extras, and
 * flattens them into an Android Bundle.
 */
package core

import android.os.Bundle
import java.io.Serializable

data class ErrorEvent(
    @JvmField val errorType: String,
    @JvmField val errorMessage: String? = null,
    @JvmField val errorServiceName: String? = null,
    @JvmField val extras: HashMap<String, Serializable>? = null,
) {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("error_type", errorType)
        // Null optional fields are left out of the bundle rather than stored as null.
        errorMessage?.let { bundle.putString("error_message", it) }
        errorServiceName?.let { bundle.putString("error_service_name", it) }
        // Extras go in last under their own keys, so an extra keyed "error_type" would replace the
        // type.
        extras?.forEach {
            bundle.putSerializable(it.key, it.value)
        }
        return bundle
    }

    override fun toString(): String =
        "CertificateTransparencyException(cancelAll=" + errorType + ", cancel=" + errorMessage +
            ", INotificationSideChannelDefault=" + errorServiceName + ", notify=" + extras + ")"
}
