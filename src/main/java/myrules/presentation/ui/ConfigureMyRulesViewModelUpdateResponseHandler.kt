/*
 * Handles the response to a rules update once the call itself has succeeded. It records success
 * for myRulesUpdateRules and then reads the payload's error list to decide between three outcomes.
 * A null list makes it restore the rules. If allRulesUpdated approves the list, it clears the
 * pending rules and posts SUCCESS. Otherwise it marks the rule errors.
 */
package myrules.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post

import o.GetInstallmentsUseCase
import o.UnexpectedError
import shared.UpdateRulesPayload

internal class ConfigureMyRulesViewModelUpdateResponseHandler(
    private val liveData: MutableLiveData<Any?>,
    private val model: ConfigureMyRulesViewModel,
    private val tag: String,
) : Function1<BaseResponse<UpdateRulesPayload>, Unit> {

    fun handleResponse(baseResponse: BaseResponse<UpdateRulesPayload>) {
        // Success is tracked for every response that reaches here, before the payload is examined.
        GetInstallmentsUseCase.trackSuccess(GetInstallmentsUseCase.Operation.myRulesUpdateRules)
        val updates: List<UnexpectedError>? = baseResponse.getPayload()?.getErrors()
        // A missing payload and a null error list are treated the same way: the rules are restored
        // and the update is reported as a failure.
        if (updates == null) {
            model.restoreRules()
            liveData.post(ResourceState.ERROR, "failure")
        } else if (model.allRulesUpdated(updates)) {
            // Pending rules are cleared only on full success; the partial-failure branch keeps
            // them and only marks the errors.
            model.pendingRules().clear()
            liveData.post(ResourceState.SUCCESS, "success")
        } else {
            model.markRuleErrors(updates)
            liveData.post(ResourceState.ERROR, "failure")
        }
    }

    override fun invoke(baseResponse: BaseResponse<UpdateRulesPayload>) {
        this.handleResponse(baseResponse)
    }
}
