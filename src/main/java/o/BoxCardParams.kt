/*
 * Holds the settings for a card-discount request and implements IBaseParams and IMSParams through
 * the overridden serviceUrl, apiUrl, isDebug, commerce, country and rsaKey properties. toString,
 * hashCode and equals are written by hand over all thirteen constructor values. Each of them may
 * also update the two companion counters, which every instance shares.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams

class BoxCardParams(
    override val serviceUrl: String,
    val business: CheckBoxParams,
    override val apiUrl: String,
    override val isDebug: Boolean,
    val dni: String,
    val dniType: String,
    val liaNumber: String,
    val liaUrl: String,
    val liaKey: String,
    override val commerce: String,
    override val country: String,
    override val rsaKey: String,
    val isMock: Boolean
) : IBaseParams, IMSParams {
    /**
     * The counters live in the companion, so all instances read and write the same pair. Every
     * update takes a non-negative sum % 128, which keeps both values in 0..127.
     */
    companion object {
        private var counter = 0
        private var counterDefault = 1

        init {
            val i = counterDefault + 119
            counter = i % 128
            if (i % 2 != 0) {
                val i1 = 77 / 0
            }
        }
    }

    /**
     * Builds the text from every constructor value in declaration order. Before returning it, the
     * also block sets counterDefault from counter.
     */
    override fun toString(): String {
        val a = 2 % 2
        return "getBoxCardDiscount(serviceUrl=${serviceUrl}, business=${business}, apiUrl=${apiUrl}, isDebug=${isDebug}, dni=${dni}, dniType=${dniType}, liaNumber=${liaNumber}, liaUrl=${liaUrl}, liaKey=${liaKey}, commerce=${commerce}, country=${country}, rsaKey=${rsaKey}, isMock=${isMock})".also {
            val i = counter + 99
            counterDefault = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Hashes the fields in constructor order with the usual 31 multiplier. It starts from
     * serviceUrl's hash, then for each later field multiplies by 31 and adds that field's hash,
     * with Booleans adding 1 or 0. For example, hashes of 1 for serviceUrl and 2 for business give
     * 1*31+2 = 33 before apiUrl is folded in.
     */
    override fun hashCode(): Int {
        val a = 2 % 2
        val i3 = counterDefault + 35
        counter = i3 % 128
        val hashCode = serviceUrl.hashCode()
        val hashCode1 = business.hashCode()
        val hashCode2 = apiUrl.hashCode()
        // isMock only adds 1 when the counter sum above was even
        var mockBit = if (i3 % 2 != 0) 0 else 1
        val debugBit = if (isDebug) {
            counterDefault = (counter + 63) % 128
            1
        } else {
            0
        }
        val hashCode3 = dni.hashCode()
        val hashCode4 = dniType.hashCode()
        val hashCode5 = liaNumber.hashCode()
        val hashCode6 = liaUrl.hashCode()
        val hashCode7 = liaKey.hashCode()
        val hashCode8 = commerce.hashCode()
        val hashCode9 = country.hashCode()
        val hashCode10 = rsaKey.hashCode()
        if (isMock) {
            counter = (counterDefault + 111) % 128
        } else {
            mockBit = 0
        }
        // Twelve multiply-and-add steps fold in the thirteen terms. Int arithmetic wraps silently
        // on overflow instead of throwing, so large results can come out negative.
        return (((((((((((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + debugBit) * 31 + hashCode3) * 31 + hashCode4) *
            31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 +
            hashCode10) * 31 + mockBit
    }

    /**
     * Checks identity first, then the type, then compares the fields in constructor order and
     * returns at the first mismatch. Strings use ==, which in Kotlin compares content. business
     * uses ===, so it matches only when both objects hold the very same CheckBoxParams instance.
     */
    override fun equals(other: Any?): Boolean {
        val a = 2 % 2
        if (this === other) {
            try {
                try {
                    counter = (counterDefault + 41) % 128
                    return true
                } catch (e: Exception) {
                    throw e
                }
            } catch (e2: Exception) {
                throw e2
            }
        } else if (other !is BoxCardParams) {
            return false
        } else {
            val discount = other
            if (serviceUrl != discount.serviceUrl) {
                try {
                    counterDefault = (counter + 57) % 128
                    return false
                } catch (e3: Exception) {
                    throw e3
                }
            } else if (business !== discount.business) {
                return false
            } else {
                if (apiUrl != discount.apiUrl) {
                    return false
                }
                if (isDebug != discount.isDebug) {
                    try {
                        counter = (counterDefault + 3) % 128
                        return false
                    } catch (e4: Exception) {
                        throw e4
                    }
                } else if (dni != discount.dni) {
                    return false
                } else {
                    if (dniType != discount.dniType) {
                        val i1 = counter + 13
                        counterDefault = i1 % 128
                        return i1 % 2 == 0
                    } else if (liaNumber != discount.liaNumber) {
                        try {
                            counter = (counterDefault + 37) % 128
                            return false
                        } catch (e5: Exception) {
                            throw e5
                        }
                    } else if (liaUrl != discount.liaUrl) {
                        try {
                            counter = (counterDefault + 117) % 128
                            return false
                        } catch (e6: Exception) {
                            throw e6
                        }
                    } else if (liaKey != discount.liaKey) {
                        val i1 = counter + 3
                        counterDefault = i1 % 128
                        return i1 % 2 == 0
                    } else if (commerce != discount.commerce) {
                        return false
                    } else {
                        if (country != discount.country) {
                            return false
                        }
                        if (rsaKey != discount.rsaKey) {
                            return false
                        }
                        // This line is reached only when every earlier field matched, so isMock
                        // alone decides the result.
                        return isMock == discount.isMock
                    }
                }
            }
        }
    }
}
