/*
 * Mediator LiveData that follows one source at a time: setSource detaches the previous source,
 * attaches the new one and forwards its values, and getValue reads straight from the current
 * source.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

final class SwitchSource<T> extends MediatorLiveData<T> {
    private LiveData<T> source;

    void setSource(LiveData<T> liveData) {
        LiveData<T> previous = this.source;
        if (previous != null) {
            super.removeSource(previous);
        }
        this.source = liveData;
        super.addSource(liveData, this::setValue);
    }

    @Override
    public T getValue() {
        LiveData<T> liveData = this.source;
        if (liveData == null) {
            return null;
        }
        return liveData.getValue();
    }
}
