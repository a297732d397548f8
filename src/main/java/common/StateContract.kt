package common

import com.fenvovex.tech.android.login.domain.usecase.base.BaseState

/**
 * What a use case hands back: a [State] is the outcome of one run.
 */
interface StateContract {
    interface State : BaseState<Any?>
}
