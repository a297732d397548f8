/*
 * A Runnable that passes its captured Ref.ObjectRef to InfoViewKtSeparator1.execute when it runs.
 */
package app

import kotlin.jvm.internal.Ref

/**
 * Ref.ObjectRef is a mutable box, so its element can change between construction and run.
 */
class SeparatorRunnable(val ref: Ref.ObjectRef<*>) : Runnable {

    companion object {
        private var runCounter = 1
        private var runState = 0
    }

    override fun run() {
        val next = runCounter + 59
        runState = next % 128
        val parity = next % 2
        InfoViewKtSeparator1.execute(ref)
        val pending = runState + 89
        runCounter = pending % 128
        val pendingParity = pending % 2
    }
}
