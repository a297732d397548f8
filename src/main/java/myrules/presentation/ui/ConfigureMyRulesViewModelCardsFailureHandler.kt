/*
 * Handles a failed load of the rule cards by recording the failure under the myRulesCards
 * operation and then posting ERROR, with no payload, to the shared live data; invoke only
 * forwards, so an instance can serve as a failure callback.
 */
package myrules.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post

import o.GetInstallmentsUseCase

internal class ConfigureMyRulesViewModelCardsFailureHandler(private val liveData: MutableLiveData<Any?>) : Function1<Failure, Unit> {
    fun handleFailure(failure: Failure) {
        // Tracking runs before the post, so the event is recorded even if an observer reacts at
        // once.
        GetInstallmentsUseCase.trackFailure(GetInstallmentsUseCase.Operation.myRulesCards, failure)
        liveData.post(ResourceState.ERROR)
    }

    override fun invoke(failure: Failure) {
        this.handleFailure(failure)
    }
}
