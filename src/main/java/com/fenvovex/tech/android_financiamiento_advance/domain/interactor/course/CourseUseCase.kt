/*
 * Wraps the repository's course call as an injectable use case. The base class takes a single
 * parameter type, so a string and a string-to-string map are packed into one Pair.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase

import javax.inject.Inject

/**
 * The repository comes in through constructor injection and is the only state held, so nothing
 * carries over between calls.
 */
class CourseUseCase @Inject constructor(
    private val iAdvanceRepository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, Map<String, String>>, BaseResponse<CourseResponse>>() {
    /**
     * Unpacks the pair in order: first goes as the repository's first argument and the map as its
     * second, which binds the Map overload of course.
     */
    override suspend fun prepareStatement(params: Pair<String, Map<String, String>>): BaseResponse<CourseResponse> = iAdvanceRepository.course(params.first, params.second)
}
