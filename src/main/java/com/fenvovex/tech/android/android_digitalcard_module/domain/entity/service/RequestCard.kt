/*
 * Card request body extending BaseRequestMS; omitted identifiers default to empty strings, and the
 * sequential number defaults to null.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class RequestCard(
    val productId: String = "",
    val contractIdentifier: String = "",
    val secuentialNumber: String? = null
) : BaseRequestMS()
