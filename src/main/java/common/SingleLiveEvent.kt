/*
 * Delivers each value set on this LiveData to at most one observer, and only once. setValue raises
 * a shared pending flag, and the first wrapper to see the change clears it and forwards the value.
 * Other observers get nothing, and so does an observer that attaches after the value was already
 * delivered.
 */
package common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            android.util.Log.w(
                TAG,
                "Multiple observers registered but " + "only one will be notified of changes."
            )
        }

        super.observe(
            owner,
            ObserverWrapper(pending,observer)
        )
    }
    class ObserverWrapper<T>(private val pending: AtomicBoolean, private val observer: Observer<in T>): Observer<T>{
        override fun onChanged(t: T) {
           dispatchEvent(t)
        }

        private fun dispatchEvent(t: T) {
            // compareAndSet checks and resets the flag in one atomic step, so two wrappers cannot
            // both forward the same value.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }

    }

    override fun setValue(t: T?) {
        // The flag is raised before super.setValue notifies active observers, so the wrappers find
        // it true.
        pending.set(true)
        super.setValue(t)
    }

    companion object {
        private const val TAG = "SingleLiveEvent"
    }
}
