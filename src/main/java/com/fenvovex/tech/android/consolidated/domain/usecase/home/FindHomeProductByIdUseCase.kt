/*
 * Finds one home product by id in the first list emitted by the home products flow, returning null
 * when the id is absent, the flow fails or it emits nothing.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import javax.inject.Inject

class FindHomeProductByIdUseCase @Inject constructor(

    private val allHomeProductsUseCase: GetAllHomeProductsUseCase
) {

    suspend operator fun invoke(id: String): ProductModel? {
        // catch turns any upstream exception, including one thrown while mapping, into a null
        // emission, which firstOrNull then returns.
        return FindHomeProductByIdUseCaseInvokeMapFlow(allHomeProductsUseCase(), id)
            .catch { emit(null) }.firstOrNull()
    }

}
