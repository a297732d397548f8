package o

/**
 * Both values are computed in declaration order on first access, then cached.
 */
object FixedCodes {
    // Values resolved once, at indices 0 and 9.
    private val codeZero: Int = FragmentStrictMode.cancelAll(0)
    private val codeNine: Int = FragmentStrictMode.cancelAll(9)

    fun secondaryCode(): Int = codeNine
    fun primaryCode(): Int = codeZero
}
