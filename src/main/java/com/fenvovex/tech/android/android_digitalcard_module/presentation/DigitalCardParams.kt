/*
 * Carries the module's endpoint URLs and debug flag as IBaseParams, plus relative token paths that
 * keep their defaults unless a caller passes others.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

data class DigitalCardParams(
    override val apiUrl: String,
    val apiUrlDigitalUse: String,
    override val isDebug: Boolean,
    override val serviceUrl: String,
    val tokenV3Path: String = "banking/externalAuth/v3/token",
    val refreshV2TokenPath: String = "banking/externalAuth/v2/refresh",
    val additionalV2TokenPath: String = "banking/externalAuth/v2/token"
) : IBaseParams
