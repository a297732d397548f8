/*
 * invoke passes its argument to registry, whose body reads and writes only cancelCount and
 * notifyCount. Being fields of a singleton, those two counters persist between calls and are
 * shared by every caller. Each update takes % 128, so they stay within 0..127.
 */
package o

import kotlin.Unit

// Callback that accepts the registry and intentionally does nothing with it.
internal object NoOpRegistryAction : Function1<getActivityResultRegistry, Unit> {
    private var cancelCount = 1
    private var notifyCount: Int

    init {
        val i = cancelCount + 85
        notifyCount = i % 128
        if (i % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    @Override
    public override fun invoke(o1: getActivityResultRegistry) {
        val i = 2 % 2
        val i1 = notifyCount + 89
        cancelCount = i1 % 128
        val i2 = i1 % 2
        registry(o1)
        val unit = Unit
        val i3 = notifyCount + 21
        cancelCount = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    public fun registry(registry: getActivityResultRegistry) {
        val i = 2 % 2
        val i1 = notifyCount + 35
        cancelCount = i1 % 128
        val i2 = i1 % 2
        if (i2 == 0) {
            val i3 = 77 / 0
        }
        val i3 = cancelCount + 89
        notifyCount = i3 % 128
        val i4 = i3 % 2
    }
}
