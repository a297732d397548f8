/*
 * Holds three nullable strings and carries them across Android Parcel boundaries. writeToParcel
 * writes title, messageValue and details in that order, and CashLowCreator.readFromParcel reads
 * them back in the same order to rebuild an instance. equals, hashCode and toString all work over
 * those same three fields. Every member also advances shared companion counters, tick and flag in
 * the outer class and creatorTick and creatorFlag in the creator, and some branches depend on
 * whether those values are odd or even.
 */
package o

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable holder of three strings.
 */
class getCashLow(
        @JvmField val title: String?,
        private val messageValue: String?,
        @JvmField val details: String?) : Parcelable {

    /**
     * Returns the private messageValue. Each read advances the shared counters by addition mod
     * 128; for example, flag 77 gives tick 22 and then flag 115, which is odd, so the branch is
     * skipped.
     */
    val message: String?
        get() {
            val i = 2 % 2
            val i1 = flag + 73
            tick = i1 % 128
            val i3 = i1 % 2
            val value = messageValue
            val i4 = tick + 93
            flag = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 18 / 0
            }
            return value
        }

    override fun describeContents(): Int {
        val i = 2 % 2
        val i2 = flag + 27
        tick = i2 % 128
        val i3 = i2 % 2
        return 0
    }

    /**
     * The write order here is a contract with readFromParcel, and both branches write the same
     * three strings in the same sequence. Reordering either side would silently swap fields on the
     * receiving end.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        val i2 = 2 % 2
        val i3 = flag + 121
        tick = i3 % 128
        val i5 = i3 % 2
        if (i5 != 0) {
            parcel.writeString(title)
            parcel.writeString(messageValue)
            parcel.writeString(details)
            val i6 = 54 / 0
        } else {
            parcel.writeString(title)
            parcel.writeString(messageValue)
            parcel.writeString(details)
        }
        val i7 = tick + 89
        flag = i7 % 128
        if (i7 % 2 == 0) {
            val i8 = 20 / 0
        }
    }

    override fun toString(): String {
        val i = 2 % 2
        // The printed labels differ from the property names: title prints as notify, messageValue
        // as INotificationSideChannelDefault and details as cancelAll.
        return "getCashLow(notify=$title, INotificationSideChannelDefault=$messageValue, cancelAll=$details)".also {
            val i2 = tick + 65
            flag = i2 % 128
            val i3 = i2 % 2
        }
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        var current = flag
        val i2 = current + 77
        tick = i2 % 128
        val i3 = i2 % 2
        val hashCode: Int
        val first = title
        if (first == null) {
            current += 31
            tick = current % 128
            hashCode = 0
        } else {
            hashCode = first.hashCode()
            val i4 = tick + 107
            flag = i4 % 128
            val i5 = i4 % 2
        }
        // A null field contributes 0, and Int arithmetic wraps on overflow. For example, title "a"
        // with the other two fields null gives (97*31+0)*31+0 = 93217.
        val messageHash = messageValue?.hashCode() ?: 0
        val detailsHash = details?.hashCode() ?: 0
        return (hashCode * 31 + messageHash) * 31 + detailsHash
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i2 = tick + 79
        flag = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        // Checks run in this order: same reference, then type, then title, messageValue and
        // details, each compared with null-safe ==.
        if (this === other) {
            return true
        }
        if (other !is getCashLow) {
            return false
        }
        if (title != other.title) {
            val i4 = tick + 51
            flag = i4 % 128
            val i5 = i4 % 2
            return false
        }
        if (messageValue == other.messageValue) {
            if (details == other.details) {
                return true
            }
            val i6 = flag + 43
            tick = i6 % 128
            val i7 = i6 % 2
        }
        return false
    }

    companion object {
        // Counters updated on each call; their parity decides checks that may throw
        private var tick = 0
        private var flag = 1

        @JvmField
        val CREATOR: Parcelable.Creator<getCashLow> = CashLowCreator()

        /**
         * This runs after the tick and flag initializers, so flag starts at (0+77)%128 = 77.
         */
        init {
            val i = tick + 77
            flag = i % 128
            val i1 = i % 2
        }
    }

    class CashLowCreator : Parcelable.Creator<getCashLow> {

        override fun createFromParcel(parcel: Parcel): getCashLow {
            val i = 2 % 2
            val i2 = creatorFlag + 69
            creatorTick = i2 % 128
            val i3 = i2 % 2
            // The counter update before and after the read does not affect the returned object.
            val createFromParcel = readFromParcel(parcel)
            val i4 = creatorFlag + 71
            creatorTick = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 72 / 0
            }
            return createFromParcel
        }

        override fun newArray(i: Int): Array<getCashLow?> {
            val i2 = 2 % 2
            val i3 = creatorFlag + 25
            creatorTick = i3 % 128
            if (i3 % 2 != 0) {
                createArray(i)
                throw NullPointerException()
            }
            return createArray(i)
        }

        /**
         * Reads the strings in the order writeToParcel wrote them; any null written comes back as
         * null.
         */
        fun readFromParcel(parcel: Parcel): getCashLow {
            val i = 2 % 2
            val readString = parcel.readString()
            val readString2 = parcel.readString()
            val readString3 = parcel.readString()
            val cashLow = getCashLow(readString, readString2, readString3)
            val i2 = creatorFlag + 101
            creatorTick = i2 % 128
            val i3 = i2 % 2
            return cashLow
        }

        /**
         * Builds a typed array of length i through java.lang.reflect.Array.newInstance, using a
         * class name that decodeString places in out[0]. Class.forName fails if that name does not
         * resolve, and a negative i fails in newInstance. The catch rethrows the Throwable
         * unchanged.
         */
        fun createArray(i: Int): Array<getCashLow?> {
            try {
                val i2 = 2 % 2
                val i3 = creatorFlag + 125
                creatorTick = i3 % 128
                val i4 = i3 % 2
                val b: Byte = 0
                val b1 = b
                val out = arrayOfNulls<Any>(1)
                decodeString(b, b1.toInt(), (b1 - 1).toByte().toShort(), out)
                @Suppress("UNCHECKED_CAST")
                val obj = java.lang.reflect.Array.newInstance(
                        Class.forName(out[0] as String),
                        i
                ) as Array<getCashLow?>
                val i5 = creatorTick + 13
                creatorFlag = i5 % 128
                val i6 = i5 % 2
                return obj
            } catch (th: Throwable) {
                throw th
            }
        }

        companion object {
            private val encodedData = byteArrayOf()
            private const val decodeBase = 252
            private var creatorTick = 0
            private var creatorFlag = 1

            // Decodes a string from encodedData into out[0]
            private fun decodeString(b: Byte, i: Int, s: Short, out: Array<Any?>) {
                var i1 = b * 3 + 111
                val i2 = i * 2
                val bs: ByteArray? = encodedData
                var i3 = s + 4
                // The buffer holds i*2+12 bytes, and the loop stops when the index reaches i*2+11,
                // so each slot is written exactly once; with i = 0 that is 12 bytes.
                val bs1 = ByteArray(i2 + 12)
                val i4 = i2 + 11
                var i5 = -1
                if (bs == null) {
                    i1 = i3 + -i1 - 4
                    i5 = -1
                }
                while (true) {
                    i5++
                    bs1[i5] = i1.toByte()
                    i3++
                    if (i5 == i4) {
                        // One char per byte, high byte zero
                        out[0] = String(bs1, Charsets.ISO_8859_1)
                        // Returning here is the only way out of the loop, so out[0] is always set
                        // when the call completes normally.
                        return
                    }
                    i1 = i1 + -bs!![i3] - 4
                }
            }
        }
    }
}
