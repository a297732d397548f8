/*
 * Gets a GetInvoice by passing the request parameter map to the repository's invoice call inside a
 * suspending BaseUseCase run.
 */
package com.fenvovex.tech.android.payment.services.domain.interactor

import com.fenvovex.tech.android.payment.services.domain.repository.IDataRepository
import com.fenvovex.tech.android.payment.services.domain.response.getinvoice.GetInvoice

import base.BaseUseCase
import javax.inject.Inject

/**
 * Open, with a public repository property, so subclasses can override run or reach the repository.
 */
open class InvoiceUserCase @Inject constructor(val repository: IDataRepository) : BaseUseCase<GetInvoice, Map<String, String>>() {
    override suspend fun run(params: Map<String, String>): GetInvoice {
        return repository.invoice(params)
    }
}
