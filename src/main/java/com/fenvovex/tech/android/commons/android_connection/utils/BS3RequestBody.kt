/*
 * Has the same contract as BS2RequestBody: it writes a string as UTF-8 with no content type and an
 * unknown length. Only the source of the charset constant differs.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import okio.BufferedSink
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.IOException
import java.nio.charset.StandardCharsets

class BS3RequestBody {
    companion object {
        fun create(content: String): RequestBody {
            val requestBodyWrapper = object : RequestBody() {
                override fun contentType(): MediaType? {
                    return null
                }

                @Throws(IOException::class)
                override fun writeTo(sink: BufferedSink) {
                    val newContent = content.toByteArray(StandardCharsets.UTF_8)
                    sink.write(newContent, 0, newContent.size)
                }

                override fun contentLength(): Long {
                    // Returning -1 marks the length as unknown.
                    return -1L
                }
            }
            return requestBodyWrapper
        }
    }
}
