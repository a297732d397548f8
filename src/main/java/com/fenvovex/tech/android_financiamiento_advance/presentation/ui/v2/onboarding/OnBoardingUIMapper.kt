/*
 * Builds the onboarding view state for the given context; only the title is looked up from a
 * string resource, so it follows that context's resource configuration.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding

import android.content.Context
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.model.UIOnBoardingModel

fun getOnBoardingData(context: Context): UIOnBoardingModel {
    return UIOnBoardingModel(
        title = context.getString(R.string.advance_simulation_card_title),
        description = "",
        acceptButtonText = "",
        onBoardingItems = emptyList()
    )
}
