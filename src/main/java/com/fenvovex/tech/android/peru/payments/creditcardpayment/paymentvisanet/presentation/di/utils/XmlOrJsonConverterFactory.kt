/*
 * Supplies Retrofit with body converters, choosing one per interface method. responseBodyConverter
 * compares each method annotation with two annotation classes whose names decodeStrings rebuilds
 * from encodedBytes. A match with the first delegates to a Simple XML converter, and any other
 * outcome goes to the second delegate. Requests never take the XML path. No state is kept, and
 * delegates are built anew on every call.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.di.utils

import o.ColorsPreviewKtcoreColors107
import o.LifecycleExtentionsKtobserveAsState1observer1
import retrofit2.Retrofit
import okhttp3.ResponseBody
import okhttp3.RequestBody
import o.observeAsState
import o.verifyUnknownError
import org.simpleframework.xml.convert.AnnotationStrategy
import org.simpleframework.xml.core.Persister
import java.lang.reflect.Type

class XmlOrJsonConverterFactory : verifyUnknownError.notify() {

    /**
     * Checks each annotation of the retrofit interface method against two annotation classes
     * looked up by name. A match with the first one selects the XML responseBodyConverter, a
     * match with the second one the JSON one. Without a match the JSON converter is used.
     **/
    override fun responseBodyConverter(type: Type,
                                       annotations: Array<Annotation>,
                                       retrofit: Retrofit): verifyUnknownError<ResponseBody, *>? {

        // Annotations are tried in array order and the first one matching either class decides; an
        // empty array falls straight through to the default return.
        for (annotation in annotations) {
            val firstSeed = (-encodedBytes[36]).toByte()
            val firstLength = (firstSeed - 1).toByte()
            // Class.forName throws ClassNotFoundException when the rebuilt name has no class, and
            // nothing here catches it.
            if (annotation.annotationClass == Class.forName(decodeStrings(firstSeed, firstLength.toInt(), firstLength.toShort())).kotlin) {
                // AnnotationStrategy lets Simple XML honour @Convert annotations on the model
                // classes.
                return LifecycleExtentionsKtobserveAsState1observer1.INotificationSideChannelDefault(Persister(AnnotationStrategy()))
                    .responseBodyConverter(type, annotations, retrofit)
            }
            val secondSeed = encodedBytes[36]
            val secondLength = (-secondSeed).toByte()
            if (annotation.annotationClass == Class.forName(decodeStrings((secondSeed + 1).toByte(), secondLength.toInt(), (secondLength - 1).toByte().toShort())).kotlin) {
                return observeAsState.cancel(ColorsPreviewKtcoreColors107().INotificationSideChannel().cancelAll())
                    .responseBodyConverter(type, annotations, retrofit)
            }
        }
        return observeAsState.cancel(ColorsPreviewKtcoreColors107().INotificationSideChannel().cancelAll())
            .responseBodyConverter(type, annotations, retrofit)
    }

    companion object {
        private val encodedBytes = byteArrayOf()

        fun create(): XmlOrJsonConverterFactory = XmlOrJsonConverterFactory()

        // Rebuilds an obfuscated string by summing up the bytes of encodedBytes.
        private fun decodeStrings(seed: Byte, lengthOffset: Int, valueSeed: Short): String {
            // The output holds lengthOffset + 93 bytes: the first is the start value, and each
            // later one adds the table byte at index. For example, seed 1 and valueSeed 0 give
            // index 4 and value 99; with lengthOffset 0 the loop writes 93 bytes and reads table
            // indices 4 to 95.
            var index = 96 - seed * 92
            var value = 99 - valueSeed * 4
            val bytes = encodedBytes
            val output = ByteArray(lengthOffset + 93)
            val last = lengthOffset + 92
            var position = -1
            while (true) {
                position++
                output[position] = value.toByte()
                if (position == last) {
                    return String(output, Charsets.ISO_8859_1)
                }
                value += bytes[index]
                index++
            }
        }
    }

    /**
     * Request bodies are always converted with the JSON requestBodyConverter.
     **/
    override fun requestBodyConverter(type: Type,
                                      parameterAnnotations: Array<Annotation>,
                                      methodAnnotations: Array<Annotation>,
                                      retrofit: Retrofit): verifyUnknownError<*, RequestBody>? {

        // Annotations are not inspected here, so a method marked for XML still has its request
        // body written by the second delegate.
        return observeAsState.cancel(ColorsPreviewKtcoreColors107().INotificationSideChannel().cancelAll())
            .requestBodyConverter(type,
                parameterAnnotations,
                methodAnnotations,
                retrofit)
    }
}
