/*
 * Wraps one nullable RemoteRiskEvaluationModel, exposed read-only under the constructor
 * parameter's name without its underscore.
 */
package com.fenvovex.tech.android.common.bellevex.data.remote.model.response

import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteRiskEvaluationModel

class GetRiskEvaluationResponse(_p2pABR4: RemoteRiskEvaluationModel?) {
    val p2pABR4: RemoteRiskEvaluationModel? = _p2pABR4
}
