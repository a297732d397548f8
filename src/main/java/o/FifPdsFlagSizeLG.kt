/*
 * Wraps calls on the injected shopping client as suspend functions that return Resource values. On
 * success the response data is mapped to a domain entity, and otherwise the first error message
 * becomes Resource.Error. Each result carries the response's additionalData. The consolidated
 * product is cached in product, setCancelled(true) makes the next invoke refetch it, and reset
 * clears both. getOffers also resets sm and passes it the response errors.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import common.AdditionalData
import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import mapper.toCmrPoints
import mapper.toOffers
import mapper.toProductResponse

class FifPdsFlagSizeLG @Inject constructor(
  private val shopping: FifIconsPictogramNewFamilyShopping,
  private val sm: FifPdsFlagSizeSM,
) {
  private var isCancelled = false
  private var product: ProductResponse? = null

  /**
   * @response [CmrPoints]
   */
  suspend fun getCmrPoints(): Resource<CmrPoints> {
    // The continuation goes straight to shopping, and its return value or a later resume of that
    // continuation becomes the ApiResult.
    val response = suspendCoroutineUninterceptedOrReturn<ApiResult<CmrPointsResponseData>> { shopping.getCmrPoints(it) }
    val errors = response.errors
    // A null or empty error list counts as success, and only the first error's message is kept,
    // even when it is null.
    if (!errors.isNullOrEmpty()) {
      val message = errors[0]?.message
      return Resource.Error(Throwable(message), additionalData = response.additionalData)
    }

    return Resource.Success(response.data.toCmrPoints(), additionalData = response.additionalData)
  }


  /**
   * @response [CmrPoints]
   */
  suspend fun fetchCmrPoints(): Resource<CmrPoints> {
    // Same handling as getCmrPoints, but the data comes from getCmrPointsSummary.
    val response = suspendCoroutineUninterceptedOrReturn<ApiResult<CmrPointsResponseData>> { shopping.getCmrPointsSummary(it) }
    val errors = response.errors
    if (!errors.isNullOrEmpty()) {
      val message = errors[0]?.message
      return Resource.Error(Throwable(message), additionalData = response.additionalData)
    }

    return Resource.Success(response.data.toCmrPoints(), additionalData = response.additionalData)
  }

  /**
   * @response [ProductResponse]
   *
   * Returns the cached product unless none is cached or a reload was requested.
   */
  private suspend fun fetchProduct(): Resource<ProductResponse> {
    // On a cache hit no request is made, and additionalData is built with both fields null.
    if (!isCancelled && product != null) {
      return Resource.Success(product!!, additionalData = AdditionalData(null, null))
    }

    // Clearing the flag before the request means one setCancelled(true) forces just one refetch.
    isCancelled = false

    val response = suspendCoroutineUninterceptedOrReturn<ApiResult<ConsolidatedResponseData>> { shopping.getConsolidated(it) }
    val errors = response.errors
    if (!errors.isNullOrEmpty()) {
      val message = errors[0]?.message
      // On error, any product cached earlier stays in place, and because the flag is already
      // cleared, the next call returns it.
      return Resource.Error(Throwable(message), additionalData = response.additionalData)
    }

    product = response.data.toProductResponse()

    return Resource.Success(product!!, additionalData = response.additionalData)
  }

  /**
   * @response [Offers]
   */
  suspend fun getOffers(): Resource<Offers> {
    // Resetting sm first means handleErrors sees only this response's errors.
    sm.reset()

    val response = suspendCoroutineUninterceptedOrReturn<ApiResult<OffersResponseData>> { shopping.getOffers(it) }
    // sm gets the errors, which may be null or empty, before this method builds its own Error.
    sm.handleErrors(response.errors)

    val errors = response.errors
    if (!errors.isNullOrEmpty()) {
      val message = errors[0]?.message
      return Resource.Error(Throwable(message), additionalData = response.additionalData)
    }

    return Resource.Success(
      response.data.toOffers(),
      additionalData = response.additionalData
    )
  }

  fun setCancelled(cancelled: Boolean) {
    this.isCancelled = cancelled
  }

  /**
   * With both cleared, the next invoke always goes to the network.
   */
  fun reset() {
    this.isCancelled = false
    this.product = null
  }

  /**
   * Callers write instance() to get the cached product or a freshly fetched one.
   */
  suspend operator fun invoke(): Resource<ProductResponse> {
    return fetchProduct()
  }

}
