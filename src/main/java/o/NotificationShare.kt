/*
 * Holds connection settings (API and service URLs, RSA key, commerce, country, debug flag) behind
 * the IBaseParams and IMSParams getters, plus a public notify checkbox and cancel flag. Each
 * getter, and equals, hashCode and toString, advances two counters kept in the companion object,
 * reducing them modulo 128. Five getters throw when a counter sum has a particular parity, so
 * whether a read succeeds depends on earlier calls on any instance. equals and hashCode compare
 * through those getters.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams

class NotificationShare : IBaseParams, IMSParams {
    private var apiUrl: String? = null
    private var serviceUrl: String? = null
    @JvmField
    var notify: CheckBoxParams? = null
    private var rsaKey: String? = null
    private var commerce: String? = null
    private var country: String? = null
    @JvmField
    var cancel = false
    private var debug = false

    override fun getApiUrl(): String? {
        // With binderCounter at 0 the sum is 51, which is odd, so apiUrl is returned and
        // proxyCounter becomes 51; an even sum throws ArithmeticException instead.
        val next = binderCounter + 51
        proxyCounter = next % 128
        return if (next % 2 == 0) throw ArithmeticException("/ by zero") else apiUrl
    }

    override fun isDebug(): Boolean {
        // Never throws: it moves proxyCounter from binderCounter, then binderCounter from the new
        // proxyCounter, so both counters change on each call.
        val next = binderCounter + 87
        proxyCounter = next % 128
        val next2 = proxyCounter + 101
        binderCounter = next2 % 128
        val result = debug
        return result
    }

    override fun getServiceUrl(): String? {
        var current = binderCounter
        val next = current + 57
        proxyCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val result = serviceUrl
        // Adds to the starting binderCounter rather than next, so this write replaces the earlier
        // proxyCounter value: from 0 it ends at 37, not 57.
        current += 37
        proxyCounter = current % 128
        return result
    }

    override fun getRsaKey(): String? {
        val next = binderCounter + 89
        proxyCounter = next % 128
        return if (next % 2 == 0) throw NullPointerException() else rsaKey
    }

    override fun getCommerce(): String? {
        // With binderCounter at 0 the sum 9 is odd and commerce is returned; getRsaKey follows the
        // same pattern with 89 and a NullPointerException.
        val next = binderCounter + 9
        proxyCounter = next % 128
        return if (next % 2 == 0) throw ArithmeticException("/ by zero") else commerce
    }

    override fun getCountry(): String? {
        // Reads proxyCounter and checks twice: from 1, next is 54, which is even, so country is
        // kept and binderCounter becomes 54; then 54 plus 123 is 177, which is odd, so
        // proxyCounter becomes 49.
        val next = proxyCounter + 53
        var current = next % 128
        binderCounter = current
        val result = if (next % 2 != 0) throw ArithmeticException("/ by zero") else country
        current += 123
        proxyCounter = current % 128
        if (current % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun toString(): String {
        // Calls each getter, so building the string can throw and advances the counters before the
        // final proxyCounter step.
        val result = "getNotificationShare(notify=${getApiUrl()}, cancelAll=${isDebug()}, INotificationSideChannelStubProxy=${getServiceUrl()}, INotificationSideChannelDefault=$notify, asBinder=${getRsaKey()}, INotificationSideChannel=${getCommerce()}, cancel=${getCountry()}, INotificationSideChannelStub=$cancel)"
        val next = proxyCounter + 99
        binderCounter = next % 128
        return result
    }

    /**
     * Folds the fields in a fixed order with multiplier 31, with null strings and false flags
     * counting 0, so all-null/false gives 0; the branch counter updates do not change the result.
     */
    override fun hashCode(): Int {
        val next = binderCounter + 27
        proxyCounter = next % 128
        val apiHash = getApiUrl()?.hashCode() ?: 0
        val debugHash = if (isDebug()) 1 else 0
        val currentServiceUrl = getServiceUrl()
        val serviceHash = if (currentServiceUrl != null) {
            val next2 = proxyCounter + 113
            binderCounter = next2 % 128
            currentServiceUrl.hashCode()
        } else {
            0
        }
        val notifyHash = notify?.hashCode() ?: 0
        val rsaHash = getRsaKey()?.hashCode() ?: 0
        val currentCommerce = getCommerce()
        val commerceHash = if (currentCommerce != null) {
            val next3 = binderCounter + 99
            proxyCounter = next3 % 128
            currentCommerce.hashCode()
        } else {
            0
        }
        val countryHash = getCountry()?.hashCode() ?: 0
        val cancelHash = if (cancel) {
            1
        } else {
            val next4 = binderCounter + 55
            proxyCounter = next4 % 128
            0
        }
        return ((((((apiHash * 31 + debugHash) * 31 + serviceHash) * 31 + notifyHash) * 31 + rsaHash) * 31 + commerceHash) * 31 + countryHash) * 31 + cancelHash
    }

    override fun equals(other: Any?): Boolean {
        val next = binderCounter + 49
        var current = next % 128
        proxyCounter = current
        // The same reference returns true after one counter update; otherwise, from binderCounter
        // 0, proxyCounter is 49, then 68 is even, so no exception is thrown.
        if (this !== other) {
            current += 19
            binderCounter = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            if (other is NotificationShare) {
                if (getApiUrl() == other.getApiUrl()) {
                    val next2 = proxyCounter + 113
                    binderCounter = next2 % 128
                    if (next2 % 2 != 0) {
                        isDebug()
                        other.isDebug()
                        throw ArithmeticException("/ by zero")
                    } else if (isDebug() != other.isDebug()) {
                        return false
                    }
                    if (getServiceUrl() == other.getServiceUrl()) {
                        val next3 = binderCounter + 43
                        proxyCounter = next3 % 128
                        if (next3 % 2 == 0) {
                            notify == other.notify
                            throw NullPointerException()
                        }
                        // The && chain stops at the first mismatch, so later getters and their
                        // counter updates run only when earlier fields match.
                        if (notify == other.notify
                            && getRsaKey() == other.getRsaKey()
                            && getCommerce() == other.getCommerce()
                            && getCountry() == other.getCountry()
                        ) {
                            val next4 = binderCounter + 109
                            proxyCounter = next4 % 128
                            if (cancel == other.cancel) {
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }
        return true
    }

    companion object {
        // Shared counters updated on every access
        private var proxyCounter = 1
        private var binderCounter = 0
    }
}
