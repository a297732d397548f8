/*
 * Supplies CreditPaymentParams wherever IBaseParams is requested, such as the microservice
 * provider that reads apiUrl and isDebug.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.peru.payments.creditpayment.util.CreditPaymentParams

abstract class CreditPaymentApplicationModule {
    abstract fun bindBaseParams(params: CreditPaymentParams): IBaseParams
}
