/*
 * Holds two longs, a flag and a header list, taken either from a NetworkResponse or read back from
 * line-oriented text. writeTo emits the layout the LineSource constructor reads: one value per
 * line, then a header count and one header line each. The header policy and content type are
 * derived lazily from the headers.
 */
package o

import java.io.IOException

import kotlin.LazyThreadSafetyMode

class ElementTypeNames {

    /**
     * Computed on first access and cached; NONE mode uses no locking for that first computation.
     */
    val headerPolicy: HeaderPolicy by lazy(LazyThreadSafetyMode.NONE) {
        HeaderPolicy.fromHeaders(headers)
    }

    val contentType: ContentTypeValue? by lazy(LazyThreadSafetyMode.NONE) {
        headers["Content-Type"]?.let { ContentTypeValue.parse(it) }
    }

    val firstLong: Long
    val secondLong: Long
    val flag: Boolean
    val headers: HeaderList

    constructor(response: NetworkResponse) {
        firstLong = response.firstLong
        secondLong = response.secondLong
        // The flag records only whether the response carried an extra value.
        flag = response.extra != null
        headers = response.headers
    }

    constructor(source: LineSource) {
        firstLong = source.readLine().toLong()
        secondLong = source.readLine().toLong()
        // Any positive number reads as true; writeTo writes 1 or 0.
        flag = source.readLine().toInt() > 0
        val count = source.readLine().toInt()
        val builder = HeaderList.Builder()
        for (i in 0 until count) {
            builder.addHeaderLine(source.readLine())
        }
        this.headers = builder.build()
    }

    @Throws(IOException::class)
    fun writeTo(sink: TextSink) {
        sink.writeDecimal(firstLong).writeByte('\n'.code)
        sink.writeDecimal(secondLong).writeByte('\n'.code)
        sink.writeDecimal(if (flag) 1 else 0.toLong()).writeByte('\n'.code)

        // Header count, then one "name: value" line per header.
        sink.writeDecimal(headers.size.toLong()).writeByte('\n'.code)
        for (i in 0 until headers.size) {
            sink.writeText(headers.name(i))
                .writeText(": ")
                .writeText(headers.value(i))
                .writeByte('\n'.code)
        }
    }
}
