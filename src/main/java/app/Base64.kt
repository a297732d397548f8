/*
 * Converts between raw bytes and Base64 text. decode accepts both the standard and the URL-safe
 * alphabet, skips whitespace and trailing padding, and packs each four characters into three
 * bytes. encode maps each three bytes to four characters of the chosen table and pads the tail
 * with '='. The two alphabet tables are built once and serve only encode, which defaults to
 * STANDARD_ALPHABET.
 */
package app

private val STANDARD_ALPHABET =
    ByteSequence.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes()
private val URL_SAFE_ALPHABET =
    ByteSequence.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_").bytes()

// Decodes Base64 text in either alphabet, skipping whitespace; returns null on invalid input.
fun decode(base64Text: String): ByteArray? {
    // Trims trailing '=' and whitespace so padding never counts as data; for "TQ==" limit becomes
    // 2.
    var limit = base64Text.length
    while (limit > 0) {
        val char = base64Text[limit - 1]
        if (char != '=' && char != '\n' && char != '\r' && char != ' ' && char != '\t') {
            break
        }

        limit--
    }

    // Six bits per character, rounded down, is an upper bound because interior whitespace is still
    // counted here; the surplus is trimmed at the end.
    val out = ByteArray((limit * 6L / 8L).toInt())

    var inCount = 0
    var outCount = 0
    // word collects six bits per character; only its low 24 bits are read when a group of four is
    // flushed.
    var word = 0

    for (index in 0 until limit) {
        val char = base64Text[index]

        // '+' and '-' both map to 62 and '/' and '_' to 63; whitespace is skipped without
        // counting, and any other character, including an interior '=', makes the result null.
        when (char) {
            in 'A'..'Z' -> word = word shl 6 or (char.code - 'A'.code)
            in 'a'..'z' -> word = word shl 6 or (char.code - 'a'.code + 26)
            in '0'..'9' -> word = word shl 6 or (char.code - '0'.code + 52)
            '+', '-' -> word = word shl 6 or 62
            '/', '_' -> word = word shl 6 or 63
            '\n', '\r', ' ', '\t' -> continue
            else -> return null
        }

        inCount++
        if (inCount % 4 == 0) {
            out[outCount++] = (word shr 16).toByte()
            out[outCount++] = (word shr 8).toByte()
            out[outCount++] = word.toByte()
        }
    }

    // Two leftover characters carry 12 bits and give one byte, three carry 18 bits and give two; a
    // single leftover character has too few bits, so the input is rejected.
    when (inCount % 4) {
        0 -> { /* No leftover. */ }

        2 -> {
            // Shifting left 12 then right 16 keeps the top 8 of the 12 bits; for "TQ", word is
            // 19*64+16 = 1232 and the byte is 77, 'M'.
            out[outCount++] = (word shl 12 shr 16).toByte()
        }
        3 -> {
            // Pads 18 bits out to 24 so the two bytes sit where a full group would put them.
            word = word shl 6
            out[outCount++] = (word shr 16).toByte()
            out[outCount++] = (word shr 8).toByte()
        }
        else -> {
            return null
        }
    }

    // Copies only when whitespace or rounding left unused slots.
    return if (outCount == out.size) out else out.copyOf(outCount)
}

// Encodes data as Base64 with the given alphabet, padding with '='.
fun encode(
    data: ByteArray,
    map: ByteArray = STANDARD_ALPHABET
): String {
    // Four characters per started three-byte group, so 4 bytes give 8 characters.
    val byteCount = (data.size + 2) / 3 * 4
    val out = ByteArray(byteCount)

    var indexData = 0
    var indexOut = 0

    // end is the largest multiple of 3; the loop handles only whole groups.
    val end = data.size - data.size % 3
    while (indexData < end) {
        val byte1 = data[indexData++].toInt()
        val byte2 = data[indexData++].toInt()
        val byte3 = data[indexData++].toInt()
        // Masking with 0xff undoes the sign extension of toInt before shifting.
        out[indexOut++] = map[byte1 and 0xff shr 2]
        out[indexOut++] = map[((byte1 and 3) shl 4) or ((byte2 and 0xff) shr 4)]
        out[indexOut++] = map[((byte2 and 0xf) shl 2) or ((byte3 and 0xff) shr 6)]
        out[indexOut++] = map[byte3 and 0x3f]
    }

    // One leftover byte gives two characters plus "==", two give three plus "=".
    when (data.size - end) {
        1 -> {
            val byte1 = data[indexData].toInt()
            out[indexOut++] = map[byte1 and 0xff shr 2]
            out[indexOut++] = map[(byte1 and 3) shl 4]
            out[indexOut++] = '='.code.toByte()
            out[indexOut] = '='.code.toByte()
        }
        2 -> {
            val byte1 = data[indexData++].toInt()
            val byte2 = data[indexData].toInt()
            out[indexOut++] = map[byte1 and 0xff shr 2]
            out[indexOut++] = map[(byte1 and 3) shl 4 or ((byte2 and 0xff) shr 4)]
            out[indexOut++] = map[(byte2 and 0xf) shl 2]
            out[indexOut] = '='.code.toByte()
        }
        // 0, no padding needed
    }

    return out.asciiToString()
}
