/*
 * Maps a product response to legacy product entities and stores them in the transport data source.
 * Before storing, it sends the categories as a products-loaded action, and it times the whole step
 * as one metrics event; any NullPointerException, including one from a null response, ends the
 * event as a failure.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionProductsLoaded
import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportFlDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.usecase.GetMapOrderedProductsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.MapProductEntityToLegacyProductEntityUseCase
import o.ActionTransmitter
import core.Action as HomeAction
import javax.inject.Inject
import common.MetricStatus
import common.MetricsSender

class AddHomeProductsToProductsTransportUseCase @Inject constructor(
    private val productTransportFlDataSource: ProductTransportFlDataSource,
    private val getMapOrderedProductsUseCase: GetMapOrderedProductsUseCase,
    private val mapper: MapProductEntityToLegacyProductEntityUseCase,
    private val homeActionTransmitter: ActionTransmitter<HomeAction>,
    private val sendMetrics: MetricsSender

) {
    /**
     * Used both as the event name and as the start tag, so the start and finish calls use the same
     * name.
     */
    private val eventName = "FillProductTransporter"

    suspend operator fun invoke(productResponse: ProductResponse?) {
        try {
            sendMetrics.startEvent(
                eventName = eventName,
                tag = eventName
            )
            if (productResponse == null) {
                throw NullPointerException("ProductResponse is null")
            }
            val (productsList, listProductCategories) = productResponse
            // This is a plain let, not ?.let, so with a null products list the block still runs
            // with it null: the action is still sent and null is stored.
            productsList?.map { mapper(it) }.let {
                homeActionTransmitter.transmit(
                    ActionProductsLoaded(
                        listProductCategories
                    )
                )
                getMapOrderedProductsUseCase(listProductCategories)
                productTransportFlDataSource.setListProducts(it)
                // Reached only when every step above returns normally.
                sendMetrics.finishEvent(eventName = eventName, tag = MetricStatus.Success())
            }
        } catch (aNullPointerException: NullPointerException) {
            // Other exception types are not caught here and reach the caller without a finish
            // call.
            sendMetrics.finishEvent(
                eventName = eventName,
                tag = MetricStatus.Failure(e = aNullPointerException)
            )
        }
    }
}
