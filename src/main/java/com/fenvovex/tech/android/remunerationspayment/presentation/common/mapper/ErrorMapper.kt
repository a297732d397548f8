/*
 * Builds the error model shown on screen by pairing a localized generic message, resolved through
 * the injected Android context, with the id of a shared symbol icon.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper

import android.content.Context
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.getNoInternet
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ErrorModel
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ImageModel
import shared.R
import javax.inject.Inject

internal class ErrorMapper @Inject constructor(private val context: Context) {

    /**
     * Every call reads the generic error string from the context and uses the id of the
     * no-internet symbol icon.
     */
    fun mapGenericError(throwable: Throwable): ErrorModel =
        ErrorModel(
            description = context.getString(R.string.generic_error),
            image = ImageModel(
                image = FifIcons.Symbol.getNoInternet().id
            )
        )
}
