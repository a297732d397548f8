/*
 * Turns category-loading failure handling into a (Failure) -> Unit value bound to one
 * MutableLiveData and one view model, both fixed at construction.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.payment.services.domain.response.companies.CompaniesResponse

internal class CategoriesFailure(
    private val data: MutableLiveData<Resource<CompaniesResponse>>,
    private val viewModel: PaymentServiceViewModel
) : (Failure) -> Unit {

    /**
     * Forwards to categoriesOnFailure with named arguments, so the parameter order there need not
     * match this call.
     */
    override fun invoke(failure: Failure) {
        categoriesOnFailure(
            data = data,
            viewModel = viewModel,
            failure = failure
        )
    }
}
