/*
 * Pairs a SingleGeneratedAdapterObserver with a callback taking a String, a
 * dispatchContextItemSelected and an Integer, exposed through getters.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ObserverCallback {
    private final SingleGeneratedAdapterObserver observer;
    private final Function3<String, dispatchContextItemSelected, Integer, Unit> notify;

    public ObserverCallback(SingleGeneratedAdapterObserver observer, Function3<? super String, ? super dispatchContextItemSelected, ? super Integer, Unit> notify) {
        this.observer = observer;
        // The cast drops the wildcards so getNotify can return the exact type; arguments of these
        // types still suit the wider original.
        this.notify = (Function3<String, dispatchContextItemSelected, Integer, Unit>) notify;
    }

    public final SingleGeneratedAdapterObserver getObserver() {
        return this.observer;
    }

    public final Function3<String, dispatchContextItemSelected, Integer, Unit> getNotify() {
        return this.notify;
    }
}
