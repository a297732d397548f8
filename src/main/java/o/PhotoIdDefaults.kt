/*
 * A singleton that hands out fixed values through getters: booleans, small integers, a single
 * space, an empty string, and 1000 through dispatch. Each getter also rewrites the private length
 * and code counters. The results of fiftyFiveOrSix and fourOrThree depend on the parity of those
 * counters, so they change with the order of earlier calls.
 */
package o

object PhotoIdDefaults {
    private var length: Int = 1
    private var code: Int = 0

    /**
     * Runs once, when the object is first used, and sets code to (1 + 5) % 128 = 6 before any
     * getter runs.
     */
    init {
        val step = length + 5
        code = step % 128
        step % 2
    }

    @JvmStatic
    public fun dispatch(args: Array<Any?>, key: Int, negatedKey: Int, identityHash: Int): Any {
        return identityCodeImpl(args)
    }

    private fun identityCodeImpl(args: Array<Any?>): Any {
        // args[0] must be a PhotoIdDefaults, or the cast throws ClassCastException.
        val instance = args[0] as PhotoIdDefaults
        2 % 2
        val current = length
        val step = current + 31
        code = step % 128
        step % 2
        val next = current + 33
        code = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return 1000
    }

    public val isFalse: Boolean
        get() {
            2 % 2
            val step = code + 107
            length = step % 128
            step % 2
            val next = length + 73
            code = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

    public val isTrue: Boolean
        get() {
            2 % 2
            val step = length + 107
            code = step % 128
            step % 2
            return true
        }

    public val fiftyFiveOrSix: Int
        get() {
            2 % 2
            // An odd step gives 55 and an even step gives 6; with length still at its starting
            // value of 1, step is 98, so code becomes 98 and the result is 6.
            val step = length + 97
            code = step % 128
            return if (step % 2 != 0) 55 else 6
        }

    public val fourOrThree: Int
        get() {
            2 % 2
            var current = code
            val step = current + 25
            length = step % 128
            // An even step gives 4 and an odd step gives 3; with code at 6 after init, step is 31,
            // so length becomes 31 and the result is 3, then length is set to 15.
            val result = if (step % 2 == 0) 4 else 3
            current += 9
            length = current % 128
            current % 2
            return result
        }

    public val identityCode: Int
        get() = dispatch(arrayOf<Any?>(this), 1614238183, -1614238183, System.identityHashCode(this)) as Int

    public val zero: Int
        get() {
            2 % 2
            val current = length
            val step = current + 23
            code = step % 128
            step % 2
            val next = current + 15
            code = next % 128
            next % 2
            return 0
        }

    public val space: String
        get() {
            2 % 2
            val step = code + 95
            length = step % 128
            step % 2
            val next = length + 51
            code = next % 128
            next % 2
            return " "
        }

    public val blank: String
        get() {
            2 % 2
            val step = length + 113
            code = step % 128
            if (step % 2 != 0) {
                val quotient = 76 / 0
            }
            return ""
        }
}
