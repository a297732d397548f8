/*
 * Declares five suspending operations that, unlike IAdvanceRepository, take an id string after the
 * token and exactly one request argument each. getInstitutionsAndAccountType is generic in its
 * request, and processABR also accepts a null request. Every method declares Exception, so Java
 * callers must handle a checked exception.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

interface IAdvanceRepositoryBS3 {
        @Throws(Exception::class)
        suspend fun course(
                token: String,
                id: String,
                request: CourseRequest
        ): BaseResponse<CourseResponse>

        /**
         * T is unbounded and nullable, so any object, or null, compiles as the request; the
         * signature places no constraint on its shape.
         */
        @Throws(Exception::class)
        suspend fun <T> getInstitutionsAndAccountType(
                token: String,
                id: String,
                request: T?
        ): BaseResponse<InstitutionAndAccountTypeResponse>


        @Throws(Exception::class)
        suspend fun getPreApprovedAmount(
                token: String,
                id: String,
                request: PreApprovedRequest
        ): BaseResponse<PreApprovedResponse>

        /**
         * The request is nullable here, while course, getPreApprovedAmount and simulate require a
         * non-null request.
         */
        @Throws(Exception::class)
        suspend fun processABR(
                token: String,
                id: String,
                request: ABRRequest?
        ): BaseResponse<ABRResponse>

        @Throws(Exception::class)
        suspend fun simulate(
                token: String,
                id: String,
                request: SimulationRequest
        ): BaseResponse<Array<SimulationResponse>>
}
