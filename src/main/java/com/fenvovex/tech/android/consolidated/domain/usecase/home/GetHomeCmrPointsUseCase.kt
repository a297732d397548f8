/*
 * Maps the repository's points stream into home-screen models. Each CmrPoints emitted by
 * fetchCMRPoints(true) becomes a HomeCmrPointsModel holding the formatted points, a category enum
 * and the category name, with defaults filling any null fields.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeCmrPointsModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import category.CmrPointsCategory

class GetHomeCmrPointsUseCase @Inject constructor(
    private val repository: HomeRepository
) {
    operator fun invoke(): Flow<HomeCmrPointsModel> {
        return repository.fetchCMRPoints(true)
            .map(::toCmrPointsModel)
    }

    private fun toCmrPointsModel(points: CmrPoints): HomeCmrPointsModel {
        // A null category id is treated as "00", so it maps to NONE rather than UNDEFINED.
        val pointsCategory = getPointsCategory(points.categoryId ?: "00")
        // Null points are formatted as 0.
        val pointsValue = points.points ?: 0
        val pointsFormatted = formatPoints(pointsValue)
        return HomeCmrPointsModel(
            pointsFormatted,
            pointsCategory,
            points.categoryName ?: ""
        )
    }

    private fun formatPoints(value: Int): String {
        return String.format("", value).replace(',', '.')
    }

    /**
     * Only the four listed codes have named categories; any other id, such as "03", yields
     * UNDEFINED.
     */
    private fun getPointsCategory(id: String): CmrPointsCategory {
        return when (id) {
            "00" -> CmrPointsCategory.NONE
            "01" -> CmrPointsCategory.PREMIUM
            "02" -> CmrPointsCategory.ELITE
            "04" -> CmrPointsCategory.FAN
            else -> CmrPointsCategory.UNDEFINED
        }
    }
}
