/*
 * Builds the inputs for the MelvaVo view and opens it through InfoViewPreview. invokeMelvaVo is
 * the entry point: it logs an analytics screen event and then shows the view with the parameters
 * from fillParams. fillParams puts together localized texts from string resources, adding the app
 * label from the feature configuration and the rate passed in. isMelvaVoRegister stands alone and
 * reads only a stored preference.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.melvaVo

import android.app.Activity
import android.content.Context

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper

import javax.inject.Inject

import shared.InfoViewPreview
import shared.Preferences
import o.MelvaVoCallback
import shared.MelvaVoHost
import o.MelvaVoParams

class MelvaVoProvider @Inject constructor(
    private val baseParams: IBaseParams,
    private val context: Context,
    private val featureConfiguration: IFeatureConfiguration,
    private val analyticsHelper: AdvanceAnalyticsHelper,
) {
    companion object {
        private const val ROLE_VALUE = "ROL_859"
    }

    /**
     * True only when the stored "accountDataKey" string has at least one character; a missing key
     * falls back to the empty default, so it counts as not registered.
     */
    fun isMelvaVoRegister() =
        (Preferences.getString("accountDataKey", "").length > 0)

    fun invokeMelvaVo(activity: Activity, string: String, callback: MelvaVoCallback?) {
        analyticsHelper.logMelvavoScreen()
        // The analytics event is logged before the view is shown, so it fires even if showing
        // fails.
        InfoViewPreview.show(
            fillParams(string),
            callback,
            if (activity is MelvaVoHost) activity else null
        )
    }

    /**
     * The rate is first wrapped by advance_rate_format, and that result becomes the second
     * argument of the main text after the app label. For example, rate "3.5" is formatted on its
     * own and then placed into advance_disburse_soft_token_text.
     */
    private fun fillParams(rate: String): MelvaVoParams {
        return MelvaVoParams(
            needNetworkInfo = true,
            baseUrl = baseParams.getServiceUrl(),
            roleValue = ROLE_VALUE,
            text = context.getString(
                R.string.advance_disburse_soft_token_text,
                featureConfiguration.configurationString.appLabel,
                context.getString(R.string.advance_rate_format, rate)
            ),
            textDescription = context.getString(R.string.advance_disburse_soft_token_description_text),
            btnCancelText = context.getString(R.string.advance_disburse),
            textUsed = context.getString(R.string.advance_disburse_soft_token_text_used),
            textDescriptionUsed = context.getString(R.string.advance_disburse_soft_token_description_text_used),
            "",
            pinTextUsed = context.getString(R.string.advance_disburse_soft_token_pin_text_used),
            true,
            ""
        )
    }
}
