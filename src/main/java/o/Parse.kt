/*
 * Converts a value to an android Uri with Uri.parse. convert casts its input to String? first, so
 * other types throw ClassCastException.
 */
package o

import android.net.Uri

class Parse : ValueConverter {
    override fun convert(from: Any?, defaultValue: SVGParseException?): Any {
        return parseUri(from as String?, defaultValue)
    }

    fun parseUri(from: String?, defaultValue: SVGParseException?): Uri {
        val parse = Uri.parse(from)
        return parse
    }
}
