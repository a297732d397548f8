/*
 * Holds the connection settings that satisfy both IBaseParams and IMSParams: URLs, debug switch,
 * commerce, country and RSA key.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams

data class CreditCardDetailParams(
    override val apiUrl: String,
    override val isDebug: Boolean,
    override val serviceUrl: String,
    override val commerce: String,
    override val country: String,
    override val rsaKey: String
) : IBaseParams, IMSParams
