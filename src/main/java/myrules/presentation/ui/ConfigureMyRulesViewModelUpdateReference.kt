/*
 * Adapts a ConfigureMyRulesViewModelUpdateResponseHandler to a Kotlin function reference that
 * reports the name onSuccess, and passes every update response straight to its handleResponse.
 */
package myrules.presentation.ui

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

import kotlin.jvm.internal.FunctionReferenceImpl

import shared.UpdateRulesPayload

/**
 * The reference has arity 1, no bound receiver and zero flags.
 */
internal class ConfigureMyRulesViewModelUpdateReference(private val model: ConfigureMyRulesViewModelUpdateResponseHandler) : FunctionReferenceImpl(1, null, "onSuccess", "invoke(Lcom/fenvovex/tech/android/commons/android_connection/utils/BaseResponse;)V", 0), Function1<BaseResponse<UpdateRulesPayload>, Unit> {
    override fun invoke(baseResponse: BaseResponse<UpdateRulesPayload>) {
        this.handleUpdate(baseResponse)
    }

    fun handleUpdate(baseResponse: BaseResponse<UpdateRulesPayload>) {
        this.model.handleResponse(baseResponse)
    }
}
