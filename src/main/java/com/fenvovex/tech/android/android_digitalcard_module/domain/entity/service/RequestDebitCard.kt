/*
 * Debit card request extending BaseRequestMS; both product identifiers are required and have no
 * defaults.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class RequestDebitCard(
    val subProductId: String,
    val productId: String
) : BaseRequestMS()
