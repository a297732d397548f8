/*
 * Converts raw strings into app values and back. It turns a JSON array into a list of cards with
 * Gson, keeps the last four digits of a card number, reformats dates, and decodes base64 PNG text
 * into a Bitmap. The array parser and decodeClassName share encodedBytes: a byte from it seeds the
 * class name that each array element is deserialized into. A new Gson instance is created on every
 * conversion call.
 */
package com.fenvovex.tech.android.android_digitalcard_module.data.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.google.gson.Gson
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException

object FormatData {
    private const val PREFIX_PAN = ""
    private const val PREVIOUS_DATE_PATTERN = "yyyy-MM-dd"

    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class)
    fun setPanNumberData(data: String): MutableList<Card> {
        val listPanEntity = mutableListOf<Any?>()
        val strArray: JSONArray

        try {
            strArray = JSONArray(data)

            for (i in 0 until strArray.length()) {
                val json = strArray.getJSONObject(i).toString()

                // The same byte feeds all three parameters, so every iteration builds the same
                // class name.
                val seed = encodedBytes[5]
                val className = decodeClassName(seed.toInt(), seed.toShort(), seed.toInt())

                listPanEntity.add(convertToObject(json, Class.forName(className)))
            }

        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return listPanEntity as MutableList<Card>
    }

    /**
     * Appends the last four characters to PREFIX_PAN, so "1234567812345678" ends in "5678". Input
     * shorter than four characters throws StringIndexOutOfBoundsException.
     */
    fun formatPan(fullPan: String): String {
        return PREFIX_PAN + fullPan.substring(fullPan.length - 4)
    }

    /**
     * Example: "2027-03-15" gives month 3, padded to "03", and 2027 % 100 = 27, so the result is
     * "03/27". A parse failure is logged and returns an empty string. A null argument is not
     * caught.
     */
    fun formatExpDate(expDate: String?): String {
        var newDate: String
        val simpleDateFormat = SimpleDateFormat(PREVIOUS_DATE_PATTERN, Locale.US)

        try {
            val date = simpleDateFormat.parse(expDate)
            val cal = Calendar.getInstance()
            cal.time = date
            var month = cal.get(Calendar.MONTH) + 1
            newDate = if (month < 10) {
                "0$month"
            } else {
                month.toString()
            }
            newDate += "/" + cal.get(Calendar.YEAR) % 100
        } catch (e: ParseException) {
            newDate = ""
            Log.e("DateFormatExpDate Error", e.message ?: "")
        }
        return newDate
    }

    fun dateFormat(date: String): String {
        val dateFormat = SimpleDateFormat("", Locale.US)
        val myFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        var dateObj = Date()
        // If parsing fails, dateObj keeps the current time, so the method returns today's date.
        // Any other exception is rethrown.
        try {
            dateObj = dateFormat.parse(date)
        } catch (e: ParseException) {
            Log.e("Date Format Error", e.message ?: "")
        } catch (ex: Exception) {
            throw ex
        }
        return myFormat.format(dateObj)
    }

    fun decode(imageBase64: String): Bitmap {
        // Only the PNG data-URL header is removed. Base64.decode throws IllegalArgumentException
        // on malformed input.
        val encodeByte = imageBase64.replace("data:image/png;base64,", "")
        val decodedString = Base64.decode(encodeByte, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
    }

    fun <T> convertToObject(jsonString: String, clazz: Class<T>): T {
        return Gson().fromJson(jsonString, clazz)
    }

    fun <T> convertToJsonString(obj: T): String {
        return Gson().toJson(obj)
    }

    // Builds a class name from the encoded bytes, each char derived from the previous value and the next byte
    private fun decodeClassName(offset: Int, lengthSeed: Short, valueSeed: Int): String {
        val length = lengthSeed * 2
        var value = valueSeed * 3 + 99
        val source = encodedBytes
        var index = 4 - offset * 4
        val result = ByteArray(80 - length)
        val last = 79 - length
        var pos = -1
        var step: Int

        // pos starts at -1 so the first byte is written at index 0.
        pos++
        result[pos] = value.toByte()
        if (pos != last) {
            step = source[index].toInt()
            while (true) {
                value = value - step - 2
                index++
                pos++
                result[pos] = value.toByte()
                if (pos == last) {
                    break
                }
                step = source[index].toInt()
            }
        }
        return String(result, Charsets.ISO_8859_1)
    }

    private val encodedBytes = byteArrayOf()
    private val seedValue = 144
}
