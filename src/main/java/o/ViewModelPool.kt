/*
 * Keeps a stack of reusable QrReaderViewModelImpl instances for each thread shard, linked through
 * next. A shard is locked by swapping in the empty sentinel. A caller that finds the sentinel
 * already there bypasses the pool, and storing a real head releases the lock.
 */
package o

import java.util.concurrent.atomic.AtomicReference

import kotlin.jvm.JvmStatic

object ViewModelPool {
    const val MAX_POOL_SIZE = 65536

    private val empty = QrReaderViewModelImpl(ByteArray(0), 0, 0, false, false)

    /**
     * The shard count is a power of two, so masking a thread id with size minus 1 picks a shard.
     * For example, 4 processors give 7, which rounds down to 4 shards, and thread id 13 maps to
     * shard 1.
     */
    private val shards = Array(Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1)) {
        AtomicReference<QrReaderViewModelImpl?>()
    }

    @JvmStatic
    fun take(): QrReaderViewModelImpl = currentShard().run {
        val v = getAndSet(empty)
        if (v === empty) QrReaderViewModelImpl() // In pool contention.
        else if (v == null) {
            set(null)
            QrReaderViewModelImpl()
        } else {
            set(v.next)
            v.next = null
            // Only the head's byteCount holds the shard total, so the popped instance is zeroed
            // while the new head keeps its own earlier total.
            v.byteCount = 0
            v
        }
    }

    @JvmStatic
    fun recycle(viewModel: QrReaderViewModelImpl) {
        require(viewModel.next == null && viewModel.prev == null)
        if (viewModel.sharedPool) return // This viewModel can never be recycled.

        currentShard().run {
            val v = getAndSet(empty)
            if (v === empty) return // In pool contention.
            val byteCount = v?.byteCount ?: 0
            // At 8192 per instance, a shard holds at most 8 instances.
            if (byteCount >= MAX_POOL_SIZE) {
                set(v) // Pool is full.
                return
            }

            viewModel.next = v
            viewModel.pos = 0
            // Each pooled instance adds 8192 to the running total.
            viewModel.byteCount = byteCount + 8192
            set(viewModel)
        }
    }

    private fun currentShard(): AtomicReference<QrReaderViewModelImpl?> {
        val idx = Thread.currentThread().id and (shards.size - 1).toLong()
        return shards[idx.toInt()]
    }
}
