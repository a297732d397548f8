/*
 * Pairs the home configuration with a possibly null product response, the same pairing step that
 * feeds the mapping in invoke.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2

internal class GetAllHomeProductsUseCaseInvokeLambda1 {

    suspend operator fun invoke(
        configuration: HomeStaticConfigurationEntityV2,
        products: ProductResponse?
    ) = configuration to products
}
