/*
 * Passed as the factory argument when NavControllerProvider.kt builds LocalNavController. invoke
 * forwards to get, which always throws IllegalStateException("No LocalNavController provided"), so
 * invoke never returns a setRepeatMode.
 */
package o

internal object LocalNavControllerDefault : Function0<setRepeatMode> {
    private var notifyCount = 1
    private var cancelCount: Int

    init {
        val i = notifyCount + 27
        cancelCount = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    @Override
    public override fun invoke(): setRepeatMode {
        val i = 2 % 2
        val i1 = cancelCount + 91
        notifyCount = i1 % 128
        val i2 = i1 % 2
        val mode = get()
        val i3 = notifyCount + 123
        cancelCount = i3 % 128
        val i4 = i3 % 2
        return mode
    }

    public fun get(): setRepeatMode {
        val i = 2 % 2
        throw IllegalStateException("No LocalNavController provided".toString())
    }
}
