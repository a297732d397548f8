/*
 * Provides the same dismiss-the-dialog callback as a one-argument function, exposed through a
 * shared INSTANCE. invoke passes the dialog to dismissDialog, which dismisses it. invoke writes
 * guardCounter and dismissDialog writes guardState, and each reads the counter the other writes,
 * so each method's branch depends on the value the other one left behind.
 */
package ui

import android.content.DialogInterface
import kotlin.jvm.internal.Lambda

internal class SimpleItemInfoView3 : Lambda<Unit>(1), Function1<DialogInterface, Unit> {
    override fun invoke(dialog: DialogInterface) {
        val i = 2 % 2
        val i2 = guardState + 65
        guardCounter = i2 % 128
        val i4 = i2 % 2
        dismissDialog(dialog)
        Unit
        if (i4 == 0) {
            throw NullPointerException()
        }
        val i5 = guardState + 91
        guardCounter = i5 % 128
        val i6 = i5 % 2
    }

    fun dismissDialog(di: DialogInterface) {
        val i = 2 % 2
        val i2 = guardCounter + 107
        guardState = i2 % 128
        if (i2 % 2 != 0) {
            di.dismiss()
            throw NullPointerException()
        } else {
            di.dismiss()
        }
        val i5 = guardCounter + 39
        guardState = i5 % 128
        val i6 = i5 % 2
    }

    companion object {
        // Branch-guard counters; the odd-parity paths throw.
        private var guardCounter = 1

        @JvmField
        val INSTANCE: SimpleItemInfoView3 = SimpleItemInfoView3()

        /**
         * Property initializers run in declaration order, so this is set after INSTANCE and before
         * the init block, which then replaces the value.
         */
        private var guardState = 0

        init {
            val i = guardCounter + 29
            guardState = i % 128
            if (i % 2 != 0) {
                val i1 = 38 / 0
            }
        }
    }
}
