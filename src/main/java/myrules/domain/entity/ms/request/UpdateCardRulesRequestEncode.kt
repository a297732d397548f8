/*
 * Holds one payload string as a BaseRequestMS request object.
 */
package myrules.domain.entity.ms.request

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class UpdateCardRulesRequestEncode(val payload: String) : BaseRequestMS()
