package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams

/**
 * As a data class, its equals, hashCode and toString cover every field, including rsaKey. Omitting
 * isDebug requires passing the later fields by name.
 */
data class AccountStatusParams(

    /**
     * Api Url for IMS Services
     */
    private val apiUrl: String,

    /**
     * Set true to connect in debug mode
     */
    private val isDebug: Boolean = false,

    /**
     * Url for consume services
     */
    private val serviceUrl: String,

    /**
     * Commerce code
     */
    private val commerce: String,

    /**
     * Code of country.
     */
    private val country: String,

    /**
     * RSA key used to encrypt user data
     */
    private val rsaKey: String

) : IBaseParams, IMSParams
