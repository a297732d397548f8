package com.fenvovex.tech.android.mailbox.data.network

import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse

import http.Fetch
import http.Mutate
import http.ParamMap
import http.Payload

import retrofit2.Response

/**
 * Every call suspends and returns retrofit2.Response, so a non-2xx status does not throw; callers
 * must check isSuccessful, since body() is null then.
 */
interface RetrofitService {

    @Fetch("mailbox/notification/news")
    suspend fun getNewNotificationCount(
        @ParamMap query: Map<String, String>
    ): Response<CountNewNotificationsResponse>


    @Fetch("mailbox/notification/last")
    suspend fun getNotifications(
        @ParamMap query: Map<String, String>
    ): Response<GetNotificationsResponse>

    /**
     * The body is the nested UpdateBody, not UpdateNotificationsRequest itself, and is sent
     * alongside the same kind of query map.
     */
    @Mutate("mailbox/notification/seen")
    suspend fun updateNotifications(
        @ParamMap query: Map<String, String>,
        @Payload notifications: UpdateNotificationsRequest.UpdateBody
    ): Response<UpdateNotificationsResponse>

    /**
     * Takes the nested DeleteBody, not DeleteNotificationsRequest itself.
     */
    @Mutate("mailbox/notification/delete")
    suspend fun deleteNotifications(
        @ParamMap query: Map<String, String>,
        @Payload notifications: DeleteNotificationsRequest.DeleteBody
    ): Response<DeleteNotificationsResponse>

}
