/*
 * Wraps an already encoded payload string in the shared base request type.
 */
package com.fenvovex.tech.myrules.domain.entity.ms.request

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class GetCardsRulesRequestEncode(
    val payload:String

): BaseRequestMS()
