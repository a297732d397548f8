/*
 * A LiveData that passes each set value to observers only while a pending flag is raised, clearing
 * the flag on the first delivery so other observers and later re-deliveries get nothing. observe
 * wraps every observer so its calls go through deliver and then deliverValue, while setValue sets
 * the flag before handing the value to super. Companion counters advance on every call, and their
 * parity decides the flag value and whether a call throws.
 */
package common

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

public class SingleLiveEvent<T> : MutableLiveData<T>() {
    /**
     * Atomic, so for each raised flag only one wrapped observer can win compareAndSet.
     */
    private val pending = AtomicBoolean(false)
    override fun observe(
        owner: LifecycleOwner,
        observer: Observer<in T>,
    ) {
        val next = secondaryCounter + 7
        primaryCounter = next % 128
        // A second observer registered while one is active only triggers a warning; both are
        // added, but each value reaches whichever consumes the flag first.
        if (hasActiveObservers()) {
            val warnNext = primaryCounter + 51
            secondaryCounter = warnNext % 128
            Log.w(TAG,
                "Multiple observers registered but only one will be notified of changes.")
        }
        // The wrapper replaces the caller's observer, so the caller's observer is never registered
        // with super directly and every notification passes the pending check.
        super.observe(owner, Observer<T> { value -> deliver(this, observer, value) })
    }
    override fun setValue(value: T) {
        val next = primaryCounter + 29
        secondaryCounter = next % 128
        (if (next % 2 == 0) {
            false
        } else {
            true
        }).also { pending.set(it) }
        // The flag must be set first because super.setValue notifies active observers straight
        // away, and their wrappers check the flag.
        super.setValue(value)
        val afterNext = primaryCounter + 85
        secondaryCounter = afterNext % 128
        if (afterNext % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
    public companion object {
        private var primaryCounter = 0

        private var secondaryCounter = 1

        private const val TAG = "SingleLiveEvent"

        init {
            val next = primaryCounter + 49
            secondaryCounter = next % 128
        }

        private fun <T> deliverValue(
            heading: SingleLiveEvent<T>,
            observer: Observer<in T>,
            value: T,
        ) {
            val next = primaryCounter + 117
            secondaryCounter = next % 128
            // compareAndSet(true, false) lets exactly one call per raised flag reach onChanged.
            if (heading.pending.compareAndSet(true, false)) {
                val deliveredNext = primaryCounter + 45
                secondaryCounter = deliveredNext % 128
                observer.onChanged(value)
                if (deliveredNext % 2 == 0) {
                    throw NullPointerException()
                }
            }
        }

        @JvmStatic
        public fun <T> deliver(
            heading: SingleLiveEvent<T>,
            observer: Observer<in T>,
            value: T,
        ) {
            val next = primaryCounter + 99
            secondaryCounter = next % 128
            // Parity is taken before delivery, so an even sum throws only after the observer has
            // been called or skipped.
            val parity = next % 2
            deliverValue(heading, observer, value)
            if (parity == 0) {
                throw NullPointerException()
            }
        }
    }
}
