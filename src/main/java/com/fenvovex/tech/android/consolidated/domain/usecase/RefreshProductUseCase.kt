/*
 * Forces a fresh product load by raising the reload flag and then running GetProductUseCase, whose
 * Resource is returned unchanged. The input is ignored.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.BaseUseCase
import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource

import javax.inject.Inject
import shared.SetNeedToReloadProductListUseCase

class RefreshProductUseCase @Inject constructor(
    private val getProductUseCase: GetProductUseCase,
    private val setNeedToReloadProductListUseCase: SetNeedToReloadProductListUseCase,
    coroutineContextProvider: CoroutineContextProvider
) : BaseUseCase<Any?, Resource<ProductResponse>>(coroutineContextProvider) {
    override suspend fun run(input: Any?): Resource<ProductResponse> = let {
        // The flag is set first because invoke suspends until it finishes, so the fetch always
        // runs after the flag has been raised.
        setNeedToReloadProductListUseCase.invoke(needToReload = true)
        getProductUseCase.run()
    }
}
