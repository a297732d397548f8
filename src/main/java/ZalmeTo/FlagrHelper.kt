package ZalmeTo

import app.RiskEvaluationUiState
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration

/**
 * The splash's feature flag checks, handed on to [RiskEvaluationUiState].
 */
object FlagrHelper {

    @JvmStatic
    fun buildConfiguration(
        userHashInput: String?,
        userHashExtra: String?,
        rsaKey: String,
        flagrUrl: String,
        flagIds: List<String>
    ): FlagrConfiguration =
        RiskEvaluationUiState.createFlagrConfiguration(userHashInput, userHashExtra, rsaKey, flagrUrl, flagIds)

    fun getOmniCloudValue(flagr: FIFFlagr?): String = RiskEvaluationUiState.isOmniCloudEnabled(flagr).toString()

    fun isDataDogEnabled(flagr: FIFFlagr?): Boolean = RiskEvaluationUiState.isDatadogEnabled(flagr)

    fun isInstanaEnabled(flagr: FIFFlagr?): Boolean = RiskEvaluationUiState.isInstanaEnabled(flagr)
}
