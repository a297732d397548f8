/*
 * Turns an UninitializedMessageException into one call to
 * isPackable.INotificationSideChannelDefault. The call passes the size of a freshly built list of
 * the numbers 0 to 40 as strings, together with the composeLambda9 that SvgDecoderCompanion holds.
 * invoke only delegates to addItems and returns Unit. The companion creates the single shared
 * INSTANCE and keeps the two counters that both methods update.
 */
package o

import kotlin.jvm.internal.Lambda
import o.UninitializedMessageException
import o.isPackable

internal class CancelAllLambda internal constructor() : Lambda<Unit>(1), Function1<UninitializedMessageException, Unit> {

    override fun invoke(e: UninitializedMessageException) {
        val zero = 2 % 2
        val next = branchSeed + 5
        branchState = next % 128
        val odd = next % 2
        addItems(e)
        val unit = Unit
        if (odd != 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun addItems(e: UninitializedMessageException) {
        val zero = 2 % 2
        // IntRange(0, 40) includes both ends, so the loop adds 41 strings, "0" through "40";
        // IntRange is not a Collection, so the list starts at capacity 10 and grows.
        val iterable: Iterable<Int> = IntRange(0, 40)
        val collection: MutableCollection<String> = ArrayList(if (iterable is Collection<*>) iterable.size else 10)
        val iterator = iterable.iterator()
        val next = branchSeed + 45
        branchState = next % 128
        val odd = next % 2
        while (iterator.hasNext()) {
            val step = branchSeed + 93
            branchState = step % 128
            // branchSeed starts at 1 and is never reassigned in this class, so step is always 1 +
            // 93 = 94 here, and next in invoke is always 6.
            if (step % 2 != 0) {
                collection.add((iterator as IntIterator).nextInt().toString())
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            collection.add((iterator as IntIterator).nextInt().toString())
        }
        // Only the list's size, 41, is passed on, not its contents, along with composeLambda9 from
        // SvgDecoderCompanion's shared instance.
        isPackable.INotificationSideChannelDefault(e, collection.size, null, null,
                SvgDecoderCompanion.INSTANCE.getComposeLambda9(), 6, null)
    }

    companion object {
        // Counters driving the opaque branches in this class.
        private var branchSeed = 1

        @JvmField
        val INSTANCE = CancelAllLambda()

        private var branchState = 0

        init {
            val next = branchSeed + 19
            branchState = next % 128
            val odd = next % 2
        }
    }
}
