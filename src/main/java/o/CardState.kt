/*
 * Holds an immutable card status record (a code, a label, a count and three flags) and lets it
 * travel through Android Parcels. writeToParcel and ParcelCreator.readFromParcel share one field
 * order: code, label, active, count, paused, enabled, with booleans stored as ints. The getters
 * return the private fields directly, except isPaused, which goes through the static dispatch
 * helper. The companion counters are shared across all instances and are updated modulo 128 by
 * most methods.
 */
package o

import android.os.Parcel
import android.os.Parcelable

/**
 * active defaults to true, but the parameters after it have no defaults, so a caller can only
 * leave it out by passing the later arguments by name.
 */
public class CardState(
    private val code: Int,
    private val label: String,
    private val active: Boolean = true,
    private val count: Int,
    private val paused: Boolean,
    @JvmField public val enabled: Boolean
) : Parcelable {

    public companion object {
        // Counters driving the branch checks in this class
        private var callCounter = 1

        /**
         * Android's Parcelable machinery looks up this static CREATOR field to rebuild CardState
         * objects; it is a single ParcelCreator made when the companion loads.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<CardState> = ParcelCreator()

        private var callMirror = 0

        init {
            val step = callCounter + 81
            callMirror = step % 128
            if (step % 2 != 0) {
                throw java.lang.NullPointerException()
            }
        }

        @JvmStatic
        public fun dispatch(args: Array<Any?>, id: Int, check: Int, identity: Int): Any {
            return readPaused(args)
        }

        private fun readPaused(args: Array<Any?>): Any {
            val state = args[0] as CardState
            val step = callMirror + 11
            callCounter = step % 128
            val paused = state.paused
            if (step % 2 == 0) {
                9 / 0
            }
            return paused
        }
    }

    public fun getLabel(): String {
        val step = callMirror + 95
        callCounter = step % 128
        if (step % 2 == 0) {
            throw java.lang.NullPointerException()
        }
        return label
    }

    public fun isActive(): Boolean {
        val step = callMirror + 19
        callCounter = step % 128
        val r1 = active
        val next = callCounter + 25
        callMirror = next % 128
        if (next % 2 != 0) {
            throw java.lang.NullPointerException()
        }
        return r1
    }

    public fun getCount(): Int {
        val step = callCounter + 43
        callMirror = step % 128
        if (step % 2 != 0) {
            throw java.lang.NullPointerException()
        }
        return count
    }

    public fun getCode(): Int {
        val start = callMirror
        callCounter = (start + 3) % 128
        val result = code
        callCounter = (start + 109) % 128
        return result
    }

    public fun isPaused(): Boolean {
        // Passes itself as the only argument, along with fixed numbers and its identity hash, then
        // unboxes the result back to Boolean.
        return dispatch(arrayOf(this), -1499702956, 1499702956, System.identityHashCode(this)) as Boolean
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        callMirror = (callCounter + 99) % 128
        // This order must match readFromParcel exactly; changing it on one side only would shift
        // every later value.
        parcel.writeInt(code)
        parcel.writeString(label)
        // Booleans are written as 1 or 0 because readFromParcel tests them with != 0.
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeInt(count)
        parcel.writeInt(if (paused) 1 else 0)
        parcel.writeInt(if (enabled) 1 else 0)
        val step = callMirror + 39
        callCounter = step % 128
        if (step % 2 == 0) {
            throw java.lang.NullPointerException()
        }
    }

    override fun toString(): String {
        val s = "getCardLocked(cancelAll=$code, INotificationSideChannelStubProxy=$label, INotificationSideChannelDefault=$active, notify=$count, cancel=$paused, INotificationSideChannel=$enabled)"
        callCounter = (callMirror + 69) % 128
        return s
    }

    /**
     * Folds all six fields in declaration order with the usual 31 multiplier, with booleans
     * counting as 1 or 0; for example, code 2 and count 3 with all flags false give
     * ((((2*31+h)*31+0)*31+3)*31+0)*31+0, where h is label.hashCode().
     */
    override fun hashCode(): Int {
        var result = code
        result = result * 31 + label.hashCode()
        result = result * 31 + if (active) {
            callCounter = (callMirror + 79) % 128
            1
        } else 0
        result = result * 31 + count
        result = result * 31 + if (paused) {
            callMirror = (callCounter + 9) % 128
            1
        } else 0
        result = result * 31 + if (enabled) 1 else 0
        return result
    }

    /**
     * Compares the fields one at a time in declaration order and returns false at the first label,
     * active, count or paused mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val step = callCounter + 63
            callMirror = step % 128
            return step % 2 == 0
        }
        if (other !is CardState) {
            callCounter = (callMirror + 75) % 128
            return false
        }
        other as CardState
        if (code != other.code) {
            val step = callCounter + 1
            callMirror = step % 128
            return step % 2 != 0
        }
        if (label != other.label) { callCounter = (callMirror + 107) % 128; return false }
        if (active != other.active) { return false }
        if (count != other.count) { return false }
        if (paused != other.paused) { return false }
        if (enabled != other.enabled) {
            val step = callCounter + 27
            callMirror = step % 128
            return step % 2 != 0
        }
        return true
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int {
        callMirror = (callCounter + 67) % 128
        return 0
    }

    /**
     * Rebuilds CardState objects and typed arrays for the Parcel framework; createFromParcel and
     * newArray hand off to the public readFromParcel and createArray.
     */
    public class ParcelCreator : Parcelable.Creator<CardState> {
        companion object {
            private val stringTable = byteArrayOf()
            private val stringSeed = 173

            // Counters driving the branch checks in this class
            private var callMirror = 0
            private var callCounter = 1

            // Rebuilds an encoded string from stringTable and stores it in out[0]
            private fun decodeString(start: Byte, offset: Short, length: Byte, out: Array<Any?>) {
                // Produces length*4+15 bytes: the first is 111 minus three times start, and each
                // later one is the previous value minus the next table byte (read from offset+5
                // onward) minus 4, kept as ISO-8859-1 so that each byte maps to one char.
                val table = stringTable
                var index = offset + 4
                val size = length * 4
                var value = 111 - start * 3
                val decoded = ByteArray(size + 15)
                val last = size + 14
                var position = -1
                while (true) {
                    position++
                    decoded[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    value = value + -table[index] - 4
                }
            }
        }

        override fun createFromParcel(parcel: Parcel): CardState {
            callMirror = (callCounter + 93) % 128
            val r = readFromParcel(parcel)
            callCounter = (callMirror + 117) % 128
            return r
        }

        override fun newArray(size: Int): Array<CardState?> {
            val step = callCounter + 15
            callMirror = step % 128
            val arr = createArray(size)
            if (step % 2 != 0) {
                27 / 0
            }
            return arr
        }

        /**
         * Reads fields in the order writeToParcel wrote them; any nonzero int becomes true, and a
         * null label makes the !! throw NullPointerException before any record is built.
         */
        public fun readFromParcel(parcel: Parcel): CardState {
            val step = callCounter + 11
            callMirror = step % 128
            if (step % 2 != 0) {
                parcel.readInt()
                parcel.readString()
                parcel.readInt()
                throw java.lang.NullPointerException()
            }
            val code = parcel.readInt()
            val s = parcel.readString()
            val active: Boolean
            if (parcel.readInt() != 0) {
                val start = callCounter
                callMirror = (start + 61) % 128
                callMirror = (start + 105) % 128
                active = true
            } else {
                active = false
            }
            val count = parcel.readInt()
            val paused = parcel.readInt() != 0
            val enabled = parcel.readInt() != 0
            return CardState(code, s!!, active, count, paused, enabled)
        }

        /**
         * Builds the array by reflection: the element class name comes from decodeString with
         * start 0, offset -1 and length 0, giving 15 bytes, and Array.newInstance allocates size
         * empty slots of that class.
         */
        public fun createArray(size: Int): Array<CardState?> {
            val step = callCounter + 117
            callMirror = step % 128
            if (step % 2 == 0) {
                val first: Byte = 0
                val second = (first - 1).toByte()
                val out = arrayOfNulls<Any>(1)
                decodeString(first, second.toShort(), (second + 1).toByte(), out)
                val arr = java.lang.reflect.Array.newInstance(Class.forName(out[0] as String), size) as Array<CardState?>
                val next = callMirror + 57
                callCounter = next % 128
                if (next % 2 == 0) {
                    throw java.lang.NullPointerException()
                }
                return arr
            }
            val first: Byte = 0
            val second = (first - 1).toByte()
            val out = arrayOfNulls<Any>(1)
            decodeString(first, second.toShort(), (second + 1).toByte(), out)
            java.lang.reflect.Array.newInstance(Class.forName(out[0] as String), size) as Array<CardState?>
            throw java.lang.NullPointerException()
        }
    }
}
