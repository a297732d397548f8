/*
 * Hands the blob storage base URL straight from the params, returning null when none was set.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.di.module

import com.fenvovex.tech.android.peru.payments.creditpayment.util.CreditPaymentParams

class CreditPaymentProviderModule {
    fun provideBlobStorageUrl(params: CreditPaymentParams): String? {
        return params.blobStorageUrl
    }
}
