/*
 * Carries the API URL, service URL and debug flag that IBaseParams exposes to the shared
 * connection code.
 */
package com.fenvovex.tech.android.payment.services.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

data class ParamsApplication(
	override val apiUrl: String,
	override val isDebug: Boolean,
	override val serviceUrl: String
) : IBaseParams
