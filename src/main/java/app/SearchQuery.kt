/*
 * Holds a query string and a map of variables inside a nested QueryData, and moves that data
 * through Android Parcels and through Gson stream readers and writers. A SearchQuery wraps one
 * QueryData: the public constructor creates an empty one, and the Parcel constructor reads it back
 * with readParcelable, using a class loader found from a class name decoded at runtime. setQuery
 * and putVariable forward to the wrapped QueryData and return this so calls can be chained.
 * QueryData writes its string and then its map to a Parcel and reads them back in that same order.
 * It also writes numbered fields to a Gson-based writer and reads them back by id.
 */
package app

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import o.ColorsPreviewKtcoreColors47
import o.ColorsPreviewKtcoreColors49
import o.ColorsPreviewKtcoreColors53
import java.io.IOException
import java.util.WeakHashMap

class SearchQuery : Parcelable {
    /**
     * State here is shared by all SearchQuery instances; the decodeString in this object serves
     * the private Parcel constructor, while the CREATOR has its own data and decoder.
     */
    companion object {
        // Encoded data from which class names are built at runtime
        private val stringData = byteArrayOf()
        private val stringSeed = 20
        private var counterA = 0
        private var counterB = 1

        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchQuery> {
            private val stringData = byteArrayOf()
            private val stringSeed = 90
            private var counterC = 0
            private var counterD = 1

            // Delegates to fromParcel, which runs the private Parcel constructor, so every
            // unparceled SearchQuery is built there.
            override fun createFromParcel(parcel: Parcel): SearchQuery {
                val i = 2 % 2
                val i1 = counterC + 113
                counterD = i1 % 128
                val i2 = i1 % 2
                val query = fromParcel(parcel)
                if (i2 == 0) {
                    val i3 = 77 / 0
                }
                return query
            }

            // The array comes from createArray, which builds it by reflection rather than with
            // arrayOfNulls.
            override fun newArray(size: Int): Array<SearchQuery?> {
                val i = 2 % 2
                val i1 = counterD + 1
                counterC = i1 % 128
                if (i1 % 2 != 0) {
                    createArray(size)
                    throw NullPointerException()
                }
                return createArray(size)
            }

            // Builds the object with the private constructor; that constructor reads exactly what
            // writeToParcel wrote.
            fun fromParcel(parcel: Parcel): SearchQuery {
                val i = 2 % 2
                val query = SearchQuery(parcel)
                val i1 = counterD + 89
                counterC = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return query
            }

            // Creates the array through reflection, with the element class looked up by its encoded name
            fun createArray(size: Int): Array<SearchQuery?> {
                // All three decoder arguments are 0 here, so the decoder's output array is
                // ByteArray(22 - 0), 22 bytes, filled for pos 0 through 21.
                val i = 2 % 2
                val i1 = counterD + 37
                counterC = i1 % 128
                if (i1 % 2 == 0) {
                    val b: Byte = 0
                    val b1: Byte = b
                    val os = arrayOfNulls<Any>(1)
                    decodeString(b.toShort(), b1.toInt(), b1.toInt(), os)
                    // Array.newInstance returns a plain Object, so the cast holds only when the
                    // decoded class is SearchQuery or a subtype; Class.forName throws
                    // ClassNotFoundException when the name does not resolve.
                    val queries = java.lang.reflect.Array.newInstance(Class.forName(os[0] as String), size) as Array<SearchQuery?>
                    val i2 = counterD + 17
                    counterC = i2 % 128
                    if (i2 % 2 != 0) {
                        val i3 = 94 / 0
                    }
                    return queries
                }
                val b: Byte = 0
                val b1: Byte = b
                val os = arrayOfNulls<Any>(1)
                decodeString(b.toShort(), b1.toInt(), b1.toInt(), os)
                val queries = java.lang.reflect.Array.newInstance(Class.forName(os[0] as String), size) as Array<SearchQuery?>
                throw NullPointerException()
            }

            // Builds a string from the encoded data and stores it in result[0]
            private fun decodeString(shift: Short, seed: Int, offset: Int, result: Array<Any?>) {
                var value = seed * 3 + 111
                val bytes = stringData
                // The index is raised before each read, so the first data byte read sits at 4 -
                // offset * 4; offset 0 starts at index 4.
                var index = 3 - offset * 4
                val scaled = shift * 3
                val out = ByteArray(22 - scaled)
                val last = 21 - scaled
                var pos = -1
                if (bytes == null) {
                    value = last + value - 4
                }
                while (true) {
                    pos++
                    index++
                    out[pos] = value.toByte()
                    if (pos == last) {
                        // The String(byte[], hibyte) constructor builds each char as (hibyte << 8)
                        // | (byte & 0xff), so with hibyte 0 each byte becomes one char in 0..255.
                        result[0] = java.lang.String(out, 0).toString()
                        return
                    }
                    value = value + bytes[index] - 4
                }
            }
        }

        init {
            val i = counterB + 93
            counterA = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Builds a string from the encoded data and stores it in result[0]
        private fun decodeString(shift: Short, seed: Byte, offset: Byte, result: Array<Any?>) {
            val bytes = stringData
            val length = 32 - offset * 2
            var index = 4 - seed * 4
            var value = 111 - shift * 2
            val out = ByteArray(length)
            var pos: Int
            if (bytes == null) {
                pos = 0
                index++
                value = value + length - 8
            } else {
                pos = 0
            }
            while (true) {
                out[pos] = value.toByte()
                // The position is raised before the length check, so exactly length bytes are
                // stored and the final value is never followed by a data read.
                if (++pos == length) {
                    result[0] = java.lang.String(out, 0).toString()
                    return
                }
                val next = bytes[index]
                index++
                value = value + next - 8
            }
        }
    }

    /**
     * The single QueryData this object wraps; it is nullable because readParcelable can return
     * null.
     */
    private var mQueryContainer: QueryData? = null

    /**
     * Reached only through CREATOR.fromParcel. The same data byte serves as all three decoder
     * arguments. The decoded name picks the class whose loader readParcelable uses, and any
     * exception is rethrown unchanged.
     */
    private constructor(parcel: Parcel) {
        try {
            val b = stringData[13]
            val b1 = b
            val os = arrayOfNulls<Any>(1)
            decodeString(b.toShort(), b1, b1, os)
            this.mQueryContainer =
                parcel.readParcelable<Parcelable>(Class.forName(os[0] as String).classLoader) as QueryData?
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * Starts with an empty QueryData so the !! in setQuery and putVariable succeeds on a freshly
     * built object.
     */
    constructor() {
        this.mQueryContainer = QueryData()
    }

    /**
     * Plain holder for one query string and a map of named variables, with its own Parcelable
     * creator and Gson stream read/write methods.
     */
    class QueryData : Parcelable {
        companion object {
            private var counterA = 0
            private var counterB = 1

            @JvmField
            val CREATOR = object : Parcelable.Creator<QueryData> {
                private val stringData = byteArrayOf()
                private val stringSeed = 169
                private var counterC = 0
                private var counterD = 1

                override fun createFromParcel(parcel: Parcel): QueryData {
                    val i = 2 % 2
                    val i1 = counterC + 39
                    counterD = i1 % 128
                    val i2 = i1 % 2
                    val createFromParcel = fromParcel(parcel)
                    val i3 = counterD + 87
                    counterC = i3 % 128
                    val i4 = i3 % 2
                    return createFromParcel
                }

                override fun newArray(size: Int): Array<QueryData?> {
                    val i = 2 % 2
                    val i1 = counterC + 115
                    counterD = i1 % 128
                    if (i1 % 2 == 0) {
                        createArray(size)
                        throw NullPointerException()
                    }
                    val newArray = createArray(size)
                    val i2 = counterC + 51
                    counterD = i2 % 128
                    if (i2 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return newArray
                }

                // Runs the Parcel constructor, which reads the string first and then the map.
                fun fromParcel(parcel: Parcel): QueryData {
                    val i = 2 % 2
                    val data = QueryData(parcel)
                    val i1 = counterD + 55
                    counterC = i1 % 128
                    val i2 = i1 % 2
                    return data
                }

                // Creates the array through reflection, with the element class looked up by its encoded name
                fun createArray(size: Int): Array<QueryData?> {
                    try {
                        val i = 2 % 2
                        val i1 = counterD + 43
                        counterC = i1 % 128
                        if (i1 % 2 == 0) {
                            val b = stringData[13]
                            val b1 = b
                            val os = arrayOfNulls<Any>(1)
                            // The data byte is passed as shift, and its Int value as both seed and
                            // offset, so one byte fixes the length, start value and read position.
                            decodeString(b, b1.toInt(), b1.toInt(), os)
                            val items = java.lang.reflect.Array.newInstance(Class.forName(os[0] as String), size) as Array<QueryData?>
                            val i2 = counterC + 101
                            counterD = i2 % 128
                            val i3 = i2 % 2
                            return items
                        }
                        val b = stringData[13]
                        val b1 = b
                        val os = arrayOfNulls<Any>(1)
                        decodeString(b, b1.toInt(), b1.toInt(), os)
                        val items = java.lang.reflect.Array.newInstance(Class.forName(os[0] as String), size) as Array<QueryData?>
                        throw NullPointerException()
                    } catch (e: Exception) {
                        throw e
                    }
                }

                // Builds a string from the encoded data and stores it in result[0]
                private fun decodeString(shift: Byte, seed: Int, offset: Int, result: Array<Any?>) {
                    var value = 4 - seed * 4
                    val start = offset * 3 + 111
                    val bytes = stringData
                    val scaled = shift * 4
                    val out = ByteArray(32 - scaled)
                    val last = 31 - scaled
                    // The labelled block lets the one-byte case leave early through return@block
                    // and still reach the assignment to result[0] after it.
                    run block@{
                        var next: Int
                        var step: Int
                        var index: Int
                        if (bytes == null) {
                            next = 0
                            step = last
                            index = value
                        } else {
                            val pos = 0
                            index = value
                            value = start
                            out[pos] = value.toByte()
                            next = pos + 1
                            if (pos == last) {
                                return@block
                            }
                            step = bytes[index].toInt()
                        }
                        while (true) {
                            // This decoder subtracts each data byte, while the two other decoders
                            // add theirs.
                            value = value + -step - 8
                            index++
                            val pos = next
                            out[pos] = value.toByte()
                            next = pos + 1
                            if (pos == last) {
                                break
                            }
                            step = bytes[index].toInt()
                        }
                    }
                    result[0] = java.lang.String(out, 0).toString()
                }
            }

            init {
                val i = counterA + 27
                counterB = i % 128
                if (i % 2 == 0) {
                    throw NullPointerException()
                }
            }
        }

        /**
         * The query text; it stays null until setQuery or a read assigns it.
         */
        private var mQuery: String? = null
        /**
         * Variables keyed by name; HashMap allows a null key and a null value, and a repeated key
         * replaces the earlier value.
         */
        private var mVariables: HashMap<String?, Any?>? = null

        /**
         * Reads in the order writeToParcel writes, string then map. Map values are loaded with the
         * class loader of java.util.WeakHashMap.
         */
        constructor(parcel: Parcel) {
            try {
                val query = parcel.readString()
                this.mQuery = query
                this.mVariables =
                    parcel.readHashMap(WeakHashMap::class.java.classLoader) as HashMap<String?, Any?>?
            } catch (e: Exception) {
                throw e
            }
        }

        /**
         * mQuery is left null, but an empty map is created so that putVariable's !! succeeds.
         */
        constructor() {
            this.mVariables = HashMap()
        }

        /**
         * Returns 0, which declares no file descriptors among the parceled contents.
         */
        override fun describeContents(): Int {
            val i = 2 % 2
            val i1 = counterB + 57
            val i2 = i1 % 128
            counterA = i2
            val i3 = i1 % 2
            val i4 = i2 + 107
            counterB = i4 % 128
            val i5 = i4 % 2
            return 0
        }

        /**
         * Writes mQuery and then mVariables; the Parcel constructor depends on this order, so the
         * two must change together.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            try {
                val i = 2 % 2
                val i1 = counterA + 41
                counterB = i1 % 128
                if (i1 % 2 == 0) {
                    dest.writeString(this.mQuery)
                    dest.writeMap(this.mVariables)
                    val i2 = 57 / 0
                } else {
                    dest.writeString(this.mQuery)
                    dest.writeMap(this.mVariables)
                }
            } catch (e: Exception) {
                throw e
            }
        }

        /**
         * Replaces any earlier query; a null argument clears it.
         */
        fun setQuery(query: String?) {
            try {
                val i = 2 % 2
                var counter = counterA
                val i1 = counter + 21
                counterB = i1 % 128
                val i2 = i1 % 2
                this.mQuery = query
                if (i2 == 0) {
                    throw NullPointerException()
                }
                counter += 29
                counterB = counter % 128
                if (counter % 2 == 0) {
                    val i3 = 18 / 0
                }
            } catch (e: Exception) {
                throw e
            }
        }

        /**
         * The !! throws a NullPointerException when mVariables is null, which happens after a
         * parcel or stream read stored a null map.
         */
        fun putVariable(key: String?, value: Any?) {
            try {
                val i = 2 % 2
                val i1 = counterB + 69
                counterA = i1 % 128
                val i2 = i1 % 2
                val hashMap = this.mVariables!!
                hashMap.put(key, value)
                val i3 = counterA + 49
                counterB = i3 % 128
                if (i3 % 2 == 0) {
                    throw NullPointerException()
                }
            } catch (e: Exception) {
                throw e
            }
        }

        /**
         * Calls cancelAll on the writer, then writeFields, then cancel, in that order, so the
         * fields sit between those two calls.
         */
        @Throws(IOException::class)
        fun write(gson: Gson, colors: ColorsPreviewKtcoreColors53, nameWriter: FieldNameWriter) {
            try {
                colors.`cancelAll`()
                writeFields(gson, colors, nameWriter)
                colors.`cancel`()
            } catch (e: Exception) {
                throw e
            }
        }

        // Writes each field under the id given to the name writer (75: query, 104: variables)
        @Throws(IOException::class)
        protected fun writeFields(gson: Gson, colors: ColorsPreviewKtcoreColors53, nameWriter: FieldNameWriter) {
            try {
                // A QueryData can never be the same object as a String or a HashMap, so both
                // identity checks always pass and both fields are written on every call, null
                // values included.
                if ((this as Any) !== this.mQuery) {
                    nameWriter.writeName(colors, 75)
                    colors.`cancel`(this.mQuery)
                }
                if ((this as Any) !== this.mVariables) {
                    nameWriter.writeName(colors, 104)
                    // The type token and the current map go to AdapterLookup.adapterFor, and the
                    // adapter it returns writes the map to colors.
                    val token = VariablesTypeToken()
                    val variables = this.mVariables
                    AdapterLookup.adapterFor(gson, token, variables).`INotificationSideChannel`(colors, variables)
                }
            } catch (e: Exception) {
                throw e
            }
        }

        /**
         * Despite its name, this method reads. While colors.asInterface() returns true, it takes a
         * field id from nameReader and hands it to writeValue, which assigns the matching field.
         * INotificationSideChannelDefault is called after the loop ends.
         */
        @Throws(IOException::class)
        fun writeAll(
            gson: Gson,
            colors: ColorsPreviewKtcoreColors49,
            nameReader: FieldNameReader
        ) {
            try {
                colors.`cancelAll`()
                while (colors.`asInterface`()) {
                    writeValue(gson, colors, nameReader.readFieldId(colors))
                }
                colors.`INotificationSideChannelDefault`()
            } catch (e: Exception) {
                throw e
            }
        }

        // Reads the field with the given id (96: query, 169: variables) and skips unknown ones
        @Throws(IOException::class)
        protected fun writeValue(gson: Gson, colors: ColorsPreviewKtcoreColors49, i: Int) {
            try {
                // True when the next token is anything other than NULL; a NULL token makes the
                // chosen field null.
                val write = colors.`write`() != ColorsPreviewKtcoreColors47.NULL
                when (i) {
                    96 -> if (write) {
                        val bool = colors.`write`() != ColorsPreviewKtcoreColors47.BOOLEAN
                        // A token that is not BOOLEAN is read with access000; a BOOLEAN token is
                        // read with onTransact and turned into text with toString.
                        this.mQuery = if (bool) {
                            colors.`access000`()
                        } else {
                            colors.`onTransact`().toString()
                        }
                        return
                    } else {
                        this.mQuery = null
                    }
                    169 -> if (write) {
                        // Gson's adapter for the token's type reads the map, and its result is
                        // cast to the field's HashMap type.
                        val adapter = gson.cancel(VariablesTypeToken())
                        this.mVariables = adapter.cancelAll(colors) as HashMap<String?, Any?>?
                        return
                    } else {
                        this.mVariables = null
                    }
                    else -> {
                        colors.`writeTypedObject`()
                        return
                    }
                }
                // Reached only by the two NULL-token cases, after the field has been set to null.
                colors.`INotificationSideChannel_Parcel`()
            } catch (e: Exception) {
                throw e
            }
        }
    }

    /**
     * Returns 0; the wrapped QueryData writes only a string and a map, with no file descriptors.
     */
    override fun describeContents(): Int {
        val i = 2 % 2
        val i1 = counterB
        val i2 = i1 + 65
        counterA = i2 % 128
        val i3 = i2 % 2
        val i4 = i1 + 79
        counterA = i4 % 128
        val i5 = i4 % 2
        return 0
    }

    /**
     * writeParcelable records the object's class name before its contents, which the constructor's
     * readParcelable call reads back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        try {
            val i = 2 % 2
            val i1 = counterA + 31
            counterB = i1 % 128
            if (i1 % 2 == 0) {
                dest.writeParcelable(this.mQueryContainer, flags)
                val i4 = 89 / 0
            } else {
                dest.writeParcelable(this.mQueryContainer, flags)
            }
            val i2 = counterA + 25
            counterB = i2 % 128
            val i3 = i2 % 2
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * Forwards to the wrapped QueryData and returns this for chaining; the !! throws when the
     * container is null.
     */
    fun setQuery(query: String?): SearchQuery {
        try {
            val i = 2 % 2
            val i1 = counterB + 107
            counterA = i1 % 128
            val i2 = i1 % 2
            val queryData = this.mQueryContainer!!
            queryData.setQuery(query)
            val i3 = counterA + 111
            counterB = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return this
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * Forwards the key and value to QueryData.putVariable, which can fail in its own !! as well as
     * this one.
     */
    fun putVariable(key: String?, value: Any?): SearchQuery {
        try {
            val i = 2 % 2
            val i1 = counterA + 41
            counterB = i1 % 128
            val i2 = i1 % 2
            val queryData = this.mQueryContainer!!
            queryData.putVariable(key, value)
            if (i2 == 0) {
                throw NullPointerException()
            }
            return this
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * Returns the wrapped object itself, so changes made through it show in this SearchQuery and
     * in what it later parcels.
     */
    fun queryData(): QueryData? {
        try {
            val i = 2 % 2
            val i1 = counterB + 81
            var i2 = i1 % 128
            counterA = i2
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            val queryData = this.mQueryContainer
            i2 += 81
            counterB = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return queryData
        } catch (e: Exception) {
            throw e
        }
    }
}
