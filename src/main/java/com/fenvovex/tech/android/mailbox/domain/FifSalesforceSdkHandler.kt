package com.fenvovex.tech.android.mailbox.domain

/**
 * Used to handle Salesforce Marketing Cloud SDK
 */
object FifSalesforceSdkHandler {
    /**
     * Null until setSdk runs, and setSdk(null) clears it again.
     */
    private var sdk: FifSalesforceMarketingCloud? = null

    fun getSdk(): FifSalesforceMarketingCloud? = sdk

    fun setSdk(sdk: FifSalesforceMarketingCloud?) {
        this.sdk = sdk
    }
}
