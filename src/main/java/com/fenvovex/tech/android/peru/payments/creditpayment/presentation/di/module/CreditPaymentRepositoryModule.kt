/*
 * Lets requests for the ICreditPaymentRepository domain interface receive the data-layer
 * CreditPaymentRepository, so the domain side never names the concrete class.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.module

import com.fenvovex.tech.android.peru.payments.creditpayment.data.repository.CreditPaymentRepository
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository

abstract class CreditPaymentRepositoryModule {
    abstract fun bindCreditPaymentRepository(creditPaymentRepository: CreditPaymentRepository): ICreditPaymentRepository
}
