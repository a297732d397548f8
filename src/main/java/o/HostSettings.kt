/*
 * Process-wide settings for host matching: a host pattern list and dynamic and first-display
 * flags. Readers and setters share the seed and state counters, which are updated modulo 128.
 * isDynamic reaches its flag through dispatch and readDynamic rather than reading the field
 * directly.
 */
package o

object HostSettings {
    private var dynamic = false
    private var seed = 0
    private var firstDisplay = false
    /**
     * The default single pattern "*.*" has one dot between two wildcards.
     */
    private var hosts: List<String> = listOf("*.*")
    private var state = 1

    init {
        val step = seed + 109
        state = step % 128
    }

    /**
     * Example: after init, state is 109 and seed is 0, so step is 103 and tail is 190 (seed 62).
     * That is even, so the list is returned.
     */
    fun hosts(): List<String> {
        val step = seed + 103
        val next = step % 128
        state = next
        val list = hosts
        val tail = next + 87
        seed = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
        return list
    }

    fun isFirstDisplay(): Boolean {
        val step = state + 83
        var next = step % 128
        seed = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = firstDisplay
        next += 45
        state = next % 128
        return value
    }

    fun setFirstDisplay(firstDisplay: Boolean) {
        val step = state + 21
        val next = step % 128
        seed = next
        // The flag is stored before the parity check, so it keeps its new value even if the call
        // then throws.
        this.firstDisplay = firstDisplay
        val tail = next + 111
        state = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun setDynamic(dynamic: Boolean) {
        var current = state
        val step = current + 43
        seed = step % 128
        // Like setFirstDisplay, the value is written before either parity check.
        this.dynamic = dynamic
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        current += 63
        seed = current % 128
        if (current % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The key, the mask and the identity hash are passed along but have no effect on the result.
     */
    fun isDynamic(): Boolean = dispatch(arrayOf<Any?>(this), 1844593991, -1844593991, System.identityHashCode(this)) as Boolean

    // Indirect entry point; only the argument array is used.
    @JvmStatic
    fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = readDynamic(args)

    private fun readDynamic(args: Array<Any?>): Any {
        // The argument array must hold this object first, or the cast fails.
        val settings = args[0] as HostSettings
        val step = state + 25
        val next = step % 128
        seed = next
        val value = dynamic
        val tail = next + 117
        state = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }
}
