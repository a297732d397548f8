/*
 * Every function here steps the file-level counters guardIndex and guardState modulo 128. None of
 * them takes its result from its icon, host or text arguments. setCardImageText only packs its
 * arguments and a truncated timestamp into an array for applyCardImageText, which casts them and
 * returns null.
 */
package o

private var guardIndex = 1
private var guardState = 0

fun applyCardImageText(args: Array<Any?>, key: Int, keyMirror: Int, timestamp: Int): Any? {
    val icon = args[0] as CardIcon?
    val text = args[1] as String
    val modulo = 2 % 2
    val step = guardIndex + 109
    guardState = step % 128
    val parity = step % 2
    val nextStep = guardState + 101
    guardIndex = nextStep % 128
    val nextParity = nextStep % 2
    return null
}

fun getCardImageText(icon: CardIcon?): String {
    val modulo = 2 % 2
    val step = guardIndex + 115
    guardState = step % 128
    if (step % 2 != 0) {
        val failure = 16 / 0
    }
    return ""
}

fun setCardImageText(icon: CardIcon?, text: String) {
    applyCardImageText(
        arrayOf(icon, text), 1424409192, -1424409192,
        System.currentTimeMillis().toInt()
    )
}

fun isCardImageVisible(icon: CardIcon?): Boolean {
    val modulo = 2 % 2
    val step = guardIndex + 101
    var next = step % 128
    guardState = next
    // The result depends only on the parity of guardIndex. With guardIndex 1, the step is 102, so
    // the result is true; guardState becomes 102 and guardIndex becomes 189 % 128 = 61.
    val result = step % 2 == 0
    next += 87
    guardIndex = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return result
}

fun clearCardImage(icon: CardIcon?) {
    val modulo = 2 % 2
    val step = guardState + 125
    guardIndex = step % 128
    if (step % 2 == 0) {
        throw NullPointerException()
    }
}

fun bindCardImage(icon: CardIcon?, host: CardImageHost?, text: String?) {
    val modulo = 2 % 2
    val step = guardState + 67
    guardIndex = step % 128
    val parity = step % 2
}
