package shared

import com.fenvovex.tech.common.commonservice.ratechange.domain.DataExchangeRate
import com.fenvovex.tech.common.commonservice.ratechange.domain.RateChangeEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.CommonTransporter
import com.google.gson.Gson
import o.getIdentifierCompany
import org.json.JSONObject

/** Asks the back end for the exchange rate between two currencies and tells the listener the result. */
class RateChangeLoader(
    private val commonTransporter: CommonTransporter,
    private val listener: RateChangeListener,
    private val path: String
) : getIdentifierCompany {

    fun load(data: DataExchangeRate) {
        val params = HashMap<String, String>()
        params["dataExchangeRate"] = JSONObject()
            .put("amountIn", data.amountIn)
            .put("currencyOut", data.currencyOut)
            .put("currencyIn", data.currencyIn)
            .put("transactionType", data.transactionType)
            .toString()
        ResourceRequest(path, params).setRequestHandle(this, params, true)
    }

    override fun didSuccessfully(service: String) {
        val payload = commonTransporter.responseJson?.optJSONObject("payload")
        if (payload == null) {
            listener.rateChangeFailed(service)
            return
        }
        listener.rateChangeSuccess(Gson().fromJson(payload.toString(), RateChangeEntity::class.java))
    }

    override fun didNotSuccessfully(service: String) {
        listener.rateChangeFailed(service)
    }
}
