/*
 * Looks up a home product and a product entity by the same id, one after the other. It then passes
 * the entity to the transporter use case and dispatches a product-selected action carrying the
 * home product.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.SetSelectedProductToTransporterUseCase
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionProductSelected
import o.ActionSink as SetActionUseCase
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import javax.inject.Inject

/** UseCase for set selected product action and setup current product */
class SetSelectedProductUseCase @Inject constructor(
    private val setActionUseCase: SetActionUseCase,
    private val setSelectedProductToTransporterUseCase: SetSelectedProductToTransporterUseCase,
    private val findHomeProductByIdUseCase: FindHomeProductByIdUseCase,
    private val findProductEntityByIdUseCase: FindProductEntityByIdUseCase,
) {

    /** Execution the set selected product action */
    suspend operator fun invoke(productId: String) {
        // Uses the caller's own context, so no dispatcher switch happens, and the second lookup
        // waits for this one.
        val upiProduct = withContext(coroutineContext) {
            findHomeProductByIdUseCase.invoke(productId)
        }
        val similarProductsEntity = withContext(coroutineContext) {
            findProductEntityByIdUseCase.invoke(productId)
        }
        // Each step runs only when its lookup found something, so an unknown id does nothing here.
        similarProductsEntity?.let { setSelectedProductToTransporterUseCase.invoke(it) }
        upiProduct?.let { setActionUseCase.dispatchAction(ActionProductSelected(it)) }
    }
}
