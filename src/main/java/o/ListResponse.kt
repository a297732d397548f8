/*
 * Wraps an optional response status and an optional item list, both null by default and compared
 * by value.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

data class ListResponse<T>(val status: BaseResponse.Status? = null, val items: List<T>? = null) {
    override fun toString(): String =
        "getShowCardFrontannotations(notify=$status, INotificationSideChannelDefault=$items)"
}
