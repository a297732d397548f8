/*
 * Sends a typed CourseRequestMS body through the repository's course call, as an injectable use
 * case. It returns the same BaseResponse of CourseResponse as the map-based course use case.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase

import javax.inject.Inject

/**
 * Holds only the injected repository, so no state carries over between calls.
 */
class CourseUseCaseMS @Inject constructor(
    private val repository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, CourseRequestMS>, BaseResponse<CourseResponse>>() {
    /**
     * The static type CourseRequestMS of the second element decides which course overload the
     * compiler binds. The string is passed unchanged as the first argument.
     */
    override suspend fun prepareStatement(params: Pair<String, CourseRequestMS>): BaseResponse<CourseResponse> = repository.course(params.first, params.second)
}
