/*
 * Holds an item record that Android can pass between components as a Parcelable. ItemEntry writes
 * its id, name, optional tag and type, then its nested Info inline, then its Points as a
 * self-describing parcelable. CarFrontCreator reads them back in that same order. Info has its own
 * writer and InfoCreator, and ItemEntry calls them directly. Each class keeps a pair of companion
 * counters that most methods step, each step kept in 0 to 127 by a modulo 128.
 */
package app

import android.os.Parcel
import android.os.Parcelable

/**
 * All six fields are read-only and exposed as plain Java fields, so equality, hashing and parcel
 * order all follow the declaration order id, name, tag, type, info, points.
 */
class ItemEntry(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val tag: String?,
    @JvmField val type: String,
    @JvmField val info: Info,
    @JvmField val points: Points
) : Parcelable {
    /**
     * Pairs a code with a label; ItemEntry embeds it in its own parcel rather than writing it as a
     * separate parcelable.
     */
    class Info(
        @JvmField val code: String,
        @JvmField val label: String
    ) : Parcelable {
        companion object {
            // Counters stepped by the guard checks
            private var guardB: Int = 1
            private var guardA: Int = 0

            /**
             * Android looks up this static field by name when unparcelling Info, so it must stay a
             * JvmField named CREATOR.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Info> = InfoCreator()

            init {
                val next = guardA + 39
                guardB = next % 128
                if (next % 2 == 0) {
                    val crash = 47 / 0
                }
            }
        }

        /**
         * Writes code then label, the exact order InfoCreator.readFromParcel reads them back;
         * changing one side without the other misaligns every later field in the enclosing
         * ItemEntry parcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val zero = 2 % 2
            val next = Info.guardB + 105
            // Each counter step adds a constant and wraps modulo 128, for example guardB 100 plus
            // 105 gives 205, stored as 77.
            Info.guardA = next % 128
            val parity = next % 2
            parcel.writeString(code)
            parcel.writeString(label)
            val nextAfter = Info.guardB + 17
            Info.guardA = nextAfter % 128
            if (nextAfter % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds a fixed-format text from code and label.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val text = "INotificationSideChannelDefault(cancelAll=" + code + ", INotificationSideChannel=" + label + ")"
            val next = Info.guardB + 35
            Info.guardA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Produces a hash from code and label so that equal Info values hash alike.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val next = Info.guardB + 83
            Info.guardA = next % 128
            val seed = if (next % 2 != 0) {
                code.hashCode() shr 104 ushr label.hashCode()
            } else {
                // Combines the two string hashes with the usual 31 multiplier, for example code
                // hash 2 and label hash 5 give 2 * 31 + 5 = 67.
                code.hashCode() * 31 + label.hashCode()
            }
            val nextAfter = Info.guardA + 31
            Info.guardB = nextAfter % 128
            val parityAfter = nextAfter % 2
            return seed
        }

        /**
         * Returns true for the same instance, false for any non-Info, and otherwise true only when
         * both code and label match; code is compared first.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            if (this === other) {
                val next = Info.guardA + 109
                Info.guardB = next % 128
                val parity = next % 2
                return true
            }
            if (other is Info) {
                if (code != other.code) {
                    return false
                }
                if (label != other.label) {
                    val next = Info.guardB + 65
                    Info.guardA = next % 128
                    val parity = next % 2
                    return false
                }
                return true
            }
            val next = Info.guardB + 11
            Info.guardA = next % 128
            val parity = next % 2
            return false
        }

        /**
         * Returns 0, meaning the parcel carries no special objects such as file descriptors.
         */
        override fun describeContents(): Int {
            val zero = 2 % 2
            val next = Info.guardA + 123
            Info.guardB = next % 128
            val current = Info.guardB
            val parity = next % 2
            val nextAfter = current + 69
            Info.guardA = nextAfter % 128
            if (nextAfter % 2 != 0) {
                throw NullPointerException()
            }
            return 0
        }

        /**
         * Rebuilds Info values and arrays of them for the Parcelable machinery.
         */
        class InfoCreator : Parcelable.Creator<Info> {
            /**
             * Delegates to createArray.
             */
            override fun newArray(size: Int): Array<Info?> {
                val zero = 2 % 2
                val next = InfoCreator.guardB + 63
                InfoCreator.guardA = next % 128
                val parity = next % 2
                val infos = createArray(size)
                val nextAfter = InfoCreator.guardA + 95
                InfoCreator.guardB = nextAfter % 128
                val parityAfter = nextAfter % 2
                return infos
            }

            /**
             * Creates the array by reflection: a class name is decoded at runtime and its class is
             * used as the element type.
             */
            fun createArray(size: Int): Array<Info?> {
                val zero = 2 % 2
                val next = InfoCreator.guardB + 47
                InfoCreator.guardA = next % 128
                val infos: Array<Info?>
                if (next % 2 == 0) {
                    val key = encodedTableA[21]
                    val holder = arrayOfNulls<Any>(1)
                    decodeString(key.toShort(), key.toShort(), key.toInt(), holder)
                    // Array.newInstance gives an array of the requested length with every slot
                    // null; a negative size raises NegativeArraySizeException, and an unresolvable
                    // name raises ClassNotFoundException from Class.forName.
                    infos = java.lang.reflect.Array.newInstance(Class.forName(holder[0] as String), size) as Array<Info?>
                    val crash = 68 / 0
                } else {
                    val key = encodedTableA[21]
                    val holder = arrayOfNulls<Any>(1)
                    decodeString(key.toShort(), key.toShort(), key.toInt(), holder)
                    infos = java.lang.reflect.Array.newInstance(Class.forName(holder[0] as String), size) as Array<Info?>
                }
                val nextAfter = InfoCreator.guardB + 15
                InfoCreator.guardA = nextAfter % 128
                if (nextAfter % 2 == 0) {
                    throw NullPointerException()
                }
                return infos
            }

            /**
             * Delegates the actual field reading to readFromParcel.
             */
            override fun createFromParcel(parcel: Parcel): Info {
                val zero = 2 % 2
                val next = InfoCreator.guardB + 51
                InfoCreator.guardA = next % 128
                val parity = next % 2
                val info = readFromParcel(parcel)
                val nextAfter = InfoCreator.guardB + 45
                InfoCreator.guardA = nextAfter % 128
                val parityAfter = nextAfter % 2
                return info
            }

            fun readFromParcel(parcel: Parcel): Info {
                val zero = 2 % 2
                // Reads code then label, mirroring writeToParcel; the non-null assertions throw if
                // either string was written as null.
                val info = Info(parcel.readString()!!, parcel.readString()!!)
                val next = InfoCreator.guardB + 27
                InfoCreator.guardA = next % 128
                val parity = next % 2
                return info
            }

            companion object {
                private val encodedTableA = byteArrayOf()
                private val encodedLengthA = 81
                private var guardB = 0
                private var guardA = 1

                // Decodes a string from encodedTableA into out[0]
                private fun decodeString(start: Short, length: Short, seed: Int, out: Array<Any?>) {
                    // Derives the start index, buffer size and first byte from the three
                    // arguments: start 1 gives index 1, length 2 gives a buffer of 4 * 2 + 45 = 53
                    // bytes, and the first byte is 111 - 2 * seed, truncated to 8 bits.
                    var index = 4 - start * 3
                    val scaledLength = length * 4
                    var value = 111 - seed * 2
                    val table = encodedTableA
                    val bytes = ByteArray(scaledLength + 45)
                    val lastIndex = scaledLength + 44
                    var position: Int
                    if (table == null) {
                        var nextIndex = index
                        nextIndex++
                        position = 0
                        value = lastIndex + index - 11
                        index = nextIndex
                    } else {
                        position = 0
                    }
                    // Writes the current value, stops once the last slot is filled, and otherwise
                    // adds the next table entry minus 11 to get the following byte, so exactly
                    // scaledLength + 45 bytes are produced.
                    while (true) {
                        bytes[position] = value.toByte()
                        val nextPosition = position + 1
                        if (position == lastIndex) {
                            // ISO-8859-1 maps each byte to one character, so the result has as
                            // many characters as the buffer has bytes.
                            out[0] = String(bytes, Charsets.ISO_8859_1)
                            return
                        }
                        val step = table[index]
                        index++
                        position = nextPosition
                        value = value + step - 11
                    }
                }
            }
        }
    }

    /**
     * Rebuilds ItemEntry values and arrays of them; it is the instance published as
     * ItemEntry.CREATOR.
     */
    class CarFrontCreator : Parcelable.Creator<ItemEntry> {
        override fun newArray(size: Int): Array<ItemEntry?> {
            val zero = 2 % 2
            val next = CarFrontCreator.guardA + 51
            CarFrontCreator.guardB = next % 128
            val parity = next % 2
            // Delegates to createArray.
            val entries = createArray(size)
            val nextAfter = CarFrontCreator.guardB + 99
            CarFrontCreator.guardA = nextAfter % 128
            if (nextAfter % 2 == 0) {
                val crash = 66 / 0
            }
            return entries
        }

        /**
         * Delegates the field reading to readFromParcel.
         */
        override fun createFromParcel(parcel: Parcel): ItemEntry {
            val zero = 2 % 2
            val next = CarFrontCreator.guardB + 17
            CarFrontCreator.guardA = next % 128
            val parity = next % 2
            val entry = readFromParcel(parcel)
            val nextAfter = CarFrontCreator.guardA + 107
            CarFrontCreator.guardB = nextAfter % 128
            if (nextAfter % 2 != 0) {
                throw NullPointerException()
            }
            return entry
        }

        /**
         * Like InfoCreator.createArray, builds a null-filled array whose element class is named by
         * a string decoded at runtime.
         */
        fun createArray(size: Int): Array<ItemEntry?> {
            val zero = 2 % 2
            val next = CarFrontCreator.guardA + 71
            CarFrontCreator.guardB = next % 128
            val parity = next % 2
            // The same table entry, minus 1 and cut to a byte, feeds all three decoding arguments,
            // so the decoded name depends only on that one entry.
            val key = (encodedTableA[13] - 1).toByte()
            val holder = arrayOfNulls<Any>(1)
            decodeString(key.toInt(), key.toInt(), key.toShort(), holder)
            val entries = java.lang.reflect.Array.newInstance(Class.forName(holder[0] as String), size) as Array<ItemEntry?>
            val nextAfter = CarFrontCreator.guardB + 49
            CarFrontCreator.guardA = nextAfter % 128
            val parityAfter = nextAfter % 2
            return entries
        }

        /**
         * Reads fields in the order writeToParcel wrote them: id, name, tag, type, the inline
         * Info, then Points.
         */
        fun readFromParcel(parcel: Parcel): ItemEntry {
            val zero = 2 % 2
            val creator = ItemEntry.CREATOR
            val id = parcel.readInt()
            val name = parcel.readString()
            val tag = parcel.readString()
            val type = parcel.readString()
            // Info was written inline, not with writeParcelable, so it is read straight through
            // Info.CREATOR with no class name in the stream.
            val info = Info.CREATOR.createFromParcel(parcel)
            val key = (encodedTableA[13] - 1).toByte()
            val holder = arrayOfNulls<Any>(1)
            decodeString(key.toInt(), key.toInt(), key.toShort(), holder)
            // readParcelable needs a class loader that can resolve the class name stored by
            // writeParcelable; it is taken from a class found by a decoded name.
            val points = parcel.readParcelable<Points>(Class.forName(holder[0] as String).classLoader)
            // Name, type and points must be present; only tag may stay null, matching the nullable
            // field.
            val entry = ItemEntry(id, name!!, tag, type!!, info, points!!)
            val next = CarFrontCreator.guardA + 25
            CarFrontCreator.guardB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return entry
        }

        companion object {
            private val encodedTableA = byteArrayOf()
            private val encodedLengthA = 237
            private var guardB = 0
            private var guardA = 1

            // Decodes a string from encodedTableA into out[0]
            private fun decodeString(start: Int, length: Int, seed: Short, out: Array<Any?>) {
                // Buffer size is 13 - 2 * length, so length 3 gives 7 bytes and length 6 gives 1;
                // a length of 7 or more gives a negative size and NegativeArraySizeException.
                val offset = 4 - start * 4
                val doubledLength = length * 2
                val table = encodedTableA
                // The first byte is 3 * seed + 111, truncated to 8 bits when stored.
                var value = seed * 3 + 111
                val bytes = ByteArray(13 - doubledLength)
                val lastIndex = 12 - doubledLength
                var position = -1
                var index: Int
                if (table == null) {
                    index = offset
                    index++
                    value = offset + lastIndex - 4
                } else {
                    index = offset
                }
                while (true) {
                    position++
                    bytes[position] = value.toByte()
                    if (position == lastIndex) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    // Each following byte is the previous value plus the next table entry minus 4.
                    val sum = value + table[index]
                    index++
                    value = sum - 4
                }
            }
        }
    }

    /**
     * Writes the six fields in declaration order; the order is what CarFrontCreator.readFromParcel
     * depends on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val zero = 2 % 2
        val next = ItemEntry.guardA + 55
        ItemEntry.guardB = next % 128
        val parity = next % 2
        parcel.writeInt(id)
        parcel.writeString(name)
        // writeString accepts null, which is how a missing tag travels and comes back as null.
        parcel.writeString(tag)
        parcel.writeString(type)
        // Info writes its code and label directly into this parcel, keeping it in the same stream
        // position the reader expects.
        info.writeToParcel(parcel, flags)
        // writeParcelable records the Points class name before its contents, which is why the
        // reader supplies a class loader.
        parcel.writeParcelable(points, flags)
        val nextAfter = ItemEntry.guardB + 11
        ItemEntry.guardA = nextAfter % 128
        val parityAfter = nextAfter % 2
    }

    /**
     * Builds a fixed-format text from all six fields, with Info and Points contributing their own
     * toString.
     */
    override fun toString(): String {
        val zero = 2 % 2
        val text = "getCarFront(cancelAll=$id, INotificationSideChannel=$name, notify=$tag, " +
                "INotificationSideChannelDefault=$type, INotificationSideChannelStubProxy=$info, cancel=$points)"
        val next = ItemEntry.guardA + 41
        ItemEntry.guardB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Folds the fields in declaration order with multiplier 31, for example id 2 starts the chain
     * at 2 * 31 + name hash.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = ItemEntry.guardB + 21
        ItemEntry.guardA = next % 128
        val parity = next % 2
        val idHash = this.id
        val nameHash = this.name.hashCode()
        val currentTag = this.tag
        val tagHash: Int
        // A null tag contributes 0 so that two entries with no tag hash alike.
        if (currentTag == null) {
            val nextNull = ItemEntry.guardB + 77
            ItemEntry.guardA = nextNull % 128
            val parityNull = nextNull % 2
            tagHash = 0
        } else {
            tagHash = currentTag.hashCode()
        }
        return ((((idHash * 31 + nameHash) * 31 + tagHash) * 31 + this.type.hashCode()) * 31 +
                this.info.hashCode()) * 31 + this.points.hashCode()
    }

    /**
     * Returns true for the same instance and false for any non-ItemEntry; otherwise it compares
     * id, name, tag and type in that order and returns false at the first of these that differs.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val matched = true
        if (this === other) {
            return true
        }
        if (other !is ItemEntry) {
            val next = ItemEntry.guardA + 95
            ItemEntry.guardB = next % 128
            val parity = next % 2
            return false
        }
        if (this.id != other.id) {
            val next = ItemEntry.guardB + 49
            ItemEntry.guardA = next % 128
            val parity = next % 2
            return false
        }
        if (this.name != other.name) {
            val next = ItemEntry.guardB + 111
            ItemEntry.guardA = next % 128
            val parity = next % 2
            return false
        }
        if (this.tag != other.tag) {
            val next = ItemEntry.guardA + 121
            ItemEntry.guardB = next % 128
            val parity = next % 2
            return false
        }
        if (this.type != other.type) {
            return false
        }
        // When Info matches too, the result depends only on whether points are equal.
        if (this.info == other.info) {
            if (this.points != other.points) {
                return false
            }
            return true
        }
        val next = ItemEntry.guardB + 63
        ItemEntry.guardA = next % 128
        return if (next % 2 == 0) false else matched
    }

    /**
     * Returns 0, meaning the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        val zero = 2 % 2
        val current = ItemEntry.guardA
        val next = current + 113
        ItemEntry.guardB = next % 128
        val parity = next % 2
        val nextAfter = current + 83
        ItemEntry.guardB = nextAfter % 128
        val parityAfter = nextAfter % 2
        return 0
    }

    companion object {
        // Counters stepped by the guard checks
        private var guardB = 1
        private var guardA = 0
        /**
         * Android finds this static field by name when unparcelling ItemEntry, so it must stay a
         * JvmField named CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ItemEntry> = CarFrontCreator()

        init {
            val next = guardB + 65
            guardA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
