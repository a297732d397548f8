/*
 * Draws or refreshes a SelectedItem as a two-argument function object. invoke passes both
 * arguments to show, which refreshes a ready item or renders it under a provided composition
 * local, with trace events around the render while tracing is on. The shared counters are
 * rewritten modulo 128 on each path, and their parity decides whether a NullPointerException is
 * thrown.
 */
package o

import kt.ComposerKt

internal object VoucherContent : Function2<SelectedItem, Int, Unit> {
    private var counter: Int = 1
    private var lastCounter: Int = 0

    init {
        lastCounter = (counter + 11) % 128
        val i: Int = (counter + 11) % 2
    }

    override fun invoke(selectedItem: SelectedItem, i: Int): Unit {
        var z = 2 % 2
        lastCounter = (counter + 41) % 128
        val i2: Int = (counter + 41) % 2
        show(selectedItem, i)
        val unit = Unit
        // Starting from counter 1, lastCounter becomes 42 and i2 is 0, so this is skipped and Unit
        // is returned.
        if (i2 != 0) {
            throw NullPointerException()
        }
        lastCounter = (counter + 87) % 128
        val i3: Int = (counter + 87) % 2
        return unit
    }

    fun show(selectedItem: SelectedItem, i: Int) {
        var z = 2 % 2
        var z2 = i and 11
        // Refresh needs (i and 11) to equal 2 and the item to be ready: i = 6 gives 2, while i = 3
        // gives 3 and renders.
        if (z2 == 2 && selectedItem.isReady()) {
            selectedItem.refresh()
            lastCounter = (counter + 83) % 128
            val i2: Int = (counter + 83) % 2
        } else {
            if (Trace.isTraceInProgress()) {
                counter = (lastCounter + 91) % 128
                val i3: Int = (lastCounter + 91) % 2
                Trace.traceEventStart(-810762291, i, -1, "com.fenvovex.tech.android.common.qrpayments.data.mapper.ComposableSingletons\$QrPaymentDataMapperKt.lambda-1.<anonymous> (QrPaymentDataMapper.kt:45)")
                if (i3 == 0) {
                    throw NullPointerException()
                }
            }
            ComposerKt.render(CompositionLocals.provides(LocalContent.`local`, Composer.currentIndex(40)), selectedItem, 6)
            if (Trace.isTraceInProgress()) {
                lastCounter = (counter + 63) % 128
                val i4: Int = (counter + 63) % 2
                Trace.traceEventEnd()
            }
        }
        counter = (lastCounter + 29) % 128
        var i5: Int = (lastCounter + 29) % 2
        if (i5 == 0) {
            throw NullPointerException()
        }
    }
}
