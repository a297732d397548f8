/*
 * Declares the mailbox notification endpoints as Retrofit suspend calls. Two GETs read the
 * new-notification count and the latest notifications, and two POSTs send a body that marks
 * notifications seen or deletes them. Headers are supplied per call as a map.
 */
package com.fenvovex.tech.android.mailbox.data.network

import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.HeaderMap
import retrofit2.http.Body

import retrofit2.Response

interface RetrofitService {

    /**
     * With no leading slash, Retrofit resolves this path against the base URL's path.
     */
    @GET("mailbox/notification/news")
    suspend fun getNewNotificationCount(
        @HeaderMap query: Map<String, String>
    ): Response<CountNewNotificationsResponse>


    @GET("mailbox/notification/last")
    suspend fun getNotifications(
        @HeaderMap query: Map<String, String>
    ): Response<GetNotificationsResponse>

    @POST("mailbox/notification/seen")
    suspend fun updateNotifications(
        @HeaderMap query: Map<String, String>,
        @Body notifications: UpdateNotificationsRequest.UpdateBody
    ): Response<UpdateNotificationsResponse>

    @POST("mailbox/notification/delete")
    suspend fun deleteNotifications(
        @HeaderMap query: Map<String, String>,
        @Body notifications: DeleteNotificationsRequest.DeleteBody
    ): Response<DeleteNotificationsResponse>

}
