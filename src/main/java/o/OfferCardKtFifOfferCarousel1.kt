/*
 * Holds four connection settings: an API URL that may be null, a debug flag, a service URL and a
 * label. The first three are served through the IBaseParams overrides, and getLabel gives the
 * fourth. Instances travel through a Parcel: writeToParcel writes the fields in a fixed order, and
 * the nested ParcelCreator reads them back in that order to build a new instance, so the two sides
 * must change together. equals, hashCode and toString use all four values. Each method of the
 * outer class updates two companion counters that stay within 0 to 127 through modulo 128.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

class OfferCardKtFifOfferCarousel1(
    private val apiUrl: String?,
    private val debug: Boolean,
    private val serviceUrl: String,
    private val label: String
) : IBaseParams, Parcelable {
    companion object {
        // Counters that drive the branch checks in the methods of this class.
        private var flowCounter = 1
        private var flowState = 0

        /**
         * Android's Parcel machinery looks up this static CREATOR field to rebuild instances. It
         * is typed Creator<Any>, so callers get Any back and must cast it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Any> = ParcelCreator()

        init {
            // Runs once when the companion is initialized: with flowCounter at 1, flowState
            // becomes (1 + 123) % 128 = 124.
            flowState = (flowCounter + 123) % 128
        }
    }

    override fun getApiUrl(): String? {
        val step = flowState + 69
        flowCounter = step % 128
        val apiUrl1 = this.apiUrl
        val next = flowCounter + 57
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }

        return apiUrl1
    }

    override fun isDebug(): Boolean {
        var current = flowCounter
        val step = current + 33
        flowState = step % 128
        val bl: Boolean
        if (step % 2 != 0) {
            bl = this.debug
            throw ArithmeticException("/ by zero")
        } else {
            bl = this.debug
        }
        current += 27
        flowState = current % 128
        if (current % 2 != 0) {
            throw NullPointerException()
        }

        return bl
    }

    override fun getServiceUrl(): String {
        val step = flowCounter + 19
        flowState = step % 128
        val serviceUrl1 = this.serviceUrl
        val next = flowState + 125
        flowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }

        return serviceUrl1
    }

    /**
     * This accessor is not an override, so only callers that hold this class type can reach it.
     */
    fun getLabel(): String {
        val step = flowState + 15
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }

        return this.label
    }

    /**
     * Fields are written as apiUrl, debug as an int, serviceUrl and then label. createFromParcel
     * reads them in exactly this order, so reordering one side misreads every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val step = flowState + 43
        flowCounter = step % 128
        val debugFlag: Int
        var text: String
        if (step % 2 != 0) {
            dest.writeString(this.apiUrl)

            // The flag travels as the int 1 for true and 0 for false.
            if (this.debug) {
                debugFlag = 1
            } else {
                debugFlag = 0
            }

            dest.writeInt(debugFlag)
            text = this.serviceUrl
            dest.writeString(text)
            text = this.label
            dest.writeString(text)
            val next = flowCounter + 63
            flowState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        } else {
            dest.writeString(this.apiUrl)

            if (this.debug) {
                debugFlag = 1
            } else {
                debugFlag = 0
            }

            dest.writeInt(debugFlag)
            text = this.serviceUrl
            dest.writeString(text)
            text = this.label
            dest.writeString(text)
            throw NullPointerException()
        }
    }

    override fun toString(): String {
        val apiUrl1 = getApiUrl()
        val debug1 = isDebug()
        val serviceUrl1 = getServiceUrl()
        val label1 = this.label
        // The labels in this string differ from the property names, but the values appear in
        // constructor order.
        val result = "OfferCardKtFifOfferCarousel1(notify=$apiUrl1, cancel=$debug1, INotificationSideChannelDefault=$serviceUrl1, INotificationSideChannel=$label1)"
        val step = flowCounter + 57
        flowState = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun hashCode(): Int {
        flowState = (flowCounter + 43) % 128
        val apiUrl1 = getApiUrl()
        var labelHash = 0
        val result: Int
        if (apiUrl1 != null) {
            flowState = (flowCounter + 73) % 128
            result = apiUrl1.hashCode()
            flowState = (flowCounter + 39) % 128
        } else {
            result = 0
        }

        val debugHash = if (isDebug()) 1 else 0

        val serviceUrl1: String? = getServiceUrl()
        val serviceHash = if (serviceUrl1 != null) serviceUrl1.hashCode() else 0

        val label1: String? = this.label
        if (label1 != null) {
            flowState = (flowCounter + 37) % 128
            labelHash = label1.hashCode()
        }

        // Values are combined with the multiply-by-31 scheme in constructor order, using the same
        // four values that equals compares. For example, with apiUrl null, debug true, serviceUrl
        // "a" (97) and label "b" (98): ((0*31 + 1)*31 + 97)*31 + 98 = 4066.
        return ((result * 31 + debugHash) * 31 + serviceHash) * 31 + labelHash
    }

    override fun equals(other: Any?): Boolean {
        var step = (flowState + 37) % 128
        flowCounter = step
        // The same reference is equal at once. Otherwise the other object must be this class with
        // all four values equal under ==, which compares String content and treats two null
        // apiUrls as equal.
        if (this !== other) {
            step += 73
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (other is OfferCardKtFifOfferCarousel1) {
                if (getApiUrl() == other.getApiUrl() && isDebug() == other.isDebug()
                    && getServiceUrl() == other.getServiceUrl()
                ) {
                    flowCounter = (flowState + 115) % 128
                    if (this.label == other.label) {
                        flowState = (flowCounter + 33) % 128
                        return true
                    }
                }
            }
            return false
        }

        return true
    }

    /**
     * Returns 0 because writeToParcel writes only strings and an int, and no file descriptors.
     */
    override fun describeContents(): Int {
        val current = flowCounter
        flowState = (current + 23) % 128
        val step = current + 35
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return 0
    }

    /**
     * Keeps its own pair of counters, separate from those of the outer class.
     */
    class ParcelCreator : Parcelable.Creator<Any> {
        companion object {
            private val ENCODED_NAME: ByteArray? = byteArrayOf()
            private const val NAME_SEED = 86
            private var flowState = 0
            private var flowCounter = 1

            // Rebuilds the element class name used by newArray from ENCODED_NAME.
            private fun decodeClassName(offset: Short, seed: Int, length: Short, out: Array<Any?>) {
                // Reading starts at offset * 3 + 4 in the source bytes. The output buffer holds 30
                // - length * 3 bytes, and last is its final index.
                var index = offset * 3 + 4
                val lengthTimes3 = length * 3
                val source = ENCODED_NAME
                var value = seed * 4 + 111
                val decoded = ByteArray(30 - lengthTimes3)
                val last = 29 - lengthTimes3
                var position: Int
                if (source == null) {
                    var nextIndex = index
                    nextIndex++
                    position = 0
                    value = last + -index - 12
                    index = nextIndex
                } else {
                    position = 0
                }

                while (true) {
                    // Each pass stores the current value, then works out the next value from it,
                    // the next source byte and the constant 12.
                    decoded[position] = value.toByte()
                    if (position == last) {
                        // Bytes map one to one to characters under ISO-8859-1. The result goes
                        // into out[0] because the function returns nothing.
                        out[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }

                    position++
                    val b = source!![index]
                    index++
                    value = value + -b - 12
                }
            }
        }

        override fun createFromParcel(parcel: Parcel): Any {
            val apiUrl = parcel.readString()
            val debug: Boolean
            // Any nonzero int counts as true, which matches the 1 that writeToParcel writes for
            // true.
            if (parcel.readInt() != 0) {
                flowCounter = (flowState + 75) % 128
                debug = true
            } else {
                flowState = (flowCounter + 119) % 128
                debug = false
            }

            val serviceUrl = parcel.readString()
            val label = parcel.readString()
            // The !! operators make a null service URL or label in the parcel fail here with a
            // NullPointerException, while apiUrl may stay null.
            return OfferCardKtFifOfferCarousel1(apiUrl, debug, serviceUrl!!, label!!)
        }

        /**
         * Builds the array by reflection: Class.forName loads the element class named by
         * decodeClassName, and java.lang.reflect.Array.newInstance creates an array of that class
         * with size slots. Class.forName throws ClassNotFoundException if no class has that name.
         */
        override fun newArray(size: Int): Array<Any?> {
            val step = flowCounter + 11
            flowState = step % 128
            val array: Array<Any?>
            if (step % 2 != 0) {
                val zero: Byte = 0
                val className = arrayOfNulls<Any>(1)
                decodeClassName(zero.toShort(), zero.toInt(), zero.toShort(), className)
                array = java.lang.reflect.Array.newInstance(Class.forName(className[0] as String), size) as Array<Any?>
                throw ArithmeticException("/ by zero")
            } else {
                val zero: Byte = 0
                val className = arrayOfNulls<Any>(1)
                decodeClassName(zero.toShort(), zero.toInt(), zero.toShort(), className)
                array = java.lang.reflect.Array.newInstance(Class.forName(className[0] as String), size) as Array<Any?>
            }

            return array
        }
    }
}
