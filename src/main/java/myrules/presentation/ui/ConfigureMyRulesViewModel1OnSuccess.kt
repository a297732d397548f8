/*
 * Adapts ConfigureMyRulesViewModel1's onSuccess to a one-argument function, so code that expects a
 * BaseResponse<MyRulesPayload> callback can hold the view model's handler.
 */
package myrules.presentation.ui

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import common.MyRulesPayload

/** Function reference that forwards successful responses to [ConfigureMyRulesViewModel1.onSuccess]. */
internal class ConfigureMyRulesViewModel1OnSuccess(private val target: ConfigureMyRulesViewModel1) :
    Function1<BaseResponse<MyRulesPayload>, Unit> {
    override fun invoke(value: BaseResponse<MyRulesPayload>) {
        target.onSuccess(value)
    }
}
