/*
 * Builds a Gson-serialized risk-verification body and passes it to the verifyTransactionRisk
 * service path.
 */
package o

import com.google.gson.Gson
import java.util.HashMap
import org.json.JSONException

class VerifyRequest {

    @Throws(JSONException::class)
    fun sendRisk(companyVar: getIdentifierCompany, paramsMap: HashMap<*, *>,
                 token: String, metodo: String, isDialogEnabled: Boolean) {
        val bodyMap = HashMap<String, Any>().apply {
            // Caller params sit under metodo, beside the token under the web-service key.
            this[metodo] = paramsMap
            this[BaseParams.webServiceKey()] = token
        }

        val map = HashMap<String, String>().apply {
            // The whole body becomes one JSON string under the request key.
            put(BaseParams.requestKey(), Gson().toJson(bodyMap))
        }

        // param 1: url del servicio
        getApiUrlDigitalUse("verifyTransaction/verifyTransactionRisk", map).apply {
            setupWaitingDialog(false, "")
            setRequestHandle(companyVar, params, isDialogEnabled)
        }
    }

}
