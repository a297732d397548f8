package com.fenvovex.tech.android.payment.services.util

import android.util.Log
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Como detecta [SingleLiveEvent] cambios en el [LiveData], hay varias cosas que se deben de tener en cuenta:
 * -Para usar el [SingleLiveEvent] solo puede de suscribirse un [Observer], de tener más de uno se mostrará un Warning y solo uno de ellos será notificado
 */

class SingleLiveEvent<T>: MutableLiveData<T>() {

    companion object {
        private const val TAG = "SingleLiveEvent"
    }

    /**
     * Every setValue sets this flag, and the first wrapped observer to run clears it, so each
     * value is delivered at most once.
     */
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        // All observers share one flag, so only the first to run receives each value.
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer<T> { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    @MainThread
    fun call() {
        // Pending is still set, so the observer runs with null.
        setValue(null)
    }
}
