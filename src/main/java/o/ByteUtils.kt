package o

fun checkOffsetAndCount(size: Long, offset: Long, count: Long) {
  // Or-ing the two values gives a negative result when either one is negative. Comparing size -
  // offset with count avoids the overflow that offset + count could hit.
  if (offset or count < 0 ||
    offset > size ||
    size - offset < count
  ) {
    // For example, size=10 offset=8 count=5 throws, because only 2 bytes remain.
    throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$count")
  }
}

/**
 * Returns true if `byteCount` bytes of `a` starting at `aOffset` are equal to
 * the bytes of `b` starting at `bOffset`.
 */
fun rangeEquals(
  a: ByteArray,
  aOffset: Int,
  b: ByteArray,
  bOffset: Int,
  byteCount: Int
): Boolean {
  // No bounds checks happen here, so callers must check both ranges first. A byteCount of 0
  // returns true.
  for (i in 0 until byteCount) {
    if (a[i + aOffset] != b[i + bOffset]) return false
  }
  return true
}

/**
 * Masking after the shift drops sign extension, so a negative byte still gives exactly two digits,
 * such as 0x0f giving a leading zero.
 */
fun toHexString(b: Byte): String {
  return charArrayOf(
    HexDigits.getHexDigits()[(b.toInt() shr 4) and 0xf],
    HexDigits.getHexDigits()[b.toInt() and 0xf]
  ).concatToString()
}

fun toHexString(i: Int): String {
  // Stripping leading zeros would leave an empty string for zero.
  if (i == 0) return "0"

  val result = CharArray(8)

  result[0] = HexDigits.getHexDigits()[(i shr 28) and 0xf]
  result[1] = HexDigits.getHexDigits()[(i shr 24) and 0xf]
  result[2] = HexDigits.getHexDigits()[(i shr 20) and 0xf]
  result[3] = HexDigits.getHexDigits()[(i shr 16) and 0xf]
  result[4] = HexDigits.getHexDigits()[(i shr 12) and 0xf]
  result[5] = HexDigits.getHexDigits()[(i shr 8) and 0xf]
  result[6] = HexDigits.getHexDigits()[(i shr 4) and 0xf]
  result[7] = HexDigits.getHexDigits()[i and 0xf]

  var start = 0
  // Leading zeros are dropped, so 0x1f gives two digits. A negative value keeps all eight.
  while (start < result.size && result[start] == '0') {
    start++
  }

  return result.concatToString(start, result.size)
}

/**
 * This exposes the private marker so callers can ask for "up to the end".
 */
fun sentinel(): Int = SENTINEL

fun resolveLength(source: NavigationSource, length: Int): Int =
  if (length == SENTINEL) source.size() else length

fun resolveLength(b: ByteArray, length: Int): Int = if (length == SENTINEL) b.size else length

/** Reverses the order of the bytes in the int. */
fun Int.reverseBytes(): Int = ((this and 0xff00) shl 8) or
  ((this and -0x1000000) ushr 24) or
  ((this and 0xff0000) ushr 8) or
  ((this and 0xff) shl 24)

/** Reverses the order of the bytes in the short. */
fun Short.reverseBytes(): Short {
  val i = this.toInt()
  // For example, 0x1234 becomes 0x3412.
  return (((i and 0xff00) ushr 8) or ((i and 0xff) shl 8)).toShort()
}

/** Reverses the order of the bytes in the long. */
fun Long.reverseBytes(): Long = ((this and 0xff00L) shl 40) or
  ((this and -0x100000000000000L) ushr 56) or
  ((this and 0xff000000000000L) ushr 40) or
  ((this and 0xff0000000000L) ushr 24) or
  ((this and 0xff00000000L) ushr 8) or
  ((this and 0xff000000L) shl 8) or
  ((this and 0xff0000L) shl 24) or
  ((this and 0xffL) shl 56)

// Marks a length argument that means "up to the end".
private val SENTINEL = -1234567890

private val helper = QrReaderFragment_MembersInjector.Helper()
