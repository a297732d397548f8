/*
 * Binds a CompaniesResponse success callback to the LiveData and view model it was built with,
 * exposing it as a (CompaniesResponse) -> Unit.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.payment.services.domain.response.companies.CompaniesResponse

internal class CategoriesSuccess(
    private val data: MutableLiveData<Resource<CompaniesResponse>>,
    private val viewModel: PaymentServiceViewModel
) : (CompaniesResponse) -> Unit {

    /**
     * Each response is passed unchanged to categoriesOnSuccess.
     */
    override fun invoke(companiesResponse: CompaniesResponse) {
        categoriesOnSuccess(
            data = data,
            viewModel = viewModel,
            companiesResponse = companiesResponse
        )
    }
}
