/*
 * Builds an authorized GET request, with no parameters or token, for a landing-text JSON file on a
 * static config host picked by environment name. The response first goes through
 * evaluateBSResponse. It is then stored in the shared NavigationPaymentTransporter instance, and
 * the result is reported through responseActionDelegate.
 */
package com.fenvovex.tech.android.peru.payments.bradefen.bs

import com.fenvovex.tech.android.peru.payments.bradefen.bs.data.NavigationPaymentTransporter
import core.ServiceEnvironment as AppConfig
import common.HttpVerb
import common.BaseResourceHandler as ResourceHandler
import org.json.JSONObject

class GetPaymentRecommendarionsResourceHandler:ResourceHandler(){

    /**
     * The same relative file name is returned by getPath and appended to the environment base URL.
     */
    private val PATH = "config-payment-landing-text.json"

    /**
     * The instance is fetched once at construction and receives each non-null response.
     */
    private val landingNavigationPaymentTransporter = NavigationPaymentTransporter.getInstance()

    override fun getParams(): Map<String, String> {
        return mapOf()
    }

    override fun getServiceURL(): String {
        // For an environment name containing "qa", this yields the static-qa host followed by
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

    override fun getAdditionalHeader(): Boolean {
        return false
    }

    override fun getIsMultipartForm(): Boolean = false

    override fun getRequiredToken(): Boolean {

        return false
    }

   override  fun getRequiredAuthorization(): Boolean {
        return true
    }

    fun getKkeepAlive(): Boolean {
        return true
    }

    override fun getIsResponseData(): Boolean { return false }

    override fun getIsNotificationRequest(): Boolean {
        return false
    }

    override fun getIsAuthenticationRequest(): Boolean {
        return false
    }

    @Throws(ClassNotFoundException::class)
    override fun handlerAPIResponse(response: JSONObject?) {
        // This runs before the null check, so it also receives a null response.
        evaluateBSResponse(response)
        if( response == null)
            responseActionDelegate.didNotSuccessfully("getPaymentRecommendationsNoSuccess:")
        else{
            // The response is stored before success is signalled, so a delegate reacting to
            // success can already read it.
            landingNavigationPaymentTransporter.setPaymentRecommendationsResp(response)
            responseActionDelegate.didSuccessfully("getPaymentRecommendationsSuccess")
        }
    }

    // Picks the configuration base URL matching the current environment name.
    private fun environmentSetup():String{
        val env24  = "https://static.config.example/omni-upgrade-migration-config/app/"
        val envA24 = "https://static-qa.config.example/omni-upgrade-migration-config/app/"
        val envU24 = "https://static-test.config.example/omni-upgrade-migration-config/app/"
        // "test" is checked before "qa", so a name containing both gets the test host; any other
        // name falls back to env24.
        return if (AppConfig.getInstance().getEnvironment().contains("test")){
            envU24
        }else if(AppConfig.getInstance().getEnvironment().contains("qa")){
            envA24
        }else{
            env24
        }
    }

}
