/*
 * Request extending BaseRequestMS with one required haveCards string, keyed by its property name.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class PreApprovedRequestMS(
    val haveCards: String
) : BaseRequestMS()
