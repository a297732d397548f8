/*
 * Resolves an exchange rate between two currency codes. It answers from a local cache when it can
 * and otherwise loads the rate through the common transporter. Results are reported only as events
 * on the shared bus: Ready after a cache hit or a successful load, and Failed after any error. The
 * last requested pair is kept in fields, so a response is cached under the pair requested most
 * recently.
 */
package app

import com.fenvovex.tech.common.commonservice.ratechange.domain.DataExchangeRate
import com.fenvovex.tech.common.commonservice.ratechange.domain.RateChangeEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.CommonTransporter
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import com.squareup.otto.Bus

class RateChangeInteractor : RateChangeRequester, RateChangeCallback {

    private var bus: Bus = BusProvider.get()
    private lateinit var fromA: String
    private lateinit var toB: String
    private var commonTransporter: CommonTransporter = CommonTransporter.getInstance()
    private var productTransporter = ProductTransporter.getInstance()
    private var rateCache: RateChangeCache =
        RateChangeCache.newInstance(
            arrayOfNulls<Any>(0),
            1176753361,
            -1176753361,
            System.currentTimeMillis().toInt()
        ) as RateChangeCache

    override fun requestRateChange(
        fromA: String,
        toB: String,
        baseAmount: String
    ) {
        this.fromA = fromA
        this.toB = toB
        // A cached rate is reported right away; otherwise it is fetched.
        if (rateCache.contains(this.toB, this.fromA)) {
            bus.post(RateChangeEvents.Ready())
        } else {
            fetchRateChange(fromA, baseAmount)
        }
    }

    /**
     * Reads toB from the field. If requestRateChange never set it, the lateinit access throws and
     * the catch reports a failure.
     */
    fun fetchRateChange(fromA: String, baseAmount: String) {
        try {
            val data = DataExchangeRate(
                "1.00",
                toB,
                fromA,
                baseAmount
            )
            val loader = MessageLoader(commonTransporter, this, "common/get/rateChange")
            loader.load(data)
        } catch (error: Exception) {
            // Any exception while building or sending the request becomes a Failed event, and the
            // empty message is discarded.
            rateChangeFailed(String.empty())
        }
    }


    override fun rateChangeSuccess(rate: RateChangeEntity) {
        // Uses the same (toB, fromA) argument order that requestRateChange checks, so later
        // requests for this pair hit the cache.
        rateCache.put(toB, fromA, rate)
        bus.post(RateChangeEvents.Ready())
    }

    override fun rateChangeFailed(error: String) {
        bus.post(RateChangeEvents.Failed())
    }

    companion object {
    }
}
