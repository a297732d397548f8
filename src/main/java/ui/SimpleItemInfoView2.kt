/*
 * Wraps dialog dismissal as a one-argument function over DialogInterface, with one shared INSTANCE
 * to hand to code that expects such a callback. invoke passes the dialog to dismissDialog, which
 * calls dismiss on it. Along the way, each method recomputes guardState from guardCounter, and
 * only the companion initializer sets guardCounter.
 */
package ui

import android.content.DialogInterface
import kotlin.jvm.internal.Lambda

internal class SimpleItemInfoView2 : Lambda<Unit>(1), Function1<DialogInterface, Unit> {
    fun dismissDialog(di: DialogInterface) {
        val i = 2 % 2
        val i2 = guardCounter + 75
        guardState = i2 % 128
        if (i2 % 2 != 0) {
            di.dismiss()
            throw NullPointerException()
        } else {
            di.dismiss()
        }
    }

    override fun invoke(dialog: DialogInterface) {
        val i = 2 % 2
        val i2 = guardCounter + 89
        guardState = i2 % 128
        val i3 = i2 % 2
        dismissDialog(dialog)
        Unit
        val i4 = guardCounter + 29
        guardState = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch-guard counters; the odd-parity paths throw.
        private var guardState = 0
        private var guardCounter = 1

        /**
         * Property initializers and init blocks run in the order they appear, so this is built
         * before the init block below runs.
         */
        @JvmField
        val INSTANCE: SimpleItemInfoView2 = SimpleItemInfoView2()

        init {
            val i = guardState + 55
            guardCounter = i % 128
            val i2 = i % 2
        }
    }
}
