/*
 * Fetches a static JSON config over GET from a base URL that depends on the environment, sending
 * no token, authorization or extra header. A non-null response is stored in the shared
 * CreditCardDataTransporter singleton and reported as success through responseActionDelegate. A
 * null response is reported as failure.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.bs

import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter
import common.BaseResourceHandler
import common.EnvironmentConfigProvider
import common.HttpVerb
import org.json.JSONObject

class GetPaymentRecommendarionsResourceHandler:BaseResourceHandler() {

    private val PATH = "config-payment-landing-text.json"
    private val creditCardDataTransporter = CreditCardDataTransporter.getInstance()

    @Throws(ClassNotFoundException::class)
    override fun handlerAPIResponse(response: JSONObject?) {
        // This runs before the null check, so it also receives null responses.
        evaluateBSResponse(response)
        if (response != null) {
            creditCardDataTransporter.setPaymentRecommendationsResp(response)
            responseActionDelegate.didSuccessfully("getPaymentRecommendationsSuccess")
        } else {
            responseActionDelegate.didNotSuccessfully("getPaymentRecommendationsNoSuccess:")
        }
    }

    private fun environmentSetup():String {
        // The environment string is checked for "test" first, then "qa", and anything else gets
        // the production base. So a value that contains both "test" and "qa" resolves to the test
        // base.
        return if(EnvironmentConfigProvider.getInstance().getenvironmentConfig().contains("test")){
            "https://static-test.config.example/migration-config/app/"
        } else if(EnvironmentConfigProvider.getInstance().getenvironmentConfig().contains("qa")){
            "https://static-qa.config.example/migration-config/app/"
        }
        else {
            "https://static.config.example/migration-config/app/"
        }
    }

    override fun getParams(): Map<String, String> {
        return emptyMap()
    }

    override fun getServiceURL(): String {
        // This gives the base plus PATH. In a qa environment, that is the qa base followed by
        // config-payment-landing-text.json.
        return environmentSetup()+PATH
    }

    override fun getHttpVerb(): HttpVerb {
        return HttpVerb.GET
    }

    override fun getPath(): String {
        return PATH
    }

    override fun notHeader(): Boolean {
        return false
    }

    override fun getRequiredToken(): Boolean {
        return false
    }

    override fun getRequiredAuthorization(): Boolean {
        return false
    }

    fun getKkeepAlive(): Boolean {
        return false
    }

    override fun getIsResponseData(): Boolean {
        return false
    }

    override fun getIsNotificationRequest(): Boolean {
        return false
    }

    override fun getIsMultipartForm(): Boolean {
        return false
    }

    override fun getIsAuthenticationRequest(): Boolean {
        return false
    }

    override fun getAdditionalHeader(): Boolean {
        return false
    }

}
