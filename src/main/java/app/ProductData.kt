/*
 * Parcelable record of three strings, written to and read from a Parcel in the order code, title,
 * detail. The nested creator rebuilds instances in that same order. It builds typed arrays by
 * reflection from a class name that decodeClassName produces from encodedClassName.
 */
package app

import android.os.Parcel
import android.os.Parcelable

data class ProductData(
    @JvmField val code: String,
    @JvmField val title: String,
    private val detail: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductData> = ProductDataCreator()

        private const val productDataName: String = "productData"

        fun productData(): String = productDataName
    }

    /**
     * detail is private, so this is its only accessor.
     */
    fun detail(): String = detail

    override fun describeContents(): Int = 0

    /**
     * The field order here must match readFromParcel, or values would be read into the wrong
     * properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(title)
        parcel.writeString(detail)
    }

    override fun toString(): String =
        "getPassword(INotificationSideChannelDefault=" + code + ", cancelAll=" + title + ", notify=" + detail + ")"

    class ProductDataCreator : Parcelable.Creator<ProductData> {
        override fun createFromParcel(parcel: Parcel): ProductData {
            return readFromParcel(parcel)
        }

        override fun newArray(size: Int): Array<ProductData?> {
            return createArray(size)
        }

        /**
         * size only sets the array length. The class name is rebuilt on every call with zero
         * arguments, and Class.forName throws if it names no loadable class.
         */
        fun createArray(size: Int): Array<ProductData?> {
            val decoded = arrayOfNulls<Any>(1)
            decodeClassName(0, 0, 0, decoded)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(decoded[0] as String), size) as Array<ProductData?>
        }

        /**
         * A null string in the parcel makes the matching !! throw.
         */
        fun readFromParcel(parcel: Parcel): ProductData {
            return ProductData(
                code = parcel.readString()!!,
                title = parcel.readString()!!,
                detail = parcel.readString()!!,
            )
        }

        private companion object {
            private val encodedClassName: ByteArray? = byteArrayOf()

            // Rebuilds the class name for the typed array from the encoded bytes.
            private fun decodeClassName(first: Int, second: Int, third: Short, out: Array<Any?>) {
                val source = encodedClassName
                val start = second * 3 + 111
                val doubled = first * 2
                var value = 4 - third * 2
                // The output length is first * 2 + 13, so 13 bytes for the zeros that createArray
                // passes, and last is the final index.
                val result = ByteArray(doubled + 13)
                val last = doubled + 12
                var position = -1
                run decode@{
                    var delta: Int
                    var next: Int
                    if (source == null) {
                        delta = last
                        next = value
                    } else {
                        position++
                        result[position] = start.toByte()
                        if (position == last) {
                            return@decode
                        }
                        delta = source[value].toInt()
                        next = value
                        value = start
                    }
                    // Each step subtracts delta plus 4 from the running value, stores its low
                    // byte, then loads the next source byte as delta, stopping once position
                    // reaches last.
                    while (true) {
                        next++
                        value = value - delta - 4
                        position++
                        result[position] = value.toByte()
                        if (position == last) {
                            break
                        }
                        delta = source!![next].toInt()
                    }
                }
                // This deprecated constructor makes each char from one byte with a zero high byte.
                @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
                out[0] = java.lang.String(result, 0).toString()
            }
        }
    }
}
