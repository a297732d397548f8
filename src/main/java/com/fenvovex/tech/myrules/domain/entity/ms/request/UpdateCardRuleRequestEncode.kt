/*
 * Data class wrapping one string payload as a BaseRequestMS subtype.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.request

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class UpdateCardRuleRequestEncode(
    val payload: String
) : BaseRequestMS()
