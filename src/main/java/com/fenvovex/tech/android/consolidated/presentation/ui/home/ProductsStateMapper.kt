/*
 * Converts the outcome of loading products into the products state the home screen shows. A
 * successful list goes through ProductsMapper together with the account-info hiding preference,
 * the user's additional flag, and the product settings and home feature flags read from the view
 * model. A failure collapses to an error status with no products and refreshing turned off.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.UserProperties
import app.Failure
import app.Outcome
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.mapper.ProductsMapper
import common.ProductsState
import common.Status
import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.Success

private class ProductsStateMapper(private val model: HomeViewModel) {
    /**
     * Maps loaded products to a products state; a failure becomes an empty error state.
     */
    suspend fun toProductsState(result: Outcome<List<ProductModel>, Throwable>, preferences: HomePrefsConfigurationModel, userProperties: UserProperties): ProductsState {
        // The failure's error is not kept in the state, so callers see only Status.ERROR and an
        // empty list.
        return when (result) {
            is Success -> ProductsMapper.map(
                result.value, preferences.hideAccountInfo,
                HomeViewModel.productSettings(model),
                HomeViewModel.featureConfig(model).homeFeatureFlags,
                userProperties.isAdditional
            )

            is Failure -> ProductsState(
                Status.ERROR,
                emptyList(),
                isRefreshing = false
            )
        }
    }
}
