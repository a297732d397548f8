/*
 * Maps the data-layer interfaces to their implementations for Dagger: IMSDataSource to
 * MSDataSource, and ICreditCardPaymentRepository to CreditCardPaymentRepository.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module

import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.IMSDataSource
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.MSDataSource
import com.fenvovex.tech.android.creditcardpayment.data.repository.CreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import dagger.Binds
import dagger.Module

@Module
interface RepositoryModule {

    /**
     * These bindings carry no scope annotation, so each instance's lifetime follows whatever scope
     * the implementation class declares.
     */
    @Binds
    fun bindMSDataSource(msDataSource: MSDataSource): IMSDataSource

    @Binds
    fun bindCreditCardPaymentRepository(
        creditCardPaymentRepository: CreditCardPaymentRepository
    ): ICreditCardPaymentRepository
}
