/*
 * Builds a list of benefit UI items as a cold flow: it reads the current weekday and date-time
 * from the date validator, asks the repository for matching benefits, then sorts them, keeps at
 * most five and appends a "see more" entry before mapping each one. An empty repository result
 * emits an empty list with no "see more" entry. Each collection repeats the repository call.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.BenefitsEntityV2
import com.fenvovex.tech.android.consolidated.domain.mappers.BenefitUiItemV2Mapper
import com.fenvovex.tech.android.consolidated.domain.usecase.GetUniqueBenefitsUseCaseV2
import common.BenefitUiItemV2
import common.UniqueBenefitsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

@Suppress("CyclomaticComplexMethod")
class GetUniqueBenefitsUseCaseV2Impl @Inject constructor(
    private val uniqueBenefitsRepository: UniqueBenefitsRepository,
    private val dateValidatorUseCase: ContentfulDateValidatorUseCase,
    private val mapper: BenefitUiItemV2Mapper,
) : GetUniqueBenefitsUseCaseV2 {
    override operator fun invoke(): Flow<List<BenefitUiItemV2>> = flow {
        val currentWeekOfDay = dateValidatorUseCase.currentDayOfWeek
        val currentDateTime = dateValidatorUseCase.currentDateTime
        val benefits = uniqueBenefitsRepository.getUniqueBenefits(currentWeekOfDay, currentDateTime)
        if (benefits.isNotEmpty()) {
            val sortedBenefits = getSortedBenefits(benefits)
            val limitBenefits = getLimitBenefits(sortedBenefits)
            limitBenefits.add(addSeeAllBenefitsItem())
            emit(limitBenefits.map { mapper.map(it) })
        } else {
            emit(listOf())
        }
    }

    private fun getSortedBenefits(benefits: List<BenefitsEntityV2>): MutableList<BenefitsEntityV2> {
        val sortedBenefits = benefits.toMutableList()
        if (sortedBenefits.size > 1) {
            // Sorting by order first and then with a stable descending sort on isSponsored puts
            // sponsored benefits first, each group still in ascending order: B(1), A(2,
            // sponsored), C(3, sponsored) becomes A, C, B.
            sortedBenefits.sortBy { it.order }
        }
        if (sortedBenefits.size > 1) {
            sortedBenefits.sortByDescending { it.isSponsored }
        }

        return sortedBenefits
    }

    private fun getLimitBenefits(benefits: MutableList<BenefitsEntityV2>): MutableList<BenefitsEntityV2> {
        return if (benefits.size > BENEFITS_LIMIT) {
            // Seven benefits give a view of the first five, and the later add makes six items in
            // total.
            benefits.subList(INITIAL_INDEX, BENEFITS_LIMIT)
        } else {
            benefits
        }
    }

    /**
     * The entry is added after sorting, so it always sits last.
     */
    private fun addSeeAllBenefitsItem() = BenefitsEntityV2(
        index = Int.MAX_VALUE,
        title = SEE_ALL_BENEFITS_TITLE,
        description = EMPTY,
        icon = EMPTY,
        subtitle = EMPTY,
        type = TYPE,
    )

    private companion object {
        const val BENEFITS_LIMIT = 5
        const val INITIAL_INDEX = 0
        const val SEE_ALL_BENEFITS_TITLE = "ver_todas_oportunidades"
        const val EMPTY = ""
        const val TYPE = "see_more"
    }
}
