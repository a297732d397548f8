/*
 * Runs an authentication request and a keep-alive check, publishing auth progress through a
 * LiveData and reporting keep-alive progress to metrics. getAuth posts LOADING, then the use
 * case's callbacks route to postValueAuth or onFailure, which post SUCCESS with the response or
 * ERROR with a failure. keepAlive collects a flow that emits LOADING and then relays each resource
 * from the keep-alive use case, mapping every emission to a metrics call by its status.
 */
package com.fenvovex.tech.android.insurances.presentation.consolidated

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.insurances.data.model.AuthParameters
import com.fenvovex.tech.android.insurances.data.model.AuthResponse
import com.fenvovex.tech.android.insurances.data.model.EmptyRequest
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import analytics.AnalyticsEvent
import app.AuthUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.KeepAliveUseCase
import shared.MetricsHelper
import o.SerializationException

class ConsolidatedViewModel @Inject constructor(
    private val authUseCase: AuthUseCase,
    private val keepAliveUseCase: KeepAliveUseCase,
    private val metricsHelper: MetricsHelper
) :
    ViewModel() {

    /**
     * Because this is a var, assigning a new instance leaves existing observers attached to the
     * old one, and they stop receiving updates.
     */
    var authData = MutableLiveData<Resource<AuthResponse>>()

    fun getAuth(credentials: Pair<AuthParameters, EmptyRequest>) {
        authData.post(ResourceState.LOADING)
        // Any throwable from the use case becomes a generic error whose message is the throwable's
        // toString text.
        authUseCase(
            credentials, onSuccess = ::postValueAuth, onFailure = {
                onFailure(Failure.Error(it.toString()))
            }
        )
    }

    fun onFailure(failure: Failure) {
        authData.post(ResourceState.ERROR, failure = failure)
    }

    fun postValueAuth(data: AuthResponse) {
        authData.post(ResourceState.SUCCESS, data)
    }

    /**
     * Inside the flow, keepAliveUseCase without parentheses resolves to the injected property, not
     * this function of the same name.
     */
    private suspend fun keepAliveUseCase(): Flow<Resource<Any>> {
        return flow {
            // This leading LOADING triggers the first refresh-token metric before the use case
            // emits anything.
            emit(Resource(ResourceState.LOADING, null, null))
            keepAliveUseCase.execute(
                EmptyRequest()
            ).collect {
                emit(it)
            }
        }
    }

    fun keepAlive() {
        viewModelScope.launch(Dispatchers.Main) {
            keepAliveUseCase().collect { keepAlive -> keepAliveHandler(keepAlive) }
        }
    }

    private fun keepAliveHandler(keepAlive: Resource<Any>) {
        // Only these three statuses produce a metric: LOADING notifies directly, while SUCCESS and
        // ERROR each launch a coroutine on Main.
        if (keepAlive.status == ResourceState.LOADING)
            metricsHelper.notify(AnalyticsEvent.INSURANCES_REFRESH_TOKEN)
        else if (keepAlive.status == ResourceState.SUCCESS)
            viewModelScope.launch(Dispatchers.Main) {
                metricsHelper.notify(AnalyticsEvent.INSURANCES_REFRESH_TOKEN, hashMapOf())
            }
        else if (keepAlive.status == ResourceState.ERROR)
            viewModelScope.launch(Dispatchers.Main) {
                metricsHelper.notifyError(
                    AnalyticsEvent.INSURANCES_REFRESH_TOKEN,
                    hashMapOf(), SerializationException.Generic, keepAlive.failure.toString()
                )
            }
    }
}
