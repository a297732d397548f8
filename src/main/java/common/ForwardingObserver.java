/*
 * Wraps another Observer so that each value it receives goes through the static
 * ObserverRelay.relay, together with the owning relay and the wrapped observer, and does not reach
 * that observer directly.
 */
package common;

public final class ForwardingObserver implements androidx.lifecycle.Observer {
    private static int seedA = 1;
    private static int seedB;
    public final androidx.lifecycle.Observer delegate;
    /**
     * The relay passed as the first argument of every relay call; it is fixed at construction.
     */
    public final ObserverRelay owner;

    public ForwardingObserver(ObserverRelay relay, androidx.lifecycle.Observer observer) {
        this.owner = relay;
        this.delegate = observer;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int before = seedB + 77;
        seedA = before % 128;
        if (before % 2 == 0) {
            ObserverRelay.relay(this.owner, this.delegate, value);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Argument order is owner, then delegate, then the value.
        ObserverRelay.relay(this.owner, this.delegate, value);
        int after = seedB + 9;
        seedA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
