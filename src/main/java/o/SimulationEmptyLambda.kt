/*
 * Runs a no-argument callback that does no visible work beyond updating two shared counters, and
 * always returns Unit from invoke. INSTANCE provides one shared object. The companion's init block
 * also touches the counters when the class first loads.
 */
package o

import kotlin.jvm.internal.Lambda

internal class SimulationEmptyLambda : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val seed = 2 % 2
        val step = counter + 51
        shadowCounter = step % 128
        val parity = step % 2
        perform()
        val unit = Unit
        val exitStep = counter + 25
        shadowCounter = exitStep % 128
        val exitParity = exitStep % 2
        return unit
    }

    fun perform() {
        val seed = 2 % 2
        val step = shadowCounter + 71
        counter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that drive the opaque branch checks
        private var shadowCounter = 0
        private var counter = 1

        /**
         * One shared instance is created when the class loads, so callers need not allocate their
         * own.
         */
        @JvmField
        val INSTANCE = SimulationEmptyLambda()

        init {
            val step = shadowCounter + 87
            counter = step % 128
            if (step % 2 == 0) {
                val trap = 9 / 0
            }
        }
    }
}
