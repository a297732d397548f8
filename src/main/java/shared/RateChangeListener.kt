package shared

import com.fenvovex.tech.common.commonservice.ratechange.domain.RateChangeEntity

/** Receives the result of an exchange-rate request. */
interface RateChangeListener {
    fun rateChangeSuccess(response: RateChangeEntity)
    fun rateChangeFailed(service: String)
}
