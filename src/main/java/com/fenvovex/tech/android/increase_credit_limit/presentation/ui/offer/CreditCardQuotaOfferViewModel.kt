/*
 * Loads the credit limit and the limit-increase blob for a credit card product and exposes them as
 * a single Resource holding a pair, fetching only the halves the caller has not already supplied.
 * Limit requests go through CreditCardLimitUseCase with a request built by getRequest. Blob
 * requests go through BlobUseCase. Two one-off signals are also held here: a retry count in a
 * StateFlow and a finish-activity value kept in SavedStateHandle, so the finish value survives
 * recreation.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardQuotaRequest
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardURI
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

import o.BlobUseCase
import creditlimit.CreditCardLimitUseCase
import javax.inject.Inject
import o.LoadingResources

class CreditCardQuotaOfferViewModel @Inject constructor(
    private val useCase: CreditCardLimitUseCase,
    private val blobUseCase: BlobUseCase,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * SavedStateHandle key shared by finishActivityEvent and setFinishActivityEvent, so writes
     * through the setter reach observers of the getter's LiveData.
     */
    private val finishActivityEventKey = "NO_SOFTOKEN"
    private val retryGetLimit = "RETRY_GET_LIMIT"

    /**
     * Starts at null. A StateFlow passes on only distinct values, so sending the same count twice
     * in a row notifies collectors once.
     */
    private val _retrySubmitOffer = MutableStateFlow<Int?>(null)

    fun getRetrySubmitFlow(): StateFlow<Int?> = _retrySubmitOffer.asStateFlow()


    fun sendRetryEvent(count: Int): Job = viewModelScope.launch {
        _retrySubmitOffer.emit(count)
    }


    /**
     * The branches cover all four null combinations of limit and blob, and only the missing side
     * is fetched. For example, a known limit with a null blob keeps that limit and pairs it with
     * each blob state as it arrives.
     */
    fun handleInitialLimitAndBlob(
        productURI: CreditCardURI,
        limit: ProductLimit? = null,
        blob: CreditCardLimitIncreaseBlob? = null
    ): LiveData<Resource<Pair<ProductLimit?, CreditCardLimitIncreaseBlob?>>> = liveData {
        if (limit == null && blob == null) {
            getCreditCardLimitAndBlob(productURI).collect { emit(it) }
        } else if (limit != null && blob == null) {
            fetchBlobStorage().collect { blobResource ->
                emit(
                    Resource(
                        blobResource.status,
                        limit to blobResource.data,
                        blobResource.failure
                    )

                )
            }
        } else if (limit == null && blob != null) {
            getCreditCardLimitIncreaseOffer(productURI).collect { resource ->
                emit(
                    Resource(
                        resource.status,
                        resource.data to blob,
                        resource.failure
                    )
                )
            }
        } else if (limit != null && blob != null) {
            // Both values are present, so nothing is fetched and a single SUCCESS is emitted with
            // no loading step.
            emit(Resource(ResourceState.SUCCESS, limit to blob, null))
        }
    }


    /**
     * Returns the LiveData that SavedStateHandle keeps for this key, so it replays the last stored
     * value to new observers.
     */
    fun finishActivityEvent(): LiveData<Int?> = savedStateHandle.getLiveData(finishActivityEventKey)

    fun setFinishActivityEvent(n: Int): Job = viewModelScope.launch {
        savedStateHandle[finishActivityEventKey] = n
    }

    /**
     * The combine step emits nothing until both upstream flows have produced a value, then emits
     * again whenever either one does. The leading loading emission covers that wait.
     */
    private fun getCreditCardLimitAndBlob(productURI: CreditCardURI): Flow<Resource<Pair<ProductLimit?, CreditCardLimitIncreaseBlob?>>> = flow {
        emit(LoadingResources.get())
        val flow1 = useCase.getLimit(getRequest(productURI))
        val flow2 = blobUseCase.getBlob()
        flow1.combine(flow2) { resource, blobResource ->
            resource to blobResource
        }.collect { (resource, blobResource) ->
            when {
                (resource.status == ResourceState.ERROR && blobResource.status == ResourceState.ERROR) -> {
                    emit(Resource(ResourceState.ERROR, null, Failure.ServerError))
                }
                (resource.status == ResourceState.ERROR && blobResource.status == ResourceState.SUCCESS) -> {
                    // The blob is written to saved state only in this branch.
                    savedStateHandle["CreditCardLimitIncreaseBlob"] = blobResource.data
                    emit(Resource(ResourceState.SUCCESS, null to blobResource.data, null))
                }
                (resource.status == ResourceState.SUCCESS && blobResource.status == ResourceState.ERROR) -> {
                    emit(Resource(ResourceState.SUCCESS, resource.data to null, null))
                }
                else -> {
                    emit(Resource(ResourceState.SUCCESS, resource.data to blobResource.data, null))
                }
            }
        }
    }


    /**
     * Emits LOADING first, then passes on every resource from the use case unchanged.
     */
    private suspend fun getCreditCardLimitIncreaseOffer(productURI: CreditCardURI): Flow<Resource<ProductLimit>> {
        return flow {
            emit(Resource(ResourceState.LOADING, null, null))
            useCase.getLimit(getRequest(productURI)).collect {
                emit(it)
            }
        }
    }

    /**
     * toInt throws NumberFormatException when the product code is not numeric. The last two
     * arguments are fixed constants used for every product.
     */
    private fun getRequest(productURI: CreditCardURI): CreditCardQuotaRequest {
        val productData = productURI.toCreditCardProductData()
        return CreditCardQuotaRequest(
            productData.identificadorCuentaTarjetaCredito,
            productData.codigoProducto.toInt(),
            productData.codigoSubProducto,
            604,
            "AV03"
        )
    }

    /**
     * Same pattern as getCreditCardLimitIncreaseOffer, but for the blob: an explicit LOADING, then
     * each upstream resource as it comes.
     */
    private fun fetchBlobStorage(): Flow<Resource<CreditCardLimitIncreaseBlob>> {
        return flow {
            emit(Resource(ResourceState.LOADING, null, null))
            blobUseCase.getBlob().collect { emit(it) }
        }
    }
}
