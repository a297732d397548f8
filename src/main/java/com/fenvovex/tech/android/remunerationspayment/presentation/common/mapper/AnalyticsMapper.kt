package com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper

import com.fenvovex.tech.android.remunerationspayment.domain.model.RemoteTexts
import com.fenvovex.tech.android.remunerationspayment.presentation.model.AnalyticsModel
import javax.inject.Inject

class AnalyticsMapper @Inject constructor() {

    fun mapAnalytics(data: RemoteTexts.Analytics?): AnalyticsModel = AnalyticsModel(
        screen = data?.screen?.let {
            AnalyticsModel.Screen(name = it.name, flow = it.flow)
        },
        userInteraction = data?.userInteraction?.let {
            AnalyticsModel.UserInteraction(
                action = it.action,
                element = it.element,
                location = it.location,
                flow = it.flow
            )
        }
    )
}
