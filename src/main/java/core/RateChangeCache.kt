/*
 * Keeps an in-memory table of RateChangeEntity values keyed first by c and then by m, along with
 * the last amount and rate produced through RateConverter. The table exists only after getInstance
 * runs. Callers must call getInstance before putRate, including again after clearAll. While the
 * table is absent, reads return false or null instead.
 */
package core

import com.fenvovex.tech.common.commonservice.ratechange.domain.RateChangeEntity

object RateChangeCache {

    private var instance: RateChangeCache? = null
    private var rates: HashMap<String, HashMap<String, RateChangeEntity>>? = null
    private var lastResult: String = ""
    private var lastRate: String = ""

    private fun ensureInstance(): RateChangeCache {
        if (instance == null) {
            instance = this
            rates = HashMap()
        }
        return instance!!
    }

    @JvmStatic
    fun getInstance(): RateChangeCache {
        return ensureInstance()
    }

    @JvmStatic
    fun clearAll() {
        instance = null
        rates = null
        lastResult = ""
        lastRate = ""
    }

    fun reset() {
        lastResult = ""
        lastRate = ""
    }

    fun hasRate(c: String, m: String): Boolean {
        // Returns false when the table is absent or empty, or when it has no entry for c.
        return rates?.takeIf { it.isNotEmpty() &&
                it.containsKey(c) } ?.get(c)?.containsKey(m) ?: false
    }

    fun getRate(c: String, m: String): RateChangeEntity? {
        return rates?.takeIf { it.isNotEmpty() &&
                it.containsKey(c) }?.get(c)?.get(m)

    }

    fun putRate(c: String, m: String, r: RateChangeEntity) {
        // The inner map for c is created on first use, and an existing entry for the same m is
        // replaced.
        rates!!.getOrPut(c) { HashMap() }.put(m, r)
    }

    fun getLastRate(): String {
        return lastRate
    }

    fun getLastResult(): String {
        return lastResult
    }

    /**
     * For example, "USD 1,250.00" is converted as "1250.00", while an amount with no space throws
     * an index error. Each call overwrites both lastResult and lastRate.
     */
    fun formatRate(currency: String, amount: String, origin: String): String {
        // The amount arrives as "<prefix> <value>"; keep the value without thousands separators
        val cleanAmount = amount.split(" ")[1].replace(",", "")
        lastResult = RateConverter.convert(
            cleanAmount,
            currency,
            origin,
        )
        lastRate = RateConverter.lastRate()
        return lastResult
    }

}
