/*
 * Adapts a ConfigureMyRulesViewModelStatusHandler to a Kotlin function reference that reports the
 * name onSuccess and the invoke descriptor, and passes each card-rules response unchanged to the
 * handler's handleStatus.
 */
package myrules.presentation.ui

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

import kotlin.jvm.internal.FunctionReferenceImpl

import shared.CardRulesPayload

/**
 * The FunctionReferenceImpl arguments give arity 1, no bound receiver and zero flags.
 */
internal class ConfigureMyRulesViewModelStatusReference(private val handler: ConfigureMyRulesViewModelStatusHandler) : FunctionReferenceImpl(1, null, "onSuccess", "invoke(Lcom/fenvovex/tech/android/commons/android_connection/utils/BaseResponse;)V", 0), Function1<BaseResponse<CardRulesPayload>, Unit> {
    override fun invoke(baseResponse: BaseResponse<CardRulesPayload>) {
        this.handleStatus(baseResponse)
    }

    fun handleStatus(baseResponse: BaseResponse<CardRulesPayload>) {
        this.handler.handleStatus(baseResponse)
    }
}
