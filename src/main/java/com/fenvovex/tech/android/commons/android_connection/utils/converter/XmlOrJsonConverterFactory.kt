package com.fenvovex.tech.android.commons.android_connection.utils.converter

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.simpleframework.xml.convert.AnnotationStrategy
import org.simpleframework.xml.core.Persister
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory
import java.lang.reflect.Type

/**
 * A [Converter.Factory] to use XML or JSON.
 * [Xml] and [Json] annotations are supported; a response without either is assumed to be JSON.
 * When an @Xml annotation is present on a
 *  - Method: The Response type will be XML.
 * Request bodies are always serialized as JSON.
 */
class XmlOrJsonConverterFactory(
    private val gsonRequestBuilder: GsonBuilder?,
    private val gsonResponseBuilder: GsonBuilder?
) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Check for @Xml or @Json annotations from the response; the first match decides
        for (annotation in annotations) {
            when (annotation.annotationClass) {
                Class.forName(STRING_TABLE[28].let {
                    decodeString((it - 1).toByte().toInt(), (it - 1).toByte().toInt(), it.toShort())
                }).kotlin -> {
                    val persister = Persister(AnnotationStrategy())
                    return SimpleXmlConverterFactory.create(persister)
                        .responseBodyConverter(type, annotations, retrofit)
                }

                Class.forName(STRING_TABLE[28].let {
                    decodeString((it - 1).toByte().toInt(), it.toInt(), (it - 1).toByte().toShort())
                }).kotlin -> {
                    val gson: Gson = GsonBuilder().setLenient().create()
                    return GsonConverterFactory.create(gson)
                        .responseBodyConverter(type, annotations, retrofit)
                }
            }
        }
        val gson: Gson = gsonResponseBuilder?.create() ?: GsonBuilder().setLenient().create()
        // Forward the responseBodyConverter call to the corresponding converter.
        return GsonConverterFactory.create(gson).responseBodyConverter(type, annotations, retrofit)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        val gson = gsonRequestBuilder?.create() ?: GsonBuilder().setLenient().create()
        return GsonConverterFactory.create(gson)
            .requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
    }

    companion object {
        private val STRING_TABLE = byteArrayOf()

        @JvmName(name = "create")
        fun create(): XmlOrJsonConverterFactory {
            return XmlOrJsonConverterFactory(null, null)
        }

        /**
         * Decodes a string from [STRING_TABLE], one byte per character.
         */
        private fun decodeString(first: Int, lastIndex: Int, position: Short): String {
            var value = 99 - first * 2
            var index = 70 - position * 66
            val table: ByteArray? = STRING_TABLE
            val result = ByteArray(lastIndex + 67)
            val end = lastIndex + 66
            var count: Int
            if (table == null) {
                val sum = end + index
                index++
                value = sum + 1
                count = 0
            } else {
                count = 0
            }
            while (true) {
                result[count] = value.toByte()
                if (count == end) {
                    return String(result, Charsets.ISO_8859_1)
                }
                count++
                val next = table!![index]
                index++
                value = value + next + 1
            }
        }
    }
}
