/*
 * Serializes name/value pairs as an application/x-www-form-urlencoded request body. The Builder
 * percent-encodes each pair through UrlCodec and keeps names and values in parallel lists, which
 * FormBody copies into immutable lists. writeOrCount is shared by contentLength and writeTo, so
 * the counted length always matches the bytes written.
 */
package o

import java.nio.charset.Charset

/**
 * A [RequestBodyBase] for `application/x-www-form-urlencoded`.
 */
class FormBody(
    encodedNames: List<String>,
    encodedValues: List<String>
) : RequestBodyBase() {
    private val encodedNames: List<String> = Util.toImmutableList(encodedNames)
    private val encodedValues: List<String> = Util.toImmutableList(encodedValues)

    override fun contentType(): MediaType {
        return CONTENT_TYPE
    }

    override fun contentLength(): Long {
        return writeOrCount(null, true)
    }

    override fun writeTo(sink: BufferSink) {
        writeOrCount(sink, false)
    }

    /**
     * Precondition: encodedValues has an entry for every index of encodedNames, and sink must be
     * non-null when countBytes is false. When counting, the pairs go into a scratch Buffer whose
     * size is returned, e.g. names ["a","b"] with values ["1","x"] produce "a=1&b=x", which is 7
     * bytes. When writing, the return value is 0.
     */
    private fun writeOrCount(sink: BufferSink?, countBytes: Boolean): Long {
        var byteCount: Long = 0
        val buffer: Buffer
        if (countBytes) {
            buffer = Buffer()
        } else {
            buffer = sink!!.buffer()
        }

        for (i in encodedNames.indices) {
            if (i > 0) buffer.writeByte('&'.code)
            buffer.writeUtf8(encodedNames[i])
            buffer.writeByte('='.code)
            buffer.writeUtf8(encodedValues[i])
        }

        if (countBytes) {
            byteCount = buffer.size
            // Discards the scratch bytes, because only their count is needed.
            buffer.clear()
        }

        return byteCount
    }

    /** Builder for creating `FormBody` instances.  */
    class Builder @JvmOverloads constructor(private val charset: Charset? = null) {
        private val names: MutableList<String> = ArrayList()
        private val values: MutableList<String> = ArrayList()

        /**
         * Add a key/value pair to the body.
         *
         * @param name  name of the parameter
         * @param value value of the parameter
         * @return this builder
         */
        fun add(name: String, value: String): Builder {
            // Names and values are added in the same call, which keeps both lists the same length
            // and index-aligned, as writeOrCount requires.
            names.add(
                UrlCodec.canonicalize(
                    name, encodeSet = " \"':;<=>@[]^`{}|/\\?#&!$(),~", charset = charset,
                    spaceToPlus = true
                )
            )
            values.add(
                UrlCodec.canonicalize(
                    value, encodeSet = " \"':;<=>@[]^`{}|/\\?#&!$(),~", charset = charset,
                    spaceToPlus = true
                )
            )
            return this
        }

        /** Add already-encoded name and value to the body.  */
        fun addEncoded(name: String, value: String): Builder {
            // With alreadyEncoded set, existing escapes are passed to canonicalize so they are
            // kept rather than encoded a second time.
            names.add(
                UrlCodec.canonicalize(
                    name, encodeSet = " \"':;<=>@[]^`{}|/\\?#&!$(),~", charset = charset,
                    alreadyEncoded = true, spaceToPlus = true
                )
            )
            values.add(
                UrlCodec.canonicalize(
                    value, encodeSet = " \"':;<=>@[]^`{}|/\\?#&!$(),~", charset = charset,
                    alreadyEncoded = true, spaceToPlus = true
                )
            )
            return this
        }

        fun build(): FormBody {
            return FormBody(names, values)
        }
    }

    companion object {
        private val CONTENT_TYPE: MediaType = "application/x-www-form-urlencoded".toMediaType()
    }
}
