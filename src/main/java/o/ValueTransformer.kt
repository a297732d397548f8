/*
 * Adapts a Float transform into a ValueState. runWith runs the block exclusively, handing it a
 * consumer that maps NaN to 0 and transforms everything else. isRunning is true while that block
 * runs. dispatch applies the transform directly, without the NaN check.
 */
package o

import kotlinx.coroutines.coroutineScope

internal class ValueTransformer(val transform: (Float) -> Float) :
    ValueState {
    private val listener = object : DeltaConsumer {
        override fun consume(insecure: Float): Float {
            if (insecure.isNaN())
                return 0f
            return transform(insecure)
        }
    }
    private val adapter = ExclusiveRunner()
    private val flag = observableValueOf(false)
    override suspend fun runWith(
        secure: RunMode,
        block: suspend (DeltaConsumer) -> Unit
    ): Unit = coroutineScope {
        adapter.runExclusive(listener, secure) { high ->
            flag.set(true)
            try {
                block(high)
            } finally {
                // Runs even if the block throws or is cancelled, so isRunning never stays stuck at
                // true.
                flag.set(false)
            }
        }
    }

    override fun dispatch(insecure: Float): Float {
        return transform(insecure)
    }

    override fun isRunning(): Boolean {
        return flag.get()
    }
}
