/*
 * Passes a Boolean flag to the repository's notificationPayTrue call and returns the BaseResponse
 * of String it yields.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

import core.UseCase
import javax.inject.Inject

open class NotificationPayTrueUseCase @Inject constructor(private val digitalCardRepository: IDigitalCardRepository) :
    UseCase<Boolean, String>() {

    /**
     * A null flag throws NullPointerException instead of being treated as false.
     */
    override suspend fun run(params: Boolean?): BaseResponse<String> = digitalCardRepository.notificationPayTrue(params!!)

}
