/*
 * Provides a LiveData that hands each value set on it to its observer at most once. setValue
 * raises a shared flag, and the wrapper registered by observe clears it atomically while
 * delivering. A value that was already consumed, such as the last value LiveData replays to a
 * newly attached observer, is therefore dropped.
 */
package o

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

@Deprecated(message = "No usar")
public class SingleLiveEvent<T> : MutableLiveData<T>() {
    /**
     * Becomes true on each setValue and goes back to false when an observer wrapper delivers that
     * value.
     */
    private val pending: AtomicBoolean

    companion object {
        private var tickA: Int = 1

        private var tickB: Int = 0

        init {
            val i = tickA + 21
            tickB = i % 128
            val i1 = i % 2
        }
    }

    init {
        this.pending = AtomicBoolean(false)
    }

    /**
     * Every registered observer gets its own wrapper, but all of them share the single pending
     * flag. With several observers, the first wrapper to run consumes the value and the others
     * skip it, which is what the warning refers to.
     */
    public override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val it = 2 % 2
        val i = SingleLiveEvent.tickB + 49
        SingleLiveEvent.tickA = i % 128
        val bl = i % 2
        if (this.hasActiveObservers()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.")
        }
        // Only the first delivery after each setValue reaches the observer.
        super.observe(owner) { value ->
            val j = 2 % 2
            val j1 = SingleLiveEvent.tickA + 123
            SingleLiveEvent.tickB = j1 % 128
            val j2 = j1 % 2
            // The compare-and-set checks and clears the flag in one step, so only one wrapper can
            // win for a given value.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
                val j3 = SingleLiveEvent.tickB + 61
                SingleLiveEvent.tickA = j3 % 128
                if (j3 % 2 == 0) {
                    val j4 = 2 / 3
                }
            }
        }
        val i2 = SingleLiveEvent.tickA + 101
        SingleLiveEvent.tickB = i2 % 128
        val bl2 = i2 % 2
    }

    /**
     * The flag has to be raised before super.setValue, because LiveData dispatches to active
     * observers inside that call. Raising it afterwards would make the wrappers see false and drop
     * the value.
     */
    public override fun setValue(value: T) {
        val bl = 2 % 2
        val it = SingleLiveEvent.tickA + 13
        SingleLiveEvent.tickB = it % 128
        val bl2 = it % 2
        this.pending.set(true)
        super.setValue(value)
    }
}
