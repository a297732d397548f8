/*
 * Supplies the marketing-cloud SDK instance registered in FifSalesforceSdkHandler and fails with
 * an IllegalArgumentException when none has been set. The two companion counters are shared by
 * every instance and are advanced on each provideSdk call.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.module

import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceSdkHandler

class MarketingCloudModule {
    companion object{
        // State for the branch check in provideSdk
        private var exitCounter = 0
        private var entryCounter = 1
    }

    fun provideSdk():FifSalesforceMarketingCloud{
        // On a first call exitCounter is 0, so entry is 57, which is odd, and entryCounter becomes
        // 57.
        val entry = exitCounter + 57
        entryCounter = entry % 128
        if (entry % 2 == 0) {
            FifSalesforceSdkHandler.getSdk()
            throw NullPointerException()
        }
        // The handler must have been given its instance before this call, or a null result stops
        // here.
        val sdk = FifSalesforceSdkHandler.getSdk()
                ?: throw IllegalArgumentException("You must set FifSalesforceMarketingCloud instance to FifSalesforceSdkHandler.sdk before accessing it from mailbox module")
        exitCounter = (entryCounter + 1) % 128
        return sdk
    }
}
