package app

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [MutableLiveData] variant that ensures each value is delivered at most once, even when
 * multiple observers are subscribed.
 */
@Deprecated("use livedata or flow")
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val consumed = AtomicBoolean(false)

    public override fun setValue(value: T) {
        consumed.set(true)

        super.setValue(value)
    }

    /**
     * Enables the observation of the event only once.
     *
     * @param owner - instance which will host time the observable data source for encapsulates its lifecycle.
     * @param observer - instance will be observing that data source that host time to data source
     * */

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer<T> { data ->
            val wasNotConsumed = consumed.compareAndSet(true, false)
            if (wasNotConsumed) {
                observer.onChanged(data)
            }
        })
    }
}
