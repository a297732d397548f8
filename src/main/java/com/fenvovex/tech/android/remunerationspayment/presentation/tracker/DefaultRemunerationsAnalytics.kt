/*
 * Turns an analytics model into tracked events: a screen event when the model has a screen part,
 * and a user-interaction event when it has an interaction part. Each event is a bundle holding the
 * part's fixed keys, then the part's own extras, then the caller's extra pairs. The account-name
 * variant goes through the same path, adding one pair that carries the snake-cased account name.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.tracker

import com.fenvovex.tech.android.remunerationspayment.presentation.model.AnalyticsModel
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.ParamType
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.sendScreenEvent
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.sendUserInteraction
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.toSnakeCase
import o.BundleFactory
import o.FifAnalytics
import o.RemunerationsAnalytics
import javax.inject.Inject

class DefaultRemunerationsAnalytics @Inject constructor(
    private val fifAnalytics: FifAnalytics,
) : RemunerationsAnalytics<AnalyticsModel> {

    override fun tagAnalytics(
        model: AnalyticsModel,
        data: List<Pair<String, String>>,
    ) {
        // The two parts are checked on their own, so a model with both sends two events and a
        // model with neither sends nothing.
        model.screen?.let {
            fifAnalytics.sendScreenEvent(
                BundleFactory.create(
                    ParamType.ScreenName.value to it.name,
                    ParamType.Element.value to it.element,
                    ParamType.Flow.value to it.flow,
                    *it.extras.toTypedArray(),
                    *data.toTypedArray()
                )
            )
        }
        model.userInteraction?.let {
            fifAnalytics.sendUserInteraction(
                BundleFactory.create(
                    ParamType.Action.value to it.action,
                    ParamType.Location.value to it.location,
                    ParamType.Element.value to it.element,
                    ParamType.Flow.value to it.flow,
                    *it.extras.toTypedArray(),
                    *data.toTypedArray()
                )
            )
        }
    }

    override fun tagAnalyticsWithAccountName(
        model: AnalyticsModel,
        accountName: String,
    ) {
        // The account pair goes in last, after each part's fixed keys and extras.
        tagAnalytics(model, listOf(ParamType.Accounts.value to accountName.toSnakeCase()))
    }
}
